package app.location.baidu;

/**
 * The resident notification shown before any weather is loaded: SimpleNotificationBuilder with
 * no weather.
 */
public class EmptyNotificationBuilder extends SimpleNotificationBuilder {
}
