/*
 * Holds fifty parameterless, package-private methods whose bodies each run an empty counting loop
 * of ten passes and then return. None of them returns a value or touches a field. They do not
 * depend on one another, so callers in the same package may invoke any of them in any order, any
 * number of times, or not at all.
 */
package cn.drarorix.weather.plugin.ui.filler2;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor builds every
 * instance, and all instances behave identically.
 */
public class DelayTaskFive {

    /**
     *  步骤延时01
     */
    void waitStep01 () {
        // The counter starts at 0 and is tested before each pass, so the empty body runs for i = 0
        // through 9 (ten passes), and the loop exits when i reaches 10. With a fixed bound of 10,
        // the int counter cannot overflow.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时02
     */
    void waitStep02 () {
        // Same ten-pass loop as the first step. The counter is a local variable, so repeated or
        // concurrent calls each work on their own copy.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时03
     */
    void waitStep03 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时04
     */
    void waitStep04 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时05
     */
    void waitStep05 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时06
     */
    void waitStep06 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时07
     */
    void waitStep07 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时08
     */
    void waitStep08 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时09
     */
    void waitStep09 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时10
     */
    void waitStep10 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时11
     */
    void waitStep11 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时12
     */
    void waitStep12 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时13
     */
    void waitStep13 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时14
     */
    void waitStep14 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时15
     */
    void waitStep15 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时16
     */
    void waitStep16 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时17
     */
    void waitStep17 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时18
     */
    void waitStep18 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时19
     */
    void waitStep19 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时20
     */
    void waitStep20 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时21
     */
    void waitStep21 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时22
     */
    void waitStep22 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时23
     */
    void waitStep23 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时24
     */
    void waitStep24 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时25
     */
    void waitStep25 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时26
     */
    void waitStep26 () {
        // Steps 01 to 50 share this body, so changing the bound in one of them changes only that
        // step, not its neighbours.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时27
     */
    void waitStep27 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时28
     */
    void waitStep28 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时29
     */
    void waitStep29 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时30
     */
    void waitStep30 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时31
     */
    void waitStep31 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时32
     */
    void waitStep32 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时33
     */
    void waitStep33 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时34
     */
    void waitStep34 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时35
     */
    void waitStep35 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时36
     */
    void waitStep36 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时37
     */
    void waitStep37 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时38
     */
    void waitStep38 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时39
     */
    void waitStep39 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时40
     */
    void waitStep40 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时41
     */
    void waitStep41 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时42
     */
    void waitStep42 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时43
     */
    void waitStep43 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时44
     */
    void waitStep44 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时45
     */
    void waitStep45 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时46
     */
    void waitStep46 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时47
     */
    void waitStep47 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时48
     */
    void waitStep48 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时49
     */
    void waitStep49 () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     *  步骤延时50
     */
    void waitStep50 () {
        // Last step. Like the others, it takes no input and leaves no trace once it returns, so a
        // caller cannot tell from any state whether it ran.
        for (int i = 0; i < 10; i++) {}
    }

} // end class 'DelayTaskFive'
