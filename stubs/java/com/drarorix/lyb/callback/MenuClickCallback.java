// Stand-in for the lyb message-board SDK: a tap on one of the configured menu items.
package com.drarorix.lyb.callback;

public interface MenuClickCallback {
    void onMenuClick(String name);
}
