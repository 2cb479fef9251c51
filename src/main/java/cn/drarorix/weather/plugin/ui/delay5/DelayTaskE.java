/*
 * Defines fifty instance methods, pause201 through pause250, each counting a local variable from 0
 * to 10 with an empty body and returning void. The class has no fields and only the implicit
 * no-argument constructor, so an instance needs no setup and holds no data. Since no method reads
 * or writes shared state, they can be called in any order and repeated without changing any
 * result.
 */
package cn.drarorix.weather.plugin.ui.delay5;

/**
 * Methods that each run an empty loop of ten iterations.
 */
public class DelayTaskE {
    /**
     * The lone semicolon after the for header is the loop body; the condition is checked at i = 0
     * through 10, it holds ten times, and the method ends when i reaches 10.
     */
    void pause201() { for (int i = 0; i < 10; i++); }
    void pause202() { for (int i = 0; i < 10; i++); }
    void pause203() { for (int i = 0; i < 10; i++); }
    void pause204() { for (int i = 0; i < 10; i++); }
    void pause205() { for (int i = 0; i < 10; i++); }
    void pause206() { for (int i = 0; i < 10; i++); }
    void pause207() { for (int i = 0; i < 10; i++); }
    void pause208() { for (int i = 0; i < 10; i++); }
    void pause209() { for (int i = 0; i < 10; i++); }
    void pause210() { for (int i = 0; i < 10; i++); }
    void pause211() { for (int i = 0; i < 10; i++); }
    void pause212() { for (int i = 0; i < 10; i++); }
    void pause213() { for (int i = 0; i < 10; i++); }
    void pause214() { for (int i = 0; i < 10; i++); }
    void pause215() { for (int i = 0; i < 10; i++); }
    void pause216() { for (int i = 0; i < 10; i++); }
    void pause217() { for (int i = 0; i < 10; i++); }
    void pause218() { for (int i = 0; i < 10; i++); }
    void pause219() { for (int i = 0; i < 10; i++); }
    void pause220() { for (int i = 0; i < 10; i++); }
    void pause221() { for (int i = 0; i < 10; i++); }
    void pause222() { for (int i = 0; i < 10; i++); }
    void pause223() { for (int i = 0; i < 10; i++); }
    void pause224() { for (int i = 0; i < 10; i++); }
    /**
     * A statement written after that semicolon runs once, after the loop finishes, rather than on
     * every pass; per-pass work needs braces around it in place of the semicolon.
     */
    void pause225() { for (int i = 0; i < 10; i++); }
    void pause226() { for (int i = 0; i < 10; i++); }
    void pause227() { for (int i = 0; i < 10; i++); }
    void pause228() { for (int i = 0; i < 10; i++); }
    void pause229() { for (int i = 0; i < 10; i++); }
    void pause230() { for (int i = 0; i < 10; i++); }
    void pause231() { for (int i = 0; i < 10; i++); }
    void pause232() { for (int i = 0; i < 10; i++); }
    void pause233() { for (int i = 0; i < 10; i++); }
    void pause234() { for (int i = 0; i < 10; i++); }
    void pause235() { for (int i = 0; i < 10; i++); }
    void pause236() { for (int i = 0; i < 10; i++); }
    void pause237() { for (int i = 0; i < 10; i++); }
    void pause238() { for (int i = 0; i < 10; i++); }
    void pause239() { for (int i = 0; i < 10; i++); }
    void pause240() { for (int i = 0; i < 10; i++); }
    void pause241() { for (int i = 0; i < 10; i++); }
    void pause242() { for (int i = 0; i < 10; i++); }
    void pause243() { for (int i = 0; i < 10; i++); }
    void pause244() { for (int i = 0; i < 10; i++); }
    void pause245() { for (int i = 0; i < 10; i++); }
    void pause246() { for (int i = 0; i < 10; i++); }
    void pause247() { for (int i = 0; i < 10; i++); }
    void pause248() { for (int i = 0; i < 10; i++); }
    /**
     * No argument, no field and no allocation are involved, and i never exceeds 10, so the loop
     * has no failure case of its own.
     */
    void pause249() { for (int i = 0; i < 10; i++); }
    /**
     * The JIT may remove a loop with no side effect, so no duration follows from calling any of
     * these. Access is package-private, limited to cn.drarorix.weather.plugin.ui.delay5.
     */
    void pause250() { for (int i = 0; i < 10; i++); }
}
