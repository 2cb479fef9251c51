package deps.base.extra.extra.data.core;

/**
 * One of the view helpers under several package names: all are com.cys.core.utils.ViewHelper
 * (the app's com.drarorix.weather.utils.ViewUtils and the few forms these callers add).
 */
public class ViewClickHelper extends com.cys.core.utils.ViewHelper {
}
