package cn.drarorix.weather.plugin.ui.filler;

/**
 * This class has no fields and no declared constructor. Creating or sharing an instance sets up
 * nothing, and all fifty methods act identically on any instance.
 */
public class SpinLoopThree {

    /**
     * The empty statement after the closing parenthesis is the loop body. Putting work inside the
     * loop means replacing that semicolon with a block, or the work runs only once, after the
     * counting ends.
     */
    void spinThreeStep01() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep02() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep03() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep04() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep05() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep06() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep07() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep08() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep09() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep10() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep11() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep12() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep13() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep14() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep15() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep16() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep17() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep18() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep19() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep20() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep21() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep22() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep23() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep24() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep25() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep26() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep27() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep28() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep29() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep30() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep31() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep32() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep33() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep34() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep35() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep36() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep37() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep38() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep39() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep40() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep41() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep42() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep43() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep44() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep45() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep46() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep47() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep48() { for (int loop=0; loop<10; loop++); }
    void spinThreeStep49() { for (int loop=0; loop<10; loop++); }
    /**
     * Every method here is package-private with no parameters and a void result. Calls come only
     * from this package, and the outcome is the same on every call.
     */
    void spinThreeStep50() { for (int loop=0; loop<10; loop++); }
}
