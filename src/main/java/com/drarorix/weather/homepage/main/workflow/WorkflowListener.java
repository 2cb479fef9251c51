/*
 * Receives the outcome of WorkflowChain: all tasks done, or refusal.
 */
package com.drarorix.weather.homepage.main.workflow;

public interface WorkflowListener {
    void onPermissionCompleted();
    void onUserPolicyRefused();
}
