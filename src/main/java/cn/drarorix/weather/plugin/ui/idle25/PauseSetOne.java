/*
 * Defines fifty package-private no-argument methods, numbered 001 to 050, each consisting only of
 * a ten-pass for loop with an empty block body. None reads or changes any state, returns a value
 * or calls another method, so no data flows between members and no call order is imposed. An
 * instance holds no fields, so any instance, new or reused, gives the same behaviour.
 */
package cn.drarorix.weather.plugin.ui.idle25;

public class PauseSetOne {

    /**
     * Trace: i starts at 0 and the empty block runs while i < 10, with i rising by one each pass.
     * When i reaches 10 the test fails and the method returns normally after ten passes.
     */
    void pauseStep001() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep002() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep003() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep004() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep005() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep006() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep007() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep008() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep009() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep010() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep011() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep012() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep013() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep014() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep015() {
        for (int i=0;i<10;i++) { }
    }
    /**
     * The block { } is an empty statement body, so the loop does no work apart from updating and
     * testing its own counter.
     */
    void pauseStep016() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep017() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep018() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep019() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep020() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep021() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep022() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep023() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep024() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep025() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep026() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep027() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep028() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep029() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep030() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep031() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep032() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep033() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep034() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep035() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep036() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep037() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep038() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep039() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep040() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep041() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep042() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep043() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep044() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep045() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep046() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep047() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep048() {
        for (int i=0;i<10;i++) { }
    }
    void pauseStep049() {
        for (int i=0;i<10;i++) { }
    }
    /**
     * Changing the literal 10 changes only the number of passes. A bound of 0 or less would skip
     * the body at once, since for example the test 0 < 0 fails before the first pass.
     */
    void pauseStep050() {
        for (int i=0;i<10;i++) { }
    }

}
