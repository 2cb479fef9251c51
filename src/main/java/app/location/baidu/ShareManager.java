package app.location.baidu;

import com.drarorix.weather.module.day15.AreaWeatherAdapter;
import com.drarorix.weather.module.day15.AreaWeatherPanel;
import com.drarorix.weather.module.day15.DayItemRenderer;
import com.drarorix.weather.module.day15.DayItemsFactory;
import com.drarorix.weather.module.sunrise.SunriseStyleProvider;

/**
 * What the pages take from the app's variant modules: share cards, the share-header look, and
 * the optional views (trend panel and adapter, "my weather" page, sunrise style, extra day
 * rows, fishing card). This build has no such modules: those getters answer null (0 for the
 * fishing layout) and every caller then keeps its own default.
 */
public class ShareManager {
    private static final ShareManager INSTANCE = new ShareManager();
    private static final DayModule DAY_MODULE = new DayModule();
    private static final FishingModule FISHING_MODULE = new FishingModule();
    private static final StyleModule STYLE_MODULE = new StyleModule();
    /** Share header height (dp) and theme: 0 light text on the coloured header, 1 dark text. */
    private static final int TOP_HEIGHT_DP = 60;
    private static final int THEME_LIGHT = 0;
    private static final int THEME_DARK = 1;

    public static ShareManager getInstance() {
        return INSTANCE;
    }

    public static DayModule dayModule() {
        return DAY_MODULE;
    }

    public static FishingModule fishingModule() {
        return FISHING_MODULE;
    }

    public static StyleModule styleModule() {
        return STYLE_MODULE;
    }

    /** A new, empty share card. */
    public CardInfo createCardInfo() {
        return new CardInfo();
    }

    public CardInfo getCardInfo() {
        return createCardInfo();
    }

    /** Height in dp of the share header; 0 without one. */
    public int getTopHeight(boolean withHeader) {
        return withHeader ? TOP_HEIGHT_DP : 0;
    }

    public int getTopTheme(boolean onColouredHeader) {
        return onColouredHeader ? THEME_LIGHT : THEME_DARK;
    }

    public boolean getBoolean(String key) {
        return PreferenceStore.getInstance().getBoolean(key, false);
    }

    public AreaWeatherPanel getAreaWeatherPanel() {
        return null;
    }

    public AreaWeatherAdapter getFifteenDaysAdapter() {
        return null;
    }

    public MineWeatherAdapter getMineWeatherAdapter() {
        return null;
    }

    public SunriseStyleProvider getSunriseStyleProvider() {
        return null;
    }

    /** Extra rows of the fifteen-day detail page. */
    public static class DayModule {
        public DayItemsFactory getDayItemsFactory() {
            return null;
        }

        public DayDelegate getDayDelegate() {
            return null;
        }

        public <T extends com.chad.library.adapter.base.entity.MultiItemEntity, VH extends com.chad.library.adapter.base.viewholder.BaseViewHolder> DayItemRenderer<T, VH> getDayItemRenderer() {
            return null;
        }
    }

    /** The fishing card of the fifteen-day detail page. */
    public static class FishingModule {
        /** Layout of the fishing card; 0 when there is none (the card is then left out). */
        public int getFishingLayoutId() {
            return 0;
        }
    }

    /** Text looks of the page modules. */
    public static class StyleModule {
        /** Text appearance of a card's "more" link; 0 keeps the layout's own. */
        public int getMoreTextStyle(boolean onLight) {
            return 0;
        }
    }
}
