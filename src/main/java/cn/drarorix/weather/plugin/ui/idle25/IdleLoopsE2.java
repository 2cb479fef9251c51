/*
 * Each of methods 201 to 250 loops ten times over an empty body and returns with no value. Nothing
 * is stored, passed in or handed out, so data never moves between the methods and calls need no
 * set order.
 */
package cn.drarorix.weather.plugin.ui.idle25;

/**
 * Instances carry no data, so two instances, or two threads calling these methods, see identical
 * behavior.
 */
public class IdleLoopsE2 {
    /**
     * With i counting 0 through 9, the body runs ten times; since it is empty, placing work there
     * would make that work repeat ten times per call.
     */
    void spinLoop201() { for (int i = 0; i < 10; i++) { } }
    void spinLoop202() { for (int i = 0; i < 10; i++) { } }
    void spinLoop203() { for (int i = 0; i < 10; i++) { } }
    void spinLoop204() { for (int i = 0; i < 10; i++) { } }
    void spinLoop205() { for (int i = 0; i < 10; i++) { } }
    void spinLoop206() { for (int i = 0; i < 10; i++) { } }
    void spinLoop207() { for (int i = 0; i < 10; i++) { } }
    void spinLoop208() { for (int i = 0; i < 10; i++) { } }
    void spinLoop209() { for (int i = 0; i < 10; i++) { } }
    void spinLoop210() { for (int i = 0; i < 10; i++) { } }
    void spinLoop211() { for (int i = 0; i < 10; i++) { } }
    void spinLoop212() { for (int i = 0; i < 10; i++) { } }
    void spinLoop213() { for (int i = 0; i < 10; i++) { } }
    void spinLoop214() { for (int i = 0; i < 10; i++) { } }
    void spinLoop215() { for (int i = 0; i < 10; i++) { } }
    /**
     * Package-private access keeps this method callable only from code in
     * cn.drarorix.weather.plugin.ui.idle25.
     */
    void spinLoop216() { for (int i = 0; i < 10; i++) { } }
    void spinLoop217() { for (int i = 0; i < 10; i++) { } }
    void spinLoop218() { for (int i = 0; i < 10; i++) { } }
    void spinLoop219() { for (int i = 0; i < 10; i++) { } }
    void spinLoop220() { for (int i = 0; i < 10; i++) { } }
    void spinLoop221() { for (int i = 0; i < 10; i++) { } }
    void spinLoop222() { for (int i = 0; i < 10; i++) { } }
    void spinLoop223() { for (int i = 0; i < 10; i++) { } }
    void spinLoop224() { for (int i = 0; i < 10; i++) { } }
    void spinLoop225() { for (int i = 0; i < 10; i++) { } }
    /**
     * The loop reads no clock, field or argument, so its pass count is the same on every call:
     * ten.
     */
    void spinLoop226() { for (int i = 0; i < 10; i++) { } }
    void spinLoop227() { for (int i = 0; i < 10; i++) { } }
    void spinLoop228() { for (int i = 0; i < 10; i++) { } }
    void spinLoop229() { for (int i = 0; i < 10; i++) { } }
    void spinLoop230() { for (int i = 0; i < 10; i++) { } }
    void spinLoop231() { for (int i = 0; i < 10; i++) { } }
    void spinLoop232() { for (int i = 0; i < 10; i++) { } }
    void spinLoop233() { for (int i = 0; i < 10; i++) { } }
    void spinLoop234() { for (int i = 0; i < 10; i++) { } }
    void spinLoop235() { for (int i = 0; i < 10; i++) { } }
    void spinLoop236() { for (int i = 0; i < 10; i++) { } }
    void spinLoop237() { for (int i = 0; i < 10; i++) { } }
    void spinLoop238() { for (int i = 0; i < 10; i++) { } }
    void spinLoop239() { for (int i = 0; i < 10; i++) { } }
    void spinLoop240() { for (int i = 0; i < 10; i++) { } }
    void spinLoop241() { for (int i = 0; i < 10; i++) { } }
    void spinLoop242() { for (int i = 0; i < 10; i++) { } }
    void spinLoop243() { for (int i = 0; i < 10; i++) { } }
    void spinLoop244() { for (int i = 0; i < 10; i++) { } }
    void spinLoop245() { for (int i = 0; i < 10; i++) { } }
    void spinLoop246() { for (int i = 0; i < 10; i++) { } }
    void spinLoop247() { for (int i = 0; i < 10; i++) { } }
    void spinLoop248() { for (int i = 0; i < 10; i++) { } }
    void spinLoop249() { for (int i = 0; i < 10; i++) { } }
    /**
     * Only the counter local to this call changes, and it is discarded when the method returns,
     * leaving no trace in the object.
     */
    void spinLoop250() { for (int i = 0; i < 10; i++) { } }
}
