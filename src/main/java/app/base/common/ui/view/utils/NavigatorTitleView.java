package app.base.common.ui.view.utils;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

/**
 * A tab title of the navigator (IPagerTitleView) under the name the skin manager uses.
 */
public interface NavigatorTitleView extends IPagerTitleView {
}
