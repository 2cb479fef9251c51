/*
 * Holds fifty package-private instance methods named delayB01 to delayB50, each running an empty
 * ten-pass counting loop and then returning. Their source order is not numeric: delayB27 sits
 * between delayB41 and delayB43, and delayB33 and delayB42 come last. Java resolves calls by name,
 * so this order has no effect on behaviour. No fields exist, so no call affects another.
 */
package cn.drarorix.weather.plugin.ui.idle39;

/**
 * The methods have no access modifier, so only code in this same package can call them, even
 * though the class itself is public.
 */
public class DelayStubB
{
    void delayB01()
    {
        // i starts at 0 and is increased once per pass. After the tenth increment it equals 10, i
        // < 10 is false, and control leaves the loop with nothing else done.
        for (int i = 0; i < 10; i ++);
    }

    void delayB02()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB03()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB04()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB05()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB06()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB07()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB08()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB09()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB10()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB11()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB12()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB13()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB14()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB15()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB16()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB17()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB18()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB19()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB20()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB21()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB22()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB23()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB24()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB25()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB26()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB28()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB29()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB30()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB31()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB32()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB34()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB35()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB36()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB37()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB38()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB39()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB40()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB41()
    {
        for (int i = 0; i < 10; i ++);
    }

    /**
     * Declared out of numeric order, after delayB41. When looking for a method here, search by
     * name, since delayB42 appears further down.
     */
    void delayB27()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB43()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB44()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB45()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB46()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB47()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB48()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB49()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB50()
    {
        for (int i = 0; i < 10; i ++);
    }

    /**
     * Also placed out of order, at the end next to delayB42. Each name appears only once in this
     * class, so no two declarations clash.
     */
    void delayB33()
    {
        for (int i = 0; i < 10; i ++);
    }

    void delayB42()
    {
        for (int i = 0; i < 10; i ++);
    }
}
