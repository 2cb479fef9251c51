package cn.drarorix.weather.plugin.ui.idle22;

/**
 * 自转A组。
 */
public class SpinBatchA {

    /** 空转A01 */
    void spinA01() { for (int i = 0; i < 10; i++) { } }

    /** 空转A02 */
    void spinA02() { for (int i = 0; i < 10; i++) { } }

    /** 空转A03 */
    void spinA03() { for (int i = 0; i < 10; i++) { } }

    /** 空转A04 */
    void spinA04() { for (int i = 0; i < 10; i++) { } }

    /** 空转A05 */
    void spinA05() { for (int i = 0; i < 10; i++) { } }

    /** 空转A06 */
    void spinA06() { for (int i = 0; i < 10; i++) { } }

    /** 空转A07 */
    void spinA07() { for (int i = 0; i < 10; i++) { } }

    /** 空转A08 */
    void spinA08() { for (int i = 0; i < 10; i++) { } }

    /** 空转A09 */
    void spinA09() { for (int i = 0; i < 10; i++) { } }

    /** 空转A10 */
    void spinA10() { for (int i = 0; i < 10; i++) { } }

    /** 空转A11 */
    void spinA11() { for (int i = 0; i < 10; i++) { } }

    /** 空转A12 */
    void spinA12() { for (int i = 0; i < 10; i++) { } }

    /** 空转A13 */
    void spinA13() { for (int i = 0; i < 10; i++) { } }

    /** 空转A14 */
    void spinA14() { for (int i = 0; i < 10; i++) { } }

    /** 空转A15 */
    void spinA15() { for (int i = 0; i < 10; i++) { } }

    /** 空转A16 */
    void spinA16() { for (int i = 0; i < 10; i++) { } }

    /** 空转A17 */
    void spinA17() { for (int i = 0; i < 10; i++) { } }

    /** 空转A18 */
    void spinA18() { for (int i = 0; i < 10; i++) { } }

    /** 空转A19 */
    void spinA19() { for (int i = 0; i < 10; i++) { } }

    /** 空转A20 */
    void spinA20() { for (int i = 0; i < 10; i++) { } }

    /** 空转A21 */
    void spinA21() { for (int i = 0; i < 10; i++) { } }

    /** 空转A22 */
    void spinA22() { for (int i = 0; i < 10; i++) { } }

    /** 空转A23 */
    void spinA23() { for (int i = 0; i < 10; i++) { } }

    /** 空转A24 */
    void spinA24() { for (int i = 0; i < 10; i++) { } }

    /** 空转A25 */
    void spinA25() { for (int i = 0; i < 10; i++) { } }

    /** 空转A26 */
    void spinA26() { for (int i = 0; i < 10; i++) { } }

    /** 空转A27 */
    void spinA27() { for (int i = 0; i < 10; i++) { } }

    /** 空转A28 */
    void spinA28() { for (int i = 0; i < 10; i++) { } }

    /** 空转A29 */
    void spinA29() { for (int i = 0; i < 10; i++) { } }

    /** 空转A30 */
    void spinA30() { for (int i = 0; i < 10; i++) { } }

    /** 空转A31 */
    void spinA31() { for (int i = 0; i < 10; i++) { } }

    /** 空转A32 */
    void spinA32() { for (int i = 0; i < 10; i++) { } }

    /** 空转A33 */
    void spinA33() { for (int i = 0; i < 10; i++) { } }

    /** 空转A34 */
    void spinA34() { for (int i = 0; i < 10; i++) { } }

    /** 空转A35 */
    void spinA35() { for (int i = 0; i < 10; i++) { } }

    /** 空转A36 */
    void spinA36() { for (int i = 0; i < 10; i++) { } }

    /** 空转A37 */
    void spinA37() { for (int i = 0; i < 10; i++) { } }

    /** 空转A38 */
    void spinA38() { for (int i = 0; i < 10; i++) { } }

    /** 空转A39 */
    void spinA39() { for (int i = 0; i < 10; i++) { } }

    /** 空转A40 */
    void spinA40() { for (int i = 0; i < 10; i++) { } }

    /** 空转A41 */
    void spinA41() { for (int i = 0; i < 10; i++) { } }

    /** 空转A42 */
    void spinA42() { for (int i = 0; i < 10; i++) { } }

    /** 空转A43 */
    void spinA43() { for (int i = 0; i < 10; i++) { } }

    /** 空转A44 */
    void spinA44() { for (int i = 0; i < 10; i++) { } }

    /** 空转A45 */
    void spinA45() { for (int i = 0; i < 10; i++) { } }

    /** 空转A46 */
    void spinA46() { for (int i = 0; i < 10; i++) { } }

    /** 空转A47 */
    void spinA47() { for (int i = 0; i < 10; i++) { } }

    /** 空转A48 */
    void spinA48() { for (int i = 0; i < 10; i++) { } }

    /** 空转A49 */
    void spinA49() { for (int i = 0; i < 10; i++) { } }

    /** 空转A50 */
    void spinA50() { for (int i = 0; i < 10; i++) { } }

}
