/*
 * Lets a rationale handler resume a paused request or cancel it.
 */
package com.drarorix.qpermission.callback;

public interface PermissionAction {
    void execute();
    void cancel();
}
