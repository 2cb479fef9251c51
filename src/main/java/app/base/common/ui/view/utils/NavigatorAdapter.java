package app.base.common.ui.view.utils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;

/**
 * The tab navigator's adapter (CommonNavigator) under the name the skin manager uses.
 */
public abstract class NavigatorAdapter extends CommonNavigatorAdapter {
}
