/*
 * Gives the current area's WidgetSlots and checks membership by the given id.
 */
package app.location.baidu;

public interface WeatherAreaSource {

    WidgetSlots getCurrentArea();

    boolean contains(String aerId);


}
