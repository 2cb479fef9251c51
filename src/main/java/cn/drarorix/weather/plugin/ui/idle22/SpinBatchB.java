package cn.drarorix.weather.plugin.ui.idle22;

/**
 * 自转B组。
 */
public class SpinBatchB {

    /** 空转B01 */
    void spinB01() { for (int i = 0; i < 10; i++) { } }

    /** 空转B02 */
    void spinB02() { for (int i = 0; i < 10; i++) { } }

    /** 空转B03 */
    void spinB03() { for (int i = 0; i < 10; i++) { } }

    /** 空转B04 */
    void spinB04() { for (int i = 0; i < 10; i++) { } }

    /** 空转B05 */
    void spinB05() { for (int i = 0; i < 10; i++) { } }

    /** 空转B06 */
    void spinB06() { for (int i = 0; i < 10; i++) { } }

    /** 空转B07 */
    void spinB07() { for (int i = 0; i < 10; i++) { } }

    /** 空转B08 */
    void spinB08() { for (int i = 0; i < 10; i++) { } }

    /** 空转B09 */
    void spinB09() { for (int i = 0; i < 10; i++) { } }

    /** 空转B10 */
    void spinB10() { for (int i = 0; i < 10; i++) { } }

    /** 空转B11 */
    void spinB11() { for (int i = 0; i < 10; i++) { } }

    /** 空转B12 */
    void spinB12() { for (int i = 0; i < 10; i++) { } }

    /** 空转B13 */
    void spinB13() { for (int i = 0; i < 10; i++) { } }

    /** 空转B14 */
    void spinB14() { for (int i = 0; i < 10; i++) { } }

    /** 空转B15 */
    void spinB15() { for (int i = 0; i < 10; i++) { } }

    /** 空转B16 */
    void spinB16() { for (int i = 0; i < 10; i++) { } }

    /** 空转B17 */
    void spinB17() { for (int i = 0; i < 10; i++) { } }

    /** 空转B18 */
    void spinB18() { for (int i = 0; i < 10; i++) { } }

    /** 空转B19 */
    void spinB19() { for (int i = 0; i < 10; i++) { } }

    /** 空转B20 */
    void spinB20() { for (int i = 0; i < 10; i++) { } }

    /** 空转B21 */
    void spinB21() { for (int i = 0; i < 10; i++) { } }

    /** 空转B22 */
    void spinB22() { for (int i = 0; i < 10; i++) { } }

    /** 空转B23 */
    void spinB23() { for (int i = 0; i < 10; i++) { } }

    /** 空转B24 */
    void spinB24() { for (int i = 0; i < 10; i++) { } }

    /** 空转B25 */
    void spinB25() { for (int i = 0; i < 10; i++) { } }

    /** 空转B26 */
    void spinB26() { for (int i = 0; i < 10; i++) { } }

    /** 空转B27 */
    void spinB27() { for (int i = 0; i < 10; i++) { } }

    /** 空转B28 */
    void spinB28() { for (int i = 0; i < 10; i++) { } }

    /** 空转B29 */
    void spinB29() { for (int i = 0; i < 10; i++) { } }

    /** 空转B30 */
    void spinB30() { for (int i = 0; i < 10; i++) { } }

    /** 空转B31 */
    void spinB31() { for (int i = 0; i < 10; i++) { } }

    /** 空转B32 */
    void spinB32() { for (int i = 0; i < 10; i++) { } }

    /** 空转B33 */
    void spinB33() { for (int i = 0; i < 10; i++) { } }

    /** 空转B34 */
    void spinB34() { for (int i = 0; i < 10; i++) { } }

    /** 空转B35 */
    void spinB35() { for (int i = 0; i < 10; i++) { } }

    /** 空转B36 */
    void spinB36() { for (int i = 0; i < 10; i++) { } }

    /** 空转B37 */
    void spinB37() { for (int i = 0; i < 10; i++) { } }

    /** 空转B38 */
    void spinB38() { for (int i = 0; i < 10; i++) { } }

    /** 空转B39 */
    void spinB39() { for (int i = 0; i < 10; i++) { } }

    /** 空转B40 */
    void spinB40() { for (int i = 0; i < 10; i++) { } }

    /** 空转B41 */
    void spinB41() { for (int i = 0; i < 10; i++) { } }

    /** 空转B42 */
    void spinB42() { for (int i = 0; i < 10; i++) { } }

    /** 空转B43 */
    void spinB43() { for (int i = 0; i < 10; i++) { } }

    /** 空转B44 */
    void spinB44() { for (int i = 0; i < 10; i++) { } }

    /** 空转B45 */
    void spinB45() { for (int i = 0; i < 10; i++) { } }

    /** 空转B46 */
    void spinB46() { for (int i = 0; i < 10; i++) { } }

    /** 空转B47 */
    void spinB47() { for (int i = 0; i < 10; i++) { } }

    /** 空转B48 */
    void spinB48() { for (int i = 0; i < 10; i++) { } }

    /** 空转B49 */
    void spinB49() { for (int i = 0; i < 10; i++) { } }

    /** 空转B50 */
    void spinB50() { for (int i = 0; i < 10; i++) { } }

}
