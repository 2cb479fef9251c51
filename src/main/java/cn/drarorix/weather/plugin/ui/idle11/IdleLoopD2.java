/*
 * Adds fifty further methods, 151 to 200, each a parameterless void instance method running a for
 * loop whose body is empty. With no fields and no calls out, each method is self-contained: input,
 * shared state and call ordering play no part in its result. The only behaviour, for any of them,
 * is ten loop passes followed by a normal return.
 */
package cn.drarorix.weather.plugin.ui.idle11;

/**
 * 填充类
 * 
 */
@SuppressWarnings("unused")
public class IdleLoopD2
{
    /**
     * A call costs ten checks of i < 10 and ten increments, then returns; there is no value for
     * the caller to use.
     */
    void idleLoop151()
    {
        // Beginning at 0 and stopping when i reaches 10 yields passes 0 through 9, i.e. exactly
        // ten.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop152()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop153()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop154()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop155()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop156()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop157()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop158()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop159()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop160()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop161()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop162()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop163()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop164()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop165()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop166()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop167()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop168()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop169()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop170()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop171()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop172()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop173()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop174()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    /**
     * The class-level annotation covers this method too, suppressing compiler warnings about
     * members that nothing in this package calls.
     */
    void idleLoop175()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop176()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop177()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop178()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop179()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop180()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop181()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop182()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop183()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop184()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop185()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop186()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop187()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop188()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop189()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop190()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop191()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop192()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop193()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop194()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop195()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop196()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop197()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop198()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop199()
    {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    void idleLoop200()
    {
        // Nothing after the loop runs, so the method returns as soon as i reaches 10.
        for (int i = 0; i < 10; i++)
        {

        }
    }

}
