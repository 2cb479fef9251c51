/*
 * Supplies fifty package-private instance methods, pause101 to pause150, each running an empty for
 * loop of ten passes over a local counter and returning nothing. The class keeps no fields, so
 * methods share nothing with each other or with other instances, and the calling order does not
 * matter. The only constructor is the implicit no-argument one, so creating an instance needs no
 * setup before any method is called.
 */
package cn.drarorix.weather.plugin.ui.delay5;

/**
 * Methods that each run an empty loop of ten iterations.
 */
public class DelayTaskC {
    /**
     * The loop header alone does the work here: initialise i to 0, test i < 10, run the empty
     * statement, increment, repeat; after ten passes i equals 10 and control leaves the method.
     */
    void pause101() { for (int i = 0; i < 10; i++); }
    void pause102() { for (int i = 0; i < 10; i++); }
    void pause103() { for (int i = 0; i < 10; i++); }
    void pause104() { for (int i = 0; i < 10; i++); }
    void pause105() { for (int i = 0; i < 10; i++); }
    void pause106() { for (int i = 0; i < 10; i++); }
    void pause107() { for (int i = 0; i < 10; i++); }
    void pause108() { for (int i = 0; i < 10; i++); }
    void pause109() { for (int i = 0; i < 10; i++); }
    void pause110() { for (int i = 0; i < 10; i++); }
    void pause111() { for (int i = 0; i < 10; i++); }
    void pause112() { for (int i = 0; i < 10; i++); }
    void pause113() { for (int i = 0; i < 10; i++); }
    void pause114() { for (int i = 0; i < 10; i++); }
    void pause115() { for (int i = 0; i < 10; i++); }
    void pause116() { for (int i = 0; i < 10; i++); }
    void pause117() { for (int i = 0; i < 10; i++); }
    void pause118() { for (int i = 0; i < 10; i++); }
    void pause119() { for (int i = 0; i < 10; i++); }
    void pause120() { for (int i = 0; i < 10; i++); }
    void pause121() { for (int i = 0; i < 10; i++); }
    void pause122() { for (int i = 0; i < 10; i++); }
    void pause123() { for (int i = 0; i < 10; i++); }
    void pause124() { for (int i = 0; i < 10; i++); }
    void pause125() { for (int i = 0; i < 10; i++); }
    void pause126() { for (int i = 0; i < 10; i++); }
    /**
     * Code appended after the trailing semicolon sits outside the loop and executes a single time;
     * to run something on each pass, replace that semicolon with a block.
     */
    void pause127() { for (int i = 0; i < 10; i++); }
    void pause128() { for (int i = 0; i < 10; i++); }
    void pause129() { for (int i = 0; i < 10; i++); }
    void pause130() { for (int i = 0; i < 10; i++); }
    void pause131() { for (int i = 0; i < 10; i++); }
    void pause132() { for (int i = 0; i < 10; i++); }
    void pause133() { for (int i = 0; i < 10; i++); }
    void pause134() { for (int i = 0; i < 10; i++); }
    void pause135() { for (int i = 0; i < 10; i++); }
    void pause136() { for (int i = 0; i < 10; i++); }
    void pause137() { for (int i = 0; i < 10; i++); }
    void pause138() { for (int i = 0; i < 10; i++); }
    void pause139() { for (int i = 0; i < 10; i++); }
    void pause140() { for (int i = 0; i < 10; i++); }
    void pause141() { for (int i = 0; i < 10; i++); }
    void pause142() { for (int i = 0; i < 10; i++); }
    void pause143() { for (int i = 0; i < 10; i++); }
    void pause144() { for (int i = 0; i < 10; i++); }
    void pause145() { for (int i = 0; i < 10; i++); }
    void pause146() { for (int i = 0; i < 10; i++); }
    void pause147() { for (int i = 0; i < 10; i++); }
    void pause148() { for (int i = 0; i < 10; i++); }
    /**
     * With no parameters and no fields, there is no null, empty or out-of-range input to handle,
     * and the counter never approaches int overflow.
     */
    void pause149() { for (int i = 0; i < 10; i++); }
    /**
     * The loop produces no observable effect, so the JIT is free to drop it. A caller cannot rely
     * on any pause here. Default access keeps callers inside cn.drarorix.weather.plugin.ui.delay5.
     */
    void pause150() { for (int i = 0; i < 10; i++); }
}
