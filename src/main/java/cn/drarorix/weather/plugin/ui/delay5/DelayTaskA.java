/*
 * Declares fifty instance methods, pause001 through pause050, each of which counts a local int
 * from 0 up to 10 and then returns without reading or writing anything else. The class has no
 * fields and no explicit constructor, so the compiler-supplied no-argument constructor builds an
 * instance, and a caller needs one before invoking any method. No method takes an argument,
 * returns a value or touches shared state, so calls may come in any order and any number of times
 * and each behaves the same.
 */
package cn.drarorix.weather.plugin.ui.delay5;

/**
 * Methods that each run an empty loop of ten iterations.
 */
public class DelayTaskA {
    /**
     * The semicolon right after the for header is the entire loop body: i takes the values 0
     * through 9, the empty statement runs ten times, the test fails once i reaches 10, and then i
     * goes out of scope.
     */
    void pause001() { for (int i = 0; i < 10; i++); }
    void pause002() { for (int i = 0; i < 10; i++); }
    void pause003() { for (int i = 0; i < 10; i++); }
    void pause004() { for (int i = 0; i < 10; i++); }
    void pause005() { for (int i = 0; i < 10; i++); }
    void pause006() { for (int i = 0; i < 10; i++); }
    void pause007() { for (int i = 0; i < 10; i++); }
    void pause008() { for (int i = 0; i < 10; i++); }
    void pause009() { for (int i = 0; i < 10; i++); }
    void pause010() { for (int i = 0; i < 10; i++); }
    void pause011() { for (int i = 0; i < 10; i++); }
    void pause012() { for (int i = 0; i < 10; i++); }
    void pause013() { for (int i = 0; i < 10; i++); }
    void pause014() { for (int i = 0; i < 10; i++); }
    void pause015() { for (int i = 0; i < 10; i++); }
    void pause016() { for (int i = 0; i < 10; i++); }
    void pause017() { for (int i = 0; i < 10; i++); }
    void pause018() { for (int i = 0; i < 10; i++); }
    void pause019() { for (int i = 0; i < 10; i++); }
    void pause020() { for (int i = 0; i < 10; i++); }
    void pause021() { for (int i = 0; i < 10; i++); }
    void pause022() { for (int i = 0; i < 10; i++); }
    void pause023() { for (int i = 0; i < 10; i++); }
    void pause024() { for (int i = 0; i < 10; i++); }
    /**
     * A statement added after the closing semicolon on this line would run once, after the loop,
     * not once per pass; per-iteration work needs a braced block in place of that semicolon.
     */
    void pause025() { for (int i = 0; i < 10; i++); }
    void pause026() { for (int i = 0; i < 10; i++); }
    void pause027() { for (int i = 0; i < 10; i++); }
    void pause028() { for (int i = 0; i < 10; i++); }
    void pause029() { for (int i = 0; i < 10; i++); }
    void pause030() { for (int i = 0; i < 10; i++); }
    void pause031() { for (int i = 0; i < 10; i++); }
    void pause032() { for (int i = 0; i < 10; i++); }
    void pause033() { for (int i = 0; i < 10; i++); }
    void pause034() { for (int i = 0; i < 10; i++); }
    void pause035() { for (int i = 0; i < 10; i++); }
    void pause036() { for (int i = 0; i < 10; i++); }
    void pause037() { for (int i = 0; i < 10; i++); }
    void pause038() { for (int i = 0; i < 10; i++); }
    void pause039() { for (int i = 0; i < 10; i++); }
    void pause040() { for (int i = 0; i < 10; i++); }
    void pause041() { for (int i = 0; i < 10; i++); }
    void pause042() { for (int i = 0; i < 10; i++); }
    void pause043() { for (int i = 0; i < 10; i++); }
    void pause044() { for (int i = 0; i < 10; i++); }
    void pause045() { for (int i = 0; i < 10; i++); }
    void pause046() { for (int i = 0; i < 10; i++); }
    void pause047() { for (int i = 0; i < 10; i++); }
    void pause048() { for (int i = 0; i < 10; i++); }
    /**
     * The counter stays between 0 and 10, far from int overflow, and the loop creates no object,
     * so the loop itself cannot throw.
     */
    void pause049() { for (int i = 0; i < 10; i++); }
    /**
     * With no side effect in the loop, the JIT may remove it entirely, so no call gives a fixed or
     * measurable delay. All methods are package-private, reachable only from
     * cn.drarorix.weather.plugin.ui.delay5.
     */
    void pause050() { for (int i = 0; i < 10; i++); }
}
