package com.cys.container.activity;

import com.drarorix.core.framework.FragmentContainerActivity;

/**
 * The second framework's fragment host: core FragmentContainerActivity, whose static
 * start(Context, Class, boolean, Bundle) its callers use.
 */
public class CysStackHostActivity extends FragmentContainerActivity {
}
