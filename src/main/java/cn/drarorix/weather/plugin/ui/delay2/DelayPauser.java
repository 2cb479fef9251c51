/*
 * Holds fifty package-private pause methods, each spinning a local counter from 0 to 10 through an
 * empty loop and then returning. The class has no fields and no constructor logic, so an instance
 * carries no state and each call is independent of earlier ones. Callers elsewhere in this package
 * may pick whichever method they like, since the methods differ only in name, not in behaviour.
 */
package cn.drarorix.weather.plugin.ui.delay2;

/**
 * @Description: 微弱延迟类
 */
public class DelayPauser {
    /**
     * Ten passes of an empty body: x goes 0, 1, ..., 9, the eleventh check sees x == 10, and the
     * method returns.
     */
    void pause01() {for (int x=0; x<10; x++);}
    void pause02() {for (int x=0; x<10; x++);}
    void pause03() {for (int x=0; x<10; x++);}
    void pause04() {for (int x=0; x<10; x++);}
    void pause05() {for (int x=0; x<10; x++);}
    void pause06() {for (int x=0; x<10; x++);}
    void pause07() {for (int x=0; x<10; x++);}
    void pause08() {for (int x=0; x<10; x++);}
    void pause09() {for (int x=0; x<10; x++);}
    void pause10() {for (int x=0; x<10; x++);}
    void pause11() {for (int x=0; x<10; x++);}
    void pause12() {for (int x=0; x<10; x++);}
    void pause13() {for (int x=0; x<10; x++);}
    void pause14() {for (int x=0; x<10; x++);}
    void pause15() {for (int x=0; x<10; x++);}
    void pause16() {for (int x=0; x<10; x++);}
    void pause17() {for (int x=0; x<10; x++);}
    void pause18() {for (int x=0; x<10; x++);}
    void pause19() {for (int x=0; x<10; x++);}
    void pause20() {for (int x=0; x<10; x++);}
    void pause21() {for (int x=0; x<10; x++);}
    void pause22() {for (int x=0; x<10; x++);}
    void pause23() {for (int x=0; x<10; x++);}
    void pause24() {for (int x=0; x<10; x++);}
    /**
     * Like each of its neighbours, this method has no parameters, so a longer wait means calling
     * it, or several of them, repeatedly.
     */
    void pause25() {for (int x=0; x<10; x++);}
    void pause26() {for (int x=0; x<10; x++);}
    void pause27() {for (int x=0; x<10; x++);}
    void pause28() {for (int x=0; x<10; x++);}
    void pause29() {for (int x=0; x<10; x++);}
    void pause30() {for (int x=0; x<10; x++);}
    void pause31() {for (int x=0; x<10; x++);}
    void pause32() {for (int x=0; x<10; x++);}
    void pause33() {for (int x=0; x<10; x++);}
    void pause34() {for (int x=0; x<10; x++);}
    void pause35() {for (int x=0; x<10; x++);}
    void pause36() {for (int x=0; x<10; x++);}
    void pause37() {for (int x=0; x<10; x++);}
    void pause38() {for (int x=0; x<10; x++);}
    void pause39() {for (int x=0; x<10; x++);}
    void pause40() {for (int x=0; x<10; x++);}
    void pause41() {for (int x=0; x<10; x++);}
    void pause42() {for (int x=0; x<10; x++);}
    void pause43() {for (int x=0; x<10; x++);}
    void pause44() {for (int x=0; x<10; x++);}
    void pause45() {for (int x=0; x<10; x++);}
    void pause46() {for (int x=0; x<10; x++);}
    void pause47() {for (int x=0; x<10; x++);}
    void pause48() {for (int x=0; x<10; x++);}
    void pause49() {for (int x=0; x<10; x++);}
    /**
     * The counter x is local to the loop, so overlapping calls on one instance share nothing and
     * cannot disturb each other's count.
     */
    void pause50() {for (int x=0; x<10; x++);}

}
