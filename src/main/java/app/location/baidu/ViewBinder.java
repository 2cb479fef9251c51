package app.location.baidu;

/**
 * The null-safe view setters of ViewUtils under the name its callers use.
 */
public class ViewBinder extends ViewUtils {
}
