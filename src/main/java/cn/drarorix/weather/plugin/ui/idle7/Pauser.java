/*
 * Fifty package-private void methods take no arguments and read or write no field, so the only
 * effect of calling one is that control returns to the caller. No state is shared, which means the
 * calls need no particular order and may repeat freely. The methods differ only in their names;
 * each counts a local int from 0 up to 10 and then returns.
 */
package cn.drarorix.weather.plugin.ui.idle7;

// Filler methods; each one only runs an empty loop.
public class Pauser {
    /**
     * The count starts at 0 and the test i < 10 stops it after ten passes; changing the literal 10
     * here changes only this method, since each method has its own copy.
     */
    void pause1() {
        // Using ++i instead of i++ makes no difference here, because the value of the increment
        // expression is never read; only the updated i matters to the next test.
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause2() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause3() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause4() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause5() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause6() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause7() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause8() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause9() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause10() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause11() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause12() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause13() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause14() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause15() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause16() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause17() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause18() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause19() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause20() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause21() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause22() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause23() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause24() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    /**
     * Since the method returns nothing and touches no field, a caller can learn nothing from the
     * call except that it has returned.
     */
    void pause25() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause26() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause27() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause28() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause29() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause30() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause31() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause32() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause33() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause34() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause35() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause36() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause37() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause38() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause39() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause40() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause41() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause42() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause43() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause44() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause45() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause46() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause47() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause48() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause49() {
        for (int i = 0 ; i < 10 ; ++i) ;
    }

    void pause50() {
        // The lone semicolon ends the for statement, so any code placed below it stays outside the
        // loop and runs exactly once.
        for (int i = 0 ; i < 10 ; ++i) ;
    }

}
