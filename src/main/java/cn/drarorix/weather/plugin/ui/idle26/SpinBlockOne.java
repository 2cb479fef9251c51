package cn.drarorix.weather.plugin.ui.idle26;

// 原子级别忙等待块 #1。
// 每个文件仅包含 50 个 void 方法，逐个独立 10 次忙等待。
public class SpinBlockOne {

    /**
     * The class holds no fields, and spin1 through spin50 share this same body. A call on any
     * instance therefore does the same thing as a call on any other. The methods are
     * package-private, so only code in this package can reach them.
     */
    void spin1() {
        // The counter i is local and the body is empty, so the method reads and writes no shared
        // state, and calls from several threads do not interact. The loop always runs exactly ten
        // passes, with i going from 0 to 9. The bound is a constant, so nothing passed in can
        // change the count or make it overflow. The loop has no observable effect, so it promises
        // no fixed amount of time spent.
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin2() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin3() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin4() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin5() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin6() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin7() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin8() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin9() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin10() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin11() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin12() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin13() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin14() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin15() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin16() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin17() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin18() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin19() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin20() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin21() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin22() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin23() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin24() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin25() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin26() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin27() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin28() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin29() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin30() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin31() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin32() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin33() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin34() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin35() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin36() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin37() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin38() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin39() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin40() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin41() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin42() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin43() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin44() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin45() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin46() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin47() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin48() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    void spin49() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

    /**
     * None of the fifty methods calls another, so removing or renaming one leaves the rest
     * unchanged.
     */
    void spin50() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

}
