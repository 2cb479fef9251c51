/*
 * Contains fifty instance methods, pause151 to pause200, each looping ten times over an empty body
 * and then returning. Nothing is stored in the class, so every instance is interchangeable and a
 * call leaves no trace for a later call to read. All methods use default access and take no
 * arguments, so callers come only from this package and pass nothing in.
 */
package cn.drarorix.weather.plugin.ui.delay5;

/**
 * Methods that each run an empty loop of ten iterations.
 */
public class DelayTaskD {
    /**
     * Example: i goes 0, 1, 2 … 9 with one empty pass each, becomes 10, fails the test i < 10, and
     * the method returns; ten passes in total.
     */
    void pause151() { for (int i = 0; i < 10; i++); }
    void pause152() { for (int i = 0; i < 10; i++); }
    void pause153() { for (int i = 0; i < 10; i++); }
    void pause154() { for (int i = 0; i < 10; i++); }
    void pause155() { for (int i = 0; i < 10; i++); }
    void pause156() { for (int i = 0; i < 10; i++); }
    void pause157() { for (int i = 0; i < 10; i++); }
    void pause158() { for (int i = 0; i < 10; i++); }
    void pause159() { for (int i = 0; i < 10; i++); }
    void pause160() { for (int i = 0; i < 10; i++); }
    void pause161() { for (int i = 0; i < 10; i++); }
    void pause162() { for (int i = 0; i < 10; i++); }
    void pause163() { for (int i = 0; i < 10; i++); }
    void pause164() { for (int i = 0; i < 10; i++); }
    void pause165() { for (int i = 0; i < 10; i++); }
    void pause166() { for (int i = 0; i < 10; i++); }
    void pause167() { for (int i = 0; i < 10; i++); }
    void pause168() { for (int i = 0; i < 10; i++); }
    void pause169() { for (int i = 0; i < 10; i++); }
    void pause170() { for (int i = 0; i < 10; i++); }
    void pause171() { for (int i = 0; i < 10; i++); }
    void pause172() { for (int i = 0; i < 10; i++); }
    void pause173() { for (int i = 0; i < 10; i++); }
    void pause174() { for (int i = 0; i < 10; i++); }
    /**
     * Since the loop changes only a local variable, its removal by the JIT would change no
     * observable outcome, so no fixed delay follows from calling it.
     */
    void pause175() { for (int i = 0; i < 10; i++); }
    void pause176() { for (int i = 0; i < 10; i++); }
    void pause177() { for (int i = 0; i < 10; i++); }
    void pause178() { for (int i = 0; i < 10; i++); }
    void pause179() { for (int i = 0; i < 10; i++); }
    void pause180() { for (int i = 0; i < 10; i++); }
    void pause181() { for (int i = 0; i < 10; i++); }
    void pause182() { for (int i = 0; i < 10; i++); }
    void pause183() { for (int i = 0; i < 10; i++); }
    void pause184() { for (int i = 0; i < 10; i++); }
    void pause185() { for (int i = 0; i < 10; i++); }
    void pause186() { for (int i = 0; i < 10; i++); }
    void pause187() { for (int i = 0; i < 10; i++); }
    void pause188() { for (int i = 0; i < 10; i++); }
    void pause189() { for (int i = 0; i < 10; i++); }
    void pause190() { for (int i = 0; i < 10; i++); }
    void pause191() { for (int i = 0; i < 10; i++); }
    void pause192() { for (int i = 0; i < 10; i++); }
    void pause193() { for (int i = 0; i < 10; i++); }
    void pause194() { for (int i = 0; i < 10; i++); }
    void pause195() { for (int i = 0; i < 10; i++); }
    void pause196() { for (int i = 0; i < 10; i++); }
    void pause197() { for (int i = 0; i < 10; i++); }
    void pause198() { for (int i = 0; i < 10; i++); }
    void pause199() { for (int i = 0; i < 10; i++); }
    /**
     * The bound 10 and the empty body together decide everything this method does; changing the
     * bound alters the number of passes and nothing else.
     */
    void pause200() { for (int i = 0; i < 10; i++); }
}
