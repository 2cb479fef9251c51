/*
 * Holds fifty package-private instance methods named delayE01 to delayE50, each running a ten-pass
 * counting loop with an empty body and then returning. They are in numeric order except delayE35,
 * which is declared last, after delayE50. Methods are looked up by name, so this placement changes
 * nothing at run time. The class keeps no fields, so calls are independent.
 */
package cn.drarorix.weather.plugin.ui.idle39;

/**
 * Relies on the default constructor, so creating an instance needs no arguments and sets nothing
 * up.
 */
public class DelayStubE
{
    void delayE01()
    {
        // Makes ten passes: the test i < 10 holds for i = 0 through 9 and fails at 10. The empty
        // statement after the header means each pass only increments i.
        for (int i = 0; i < 10; i ++);
    }

    void delayE02()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE03()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE04()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE05()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE06()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE07()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE08()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE09()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE10()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE11()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE12()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE13()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE14()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE15()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE16()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE17()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE18()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE19()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE20()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE21()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE22()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE23()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE24()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE25()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE26()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE27()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE28()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE29()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE30()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE31()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE32()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE33()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE34()
    {
        for (int i = 0; i < 10; i ++);
    }

    /**
     * Follows delayE34 directly, because delayE35 is declared at the end of the class instead.
     */
    void delayE36()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE37()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE38()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE39()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE40()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE41()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE42()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE43()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE44()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE45()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE46()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE47()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE48()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE49()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE50()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayE35()
    {
        // Its body matches every other method here, so moving delayE35 up between delayE34 and
        // delayE36 would not change any behaviour.
        for (int i = 0; i < 10; i ++);
    }
}
