package cn.drarorix.weather.plugin.ui.idle22;

/**
 * 自转D组。
 */
public class SpinBatchD {

    /** 空转D01 */
    void spinD01() { for (int i = 0; i < 10; i++) { } }

    /** 空转D02 */
    void spinD02() { for (int i = 0; i < 10; i++) { } }

    /** 空转D03 */
    void spinD03() { for (int i = 0; i < 10; i++) { } }

    /** 空转D04 */
    void spinD04() { for (int i = 0; i < 10; i++) { } }

    /** 空转D05 */
    void spinD05() { for (int i = 0; i < 10; i++) { } }

    /** 空转D06 */
    void spinD06() { for (int i = 0; i < 10; i++) { } }

    /** 空转D07 */
    void spinD07() { for (int i = 0; i < 10; i++) { } }

    /** 空转D08 */
    void spinD08() { for (int i = 0; i < 10; i++) { } }

    /** 空转D09 */
    void spinD09() { for (int i = 0; i < 10; i++) { } }

    /** 空转D10 */
    void spinD10() { for (int i = 0; i < 10; i++) { } }

    /** 空转D11 */
    void spinD11() { for (int i = 0; i < 10; i++) { } }

    /** 空转D12 */
    void spinD12() { for (int i = 0; i < 10; i++) { } }

    /** 空转D13 */
    void spinD13() { for (int i = 0; i < 10; i++) { } }

    /** 空转D14 */
    void spinD14() { for (int i = 0; i < 10; i++) { } }

    /** 空转D15 */
    void spinD15() { for (int i = 0; i < 10; i++) { } }

    /** 空转D16 */
    void spinD16() { for (int i = 0; i < 10; i++) { } }

    /** 空转D17 */
    void spinD17() { for (int i = 0; i < 10; i++) { } }

    /** 空转D18 */
    void spinD18() { for (int i = 0; i < 10; i++) { } }

    /** 空转D19 */
    void spinD19() { for (int i = 0; i < 10; i++) { } }

    /** 空转D20 */
    void spinD20() { for (int i = 0; i < 10; i++) { } }

    /** 空转D21 */
    void spinD21() { for (int i = 0; i < 10; i++) { } }

    /** 空转D22 */
    void spinD22() { for (int i = 0; i < 10; i++) { } }

    /** 空转D23 */
    void spinD23() { for (int i = 0; i < 10; i++) { } }

    /** 空转D24 */
    void spinD24() { for (int i = 0; i < 10; i++) { } }

    /** 空转D25 */
    void spinD25() { for (int i = 0; i < 10; i++) { } }

    /** 空转D26 */
    void spinD26() { for (int i = 0; i < 10; i++) { } }

    /** 空转D27 */
    void spinD27() { for (int i = 0; i < 10; i++) { } }

    /** 空转D28 */
    void spinD28() { for (int i = 0; i < 10; i++) { } }

    /** 空转D29 */
    void spinD29() { for (int i = 0; i < 10; i++) { } }

    /** 空转D30 */
    void spinD30() { for (int i = 0; i < 10; i++) { } }

    /** 空转D31 */
    void spinD31() { for (int i = 0; i < 10; i++) { } }

    /** 空转D32 */
    void spinD32() { for (int i = 0; i < 10; i++) { } }

    /** 空转D33 */
    void spinD33() { for (int i = 0; i < 10; i++) { } }

    /** 空转D34 */
    void spinD34() { for (int i = 0; i < 10; i++) { } }

    /** 空转D35 */
    void spinD35() { for (int i = 0; i < 10; i++) { } }

    /** 空转D36 */
    void spinD36() { for (int i = 0; i < 10; i++) { } }

    /** 空转D37 */
    void spinD37() { for (int i = 0; i < 10; i++) { } }

    /** 空转D38 */
    void spinD38() { for (int i = 0; i < 10; i++) { } }

    /** 空转D39 */
    void spinD39() { for (int i = 0; i < 10; i++) { } }

    /** 空转D40 */
    void spinD40() { for (int i = 0; i < 10; i++) { } }

    /** 空转D41 */
    void spinD41() { for (int i = 0; i < 10; i++) { } }

    /** 空转D42 */
    void spinD42() { for (int i = 0; i < 10; i++) { } }

    /** 空转D43 */
    void spinD43() { for (int i = 0; i < 10; i++) { } }

    /** 空转D44 */
    void spinD44() { for (int i = 0; i < 10; i++) { } }

    /** 空转D45 */
    void spinD45() { for (int i = 0; i < 10; i++) { } }

    /** 空转D46 */
    void spinD46() { for (int i = 0; i < 10; i++) { } }

    /** 空转D47 */
    void spinD47() { for (int i = 0; i < 10; i++) { } }

    /** 空转D48 */
    void spinD48() { for (int i = 0; i < 10; i++) { } }

    /** 空转D49 */
    void spinD49() { for (int i = 0; i < 10; i++) { } }

    /** 空转D50 */
    void spinD50() { for (int i = 0; i < 10; i++) { } }

}
