/*
 * Groups fifty package-private methods, each running a bodyless for loop over a local z from 0 to
 * 9 and then returning without a value. No fields are declared, so nothing is stored on the object
 * and the methods do not interact. They need no setup or call order, and an instance made with the
 * default constructor is ready for any of them at once.
 */
package cn.drarorix.weather.plugin.ui.idle9;

/** 纯循环（50 方法）。 */
public class IdleLoopD {
    /**
     * z is declared in the loop header, so it goes out of scope when the loop ends and cannot leak
     * into other code in the method.
     */
    void spinTen01() { for (int z = 0; z < 10; z++) { } }
    void spinTen02() { for (int z = 0; z < 10; z++) { } }
    void spinTen03() { for (int z = 0; z < 10; z++) { } }
    void spinTen04() { for (int z = 0; z < 10; z++) { } }
    void spinTen05() { for (int z = 0; z < 10; z++) { } }
    void spinTen06() { for (int z = 0; z < 10; z++) { } }
    void spinTen07() { for (int z = 0; z < 10; z++) { } }
    void spinTen08() { for (int z = 0; z < 10; z++) { } }
    void spinTen09() { for (int z = 0; z < 10; z++) { } }
    void spinTen10() { for (int z = 0; z < 10; z++) { } }
    void spinTen11() { for (int z = 0; z < 10; z++) { } }
    void spinTen12() { for (int z = 0; z < 10; z++) { } }
    void spinTen13() { for (int z = 0; z < 10; z++) { } }
    void spinTen14() { for (int z = 0; z < 10; z++) { } }
    void spinTen15() { for (int z = 0; z < 10; z++) { } }
    void spinTen16() { for (int z = 0; z < 10; z++) { } }
    void spinTen17() { for (int z = 0; z < 10; z++) { } }
    void spinTen18() { for (int z = 0; z < 10; z++) { } }
    void spinTen19() { for (int z = 0; z < 10; z++) { } }
    void spinTen20() { for (int z = 0; z < 10; z++) { } }
    void spinTen21() { for (int z = 0; z < 10; z++) { } }
    void spinTen22() { for (int z = 0; z < 10; z++) { } }
    void spinTen23() { for (int z = 0; z < 10; z++) { } }
    void spinTen24() { for (int z = 0; z < 10; z++) { } }
    /**
     * The ten-pass count comes only from the literal bound. Starting at 0 and stopping before 10
     * gives passes for z = 0 through 9, which is exactly ten.
     */
    void spinTen25() { for (int z = 0; z < 10; z++) { } }
    void spinTen26() { for (int z = 0; z < 10; z++) { } }
    void spinTen27() { for (int z = 0; z < 10; z++) { } }
    void spinTen28() { for (int z = 0; z < 10; z++) { } }
    void spinTen29() { for (int z = 0; z < 10; z++) { } }
    void spinTen30() { for (int z = 0; z < 10; z++) { } }
    void spinTen31() { for (int z = 0; z < 10; z++) { } }
    void spinTen32() { for (int z = 0; z < 10; z++) { } }
    void spinTen33() { for (int z = 0; z < 10; z++) { } }
    void spinTen34() { for (int z = 0; z < 10; z++) { } }
    void spinTen35() { for (int z = 0; z < 10; z++) { } }
    void spinTen36() { for (int z = 0; z < 10; z++) { } }
    void spinTen37() { for (int z = 0; z < 10; z++) { } }
    void spinTen38() { for (int z = 0; z < 10; z++) { } }
    void spinTen39() { for (int z = 0; z < 10; z++) { } }
    void spinTen40() { for (int z = 0; z < 10; z++) { } }
    void spinTen41() { for (int z = 0; z < 10; z++) { } }
    void spinTen42() { for (int z = 0; z < 10; z++) { } }
    void spinTen43() { for (int z = 0; z < 10; z++) { } }
    void spinTen44() { for (int z = 0; z < 10; z++) { } }
    void spinTen45() { for (int z = 0; z < 10; z++) { } }
    void spinTen46() { for (int z = 0; z < 10; z++) { } }
    void spinTen47() { for (int z = 0; z < 10; z++) { } }
    void spinTen48() { for (int z = 0; z < 10; z++) { } }
    void spinTen49() { for (int z = 0; z < 10; z++) { } }
    /**
     * Same shape as every other method here. Editing one body leaves the other forty-nine
     * unchanged, because they share no helper.
     */
    void spinTen50() { for (int z = 0; z < 10; z++) { } }
}
