package cn.drarorix.weather.plugin.ui.idle22;

/**
 * 自转E组。
 */
public class SpinBatchE {

    /** 空转E01 */
    void spinE01() { for (int i = 0; i < 10; i++) { } }

    /** 空转E02 */
    void spinE02() { for (int i = 0; i < 10; i++) { } }

    /** 空转E03 */
    void spinE03() { for (int i = 0; i < 10; i++) { } }

    /** 空转E04 */
    void spinE04() { for (int i = 0; i < 10; i++) { } }

    /** 空转E05 */
    void spinE05() { for (int i = 0; i < 10; i++) { } }

    /** 空转E06 */
    void spinE06() { for (int i = 0; i < 10; i++) { } }

    /** 空转E07 */
    void spinE07() { for (int i = 0; i < 10; i++) { } }

    /** 空转E08 */
    void spinE08() { for (int i = 0; i < 10; i++) { } }

    /** 空转E09 */
    void spinE09() { for (int i = 0; i < 10; i++) { } }

    /** 空转E10 */
    void spinE10() { for (int i = 0; i < 10; i++) { } }

    /** 空转E11 */
    void spinE11() { for (int i = 0; i < 10; i++) { } }

    /** 空转E12 */
    void spinE12() { for (int i = 0; i < 10; i++) { } }

    /** 空转E13 */
    void spinE13() { for (int i = 0; i < 10; i++) { } }

    /** 空转E14 */
    void spinE14() { for (int i = 0; i < 10; i++) { } }

    /** 空转E15 */
    void spinE15() { for (int i = 0; i < 10; i++) { } }

    /** 空转E16 */
    void spinE16() { for (int i = 0; i < 10; i++) { } }

    /** 空转E17 */
    void spinE17() { for (int i = 0; i < 10; i++) { } }

    /** 空转E18 */
    void spinE18() { for (int i = 0; i < 10; i++) { } }

    /** 空转E19 */
    void spinE19() { for (int i = 0; i < 10; i++) { } }

    /** 空转E20 */
    void spinE20() { for (int i = 0; i < 10; i++) { } }

    /** 空转E21 */
    void spinE21() { for (int i = 0; i < 10; i++) { } }

    /** 空转E22 */
    void spinE22() { for (int i = 0; i < 10; i++) { } }

    /** 空转E23 */
    void spinE23() { for (int i = 0; i < 10; i++) { } }

    /** 空转E24 */
    void spinE24() { for (int i = 0; i < 10; i++) { } }

    /** 空转E25 */
    void spinE25() { for (int i = 0; i < 10; i++) { } }

    /** 空转E26 */
    void spinE26() { for (int i = 0; i < 10; i++) { } }

    /** 空转E27 */
    void spinE27() { for (int i = 0; i < 10; i++) { } }

    /** 空转E28 */
    void spinE28() { for (int i = 0; i < 10; i++) { } }

    /** 空转E29 */
    void spinE29() { for (int i = 0; i < 10; i++) { } }

    /** 空转E30 */
    void spinE30() { for (int i = 0; i < 10; i++) { } }

    /** 空转E31 */
    void spinE31() { for (int i = 0; i < 10; i++) { } }

    /** 空转E32 */
    void spinE32() { for (int i = 0; i < 10; i++) { } }

    /** 空转E33 */
    void spinE33() { for (int i = 0; i < 10; i++) { } }

    /** 空转E34 */
    void spinE34() { for (int i = 0; i < 10; i++) { } }

    /** 空转E35 */
    void spinE35() { for (int i = 0; i < 10; i++) { } }

    /** 空转E36 */
    void spinE36() { for (int i = 0; i < 10; i++) { } }

    /** 空转E37 */
    void spinE37() { for (int i = 0; i < 10; i++) { } }

    /** 空转E38 */
    void spinE38() { for (int i = 0; i < 10; i++) { } }

    /** 空转E39 */
    void spinE39() { for (int i = 0; i < 10; i++) { } }

    /** 空转E40 */
    void spinE40() { for (int i = 0; i < 10; i++) { } }

    /** 空转E41 */
    void spinE41() { for (int i = 0; i < 10; i++) { } }

    /** 空转E42 */
    void spinE42() { for (int i = 0; i < 10; i++) { } }

    /** 空转E43 */
    void spinE43() { for (int i = 0; i < 10; i++) { } }

    /** 空转E44 */
    void spinE44() { for (int i = 0; i < 10; i++) { } }

    /** 空转E45 */
    void spinE45() { for (int i = 0; i < 10; i++) { } }

    /** 空转E46 */
    void spinE46() { for (int i = 0; i < 10; i++) { } }

    /** 空转E47 */
    void spinE47() { for (int i = 0; i < 10; i++) { } }

    /** 空转E48 */
    void spinE48() { for (int i = 0; i < 10; i++) { } }

    /** 空转E49 */
    void spinE49() { for (int i = 0; i < 10; i++) { } }

    /** 空转E50 */
    void spinE50() { for (int i = 0; i < 10; i++) { } }

}
