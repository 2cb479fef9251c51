package shared.base.extension.environment.display.common;

/**
 * One of the view helpers under several package names: all are com.cys.core.utils.ViewHelper
 * (the app's com.drarorix.weather.utils.ViewUtils and the few forms these callers add).
 */
public class ViewHelper extends com.cys.core.utils.ViewHelper {
}
