/*
 * One-method contract; each implementer decides what refresh does.
 */
package app.location.baidu;

public interface Refreshable {
    void refresh();
}
