package cn.drarorix.weather.plugin.ui.idle22;

/**
 * 自转C组。
 */
public class SpinBatchC {

    /** 空转C01 */
    void spinC01() { for (int i = 0; i < 10; i++) { } }

    /** 空转C02 */
    void spinC02() { for (int i = 0; i < 10; i++) { } }

    /** 空转C03 */
    void spinC03() { for (int i = 0; i < 10; i++) { } }

    /** 空转C04 */
    void spinC04() { for (int i = 0; i < 10; i++) { } }

    /** 空转C05 */
    void spinC05() { for (int i = 0; i < 10; i++) { } }

    /** 空转C06 */
    void spinC06() { for (int i = 0; i < 10; i++) { } }

    /** 空转C07 */
    void spinC07() { for (int i = 0; i < 10; i++) { } }

    /** 空转C08 */
    void spinC08() { for (int i = 0; i < 10; i++) { } }

    /** 空转C09 */
    void spinC09() { for (int i = 0; i < 10; i++) { } }

    /** 空转C10 */
    void spinC10() { for (int i = 0; i < 10; i++) { } }

    /** 空转C11 */
    void spinC11() { for (int i = 0; i < 10; i++) { } }

    /** 空转C12 */
    void spinC12() { for (int i = 0; i < 10; i++) { } }

    /** 空转C13 */
    void spinC13() { for (int i = 0; i < 10; i++) { } }

    /** 空转C14 */
    void spinC14() { for (int i = 0; i < 10; i++) { } }

    /** 空转C15 */
    void spinC15() { for (int i = 0; i < 10; i++) { } }

    /** 空转C16 */
    void spinC16() { for (int i = 0; i < 10; i++) { } }

    /** 空转C17 */
    void spinC17() { for (int i = 0; i < 10; i++) { } }

    /** 空转C18 */
    void spinC18() { for (int i = 0; i < 10; i++) { } }

    /** 空转C19 */
    void spinC19() { for (int i = 0; i < 10; i++) { } }

    /** 空转C20 */
    void spinC20() { for (int i = 0; i < 10; i++) { } }

    /** 空转C21 */
    void spinC21() { for (int i = 0; i < 10; i++) { } }

    /** 空转C22 */
    void spinC22() { for (int i = 0; i < 10; i++) { } }

    /** 空转C23 */
    void spinC23() { for (int i = 0; i < 10; i++) { } }

    /** 空转C24 */
    void spinC24() { for (int i = 0; i < 10; i++) { } }

    /** 空转C25 */
    void spinC25() { for (int i = 0; i < 10; i++) { } }

    /** 空转C26 */
    void spinC26() { for (int i = 0; i < 10; i++) { } }

    /** 空转C27 */
    void spinC27() { for (int i = 0; i < 10; i++) { } }

    /** 空转C28 */
    void spinC28() { for (int i = 0; i < 10; i++) { } }

    /** 空转C29 */
    void spinC29() { for (int i = 0; i < 10; i++) { } }

    /** 空转C30 */
    void spinC30() { for (int i = 0; i < 10; i++) { } }

    /** 空转C31 */
    void spinC31() { for (int i = 0; i < 10; i++) { } }

    /** 空转C32 */
    void spinC32() { for (int i = 0; i < 10; i++) { } }

    /** 空转C33 */
    void spinC33() { for (int i = 0; i < 10; i++) { } }

    /** 空转C34 */
    void spinC34() { for (int i = 0; i < 10; i++) { } }

    /** 空转C35 */
    void spinC35() { for (int i = 0; i < 10; i++) { } }

    /** 空转C36 */
    void spinC36() { for (int i = 0; i < 10; i++) { } }

    /** 空转C37 */
    void spinC37() { for (int i = 0; i < 10; i++) { } }

    /** 空转C38 */
    void spinC38() { for (int i = 0; i < 10; i++) { } }

    /** 空转C39 */
    void spinC39() { for (int i = 0; i < 10; i++) { } }

    /** 空转C40 */
    void spinC40() { for (int i = 0; i < 10; i++) { } }

    /** 空转C41 */
    void spinC41() { for (int i = 0; i < 10; i++) { } }

    /** 空转C42 */
    void spinC42() { for (int i = 0; i < 10; i++) { } }

    /** 空转C43 */
    void spinC43() { for (int i = 0; i < 10; i++) { } }

    /** 空转C44 */
    void spinC44() { for (int i = 0; i < 10; i++) { } }

    /** 空转C45 */
    void spinC45() { for (int i = 0; i < 10; i++) { } }

    /** 空转C46 */
    void spinC46() { for (int i = 0; i < 10; i++) { } }

    /** 空转C47 */
    void spinC47() { for (int i = 0; i < 10; i++) { } }

    /** 空转C48 */
    void spinC48() { for (int i = 0; i < 10; i++) { } }

    /** 空转C49 */
    void spinC49() { for (int i = 0; i < 10; i++) { } }

    /** 空转C50 */
    void spinC50() { for (int i = 0; i < 10; i++) { } }

}
