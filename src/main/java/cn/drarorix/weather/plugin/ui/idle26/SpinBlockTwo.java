package cn.drarorix.weather.plugin.ui.idle26;

// 原子级别忙等待块 #2。
// 每个文件仅包含 50 个 void 方法，逐个独立 10 次忙等待。
public class SpinBlockTwo {

    /**
     * This class has the same bodies as SpinBlockOne and keeps no fields, so any instance behaves
     * like any other. Package-private access limits callers to this package.
     */
    void spin1() {
        // The counter is local and the body is empty, so no shared state is touched and concurrent
        // calls do not interact. The loop always runs exactly ten passes, with i going from 0 to
        // 9. The constant bound cannot be changed by a caller and cannot overflow. Nothing
        // observable depends on the loop, so it guarantees no particular delay.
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
     * This method is the last of fifty independent copies, and none of them calls another, so each
     * can be removed or renamed on its own.
     */
    void spin50() {
        for (int i = 0; i < 10; i++) { /* busy spin */ }
    }

}
