package dc.base.extension.engine.display.common;

/**
 * One of the view helpers under several package names: all are com.cys.core.utils.ViewHelper
 * (the app's com.drarorix.weather.utils.ViewUtils and the few forms these callers add).
 */
public class ViewBindUtils extends com.cys.core.utils.ViewHelper {
}
