/*
 * Empty interface; implementing it only tags a class by type.
 */
package app.location.baidu;

public interface MarkerInterface {

}
