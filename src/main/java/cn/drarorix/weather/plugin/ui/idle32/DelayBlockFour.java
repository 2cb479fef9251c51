/*
 * Holds fifty package-private no-argument methods, and each one runs a for loop of ten passes over
 * an empty body and returns nothing. The class declares no fields, so calls share no data and may
 * come in any order or be repeated. Each call only spends the time of its counting loop. A fresh
 * instance is enough to call any of them, and nothing is set up between construction and the first
 * call.
 */
package cn.drarorix.weather.plugin.ui.idle32;

/**
 * 定义空转延时模块  每个函数中循环10次
 */
public class DelayBlockFour {

    /**
     * Does no work because the class has no fields to fill. Constructing a DelayBlockFour only
     * yields an object on which the idleSpin methods can be called.
     */
    public DelayBlockFour(){

    }
    //定义空转循环
    void idleSpin01()
    {
        // The loop stops once i reaches 10, so the body is entered for i = 0, 1, …, 9, which is
        // ten times. The body is empty, so nothing outside this method sees any effect, and the
        // method returns normally.
        for(int i=0;i<10;++i)
        {

        }
    }

    //定义空转循环
    void idleSpin02()
    {
        for(int i=0;i<10;++i)
        {

        }
    }

    //定义空转循环
    void idleSpin03()
    {
        for(int i=0;i<10;++i)
        {

        }
    }

    //定义空转循环
    void idleSpin04()
    {
        for(int i=0;i<10;++i)
        {

        }
    }

    //定义空转循环
    void idleSpin05()
    {
        for(int i=0;i<10;++i)
        {

        }
    }

    //定义空转循环
    void idleSpin06()
    {
        for(int i=0;i<10;++i)
        {

        }
    }

    //定义空转循环
    void idleSpin07()
    {
        for(int i=0;i<10;++i)
        {

        }
    }

    //定义空转循环
    void idleSpin08()
    {
        for(int i=0;i<10;++i)
        {

        }
    }

    //定义空转循环
    void idleSpin09()
    {
        for(int i=0;i<10;++i)
        {

        }
    }

    //定义空转循环
    void idleSpin10()
    {
        // From here on a blank line sits between the for header and the opening brace. The brace
        // block is still the loop body, so the pass count stays at ten.
        for(int i=0;i<10;++i)

        {

        }
    }
    //定义空转循环
    void idleSpin11()
    {
        for(int i=0;i<10;++i)

        {

        }
    }
    //定义空转循环
    void idleSpin12()
    {
        for(int i=0;i<10;++i)

        {

        }
    }
    //定义空转循环
    void idleSpin13()
    {
        for(int i=0;i<10;++i)

        {

        }
    }
    //定义空转循环
    void idleSpin14()
    {
        for(int i=0;i<10;++i)

        {

        }
    }
    //定义空转循环
    void idleSpin15()
    {
        for(int i=0;i<10;++i)

        {

        }
    }
    //定义空转循环
    void idleSpin16()
    {
        for(int i=0;i<10;++i)

        {

        }
    }
    //定义空转循环
    void idleSpin17()
    {
        for(int i=0;i<10;++i)

        {

        }
    }
    //定义空转循环
    void idleSpin18()
    {
        for(int i=0;i<10;++i)

        {

        }
    }
    //定义空转循环
    void idleSpin19()
    {
        for(int i=0;i<10;++i)

        {

        }
    }
    //定义空转循环
    void idleSpin20()
    {
        for(int i=0;i<10;++i)

        {

        }
    }
    //定义空转循环
    void idleSpin21()
    {
        for(int i=0;i<10;++i)

        {

        }
    }
    //定义空转循环
    void idleSpin22()
    {
        for(int i=0;i<10;++i)

        {

        }
    }
    //定义空转循环
    void idleSpin23()
    {
        for(int i=0;i<10;++i)

        {

        }
    }
    //定义空转循环
    void idleSpin24()
    {
        for(int i=0;i<10;++i)

        {

        }
    }
    //定义空转循环
    void idleSpin25()
    {
        for(int i=0;i<10;++i)

        {

        }
    }
    //定义空转循环
    void idleSpin26()
    {
        for(int i=0;i<10;++i)

        {

        }
    }
    //定义空转循环
    void idleSpin27()
    {
        for(int i=0;i<10;++i)

        {

        }
    }
    //定义空转循环
    void idleSpin28()
    {
        for(int i=0;i<10;++i)

        {

        }
    }
    //定义空转循环
    void idleSpin29()
    {
        for(int i=0;i<10;++i)

        {

        }
    }
    //定义空转循环
    void idleSpin30()
    {
        // These methods do not call one another and touch no shared value. A change to this loop's
        // bound or body alters only idleSpin30's own running time.
        for(int i=0;i<10;++i)

        {

        }
    }
    //定义空转循环
    void idleSpin31()
    {
        for(int i=0;i<10;++i)

        {

        }
    }
    //定义空转循环
    void idleSpin32()
    {
        for(int i=0;i<10;++i)

        {

        }
    }
    //定义空转循环
    void idleSpin33()
    {
        for(int i=0;i<10;++i)

        {

        }
    }
    //定义空转循环
    void idleSpin34()
    {
        for(int i=0;i<10;++i)

        {

        }
    }
    //定义空转循环
    void idleSpin35()
    {
        for(int i=0;i<10;++i)

        {

        }
    }
    //定义空转循环
    void idleSpin36()
    {
        for(int i=0;i<10;++i)

        {

        }
    }
    //定义空转循环
    void idleSpin37()
    {
        for(int i=0;i<10;++i)

        {

        }
    }
    //定义空转循环
    void idleSpin38()
    {
        for(int i=0;i<10;++i)

        {

        }
    }
    //定义空转循环
    void idleSpin39()
    {
        for(int i=0;i<10;++i)

        {

        }
    }

    //定义空转循环
    void idleSpin40()
    {
        for(int i=0;i<10;++i)

        {

        }
    }
    //定义空转循环
    void idleSpin41()
    {
        for(int i=0;i<10;++i)

        {

        }
    }
    //定义空转循环
    void idleSpin42()
    {
        for(int i=0;i<10;++i)

        {

        }
    }
    //定义空转循环
    void idleSpin43()
    {
        for(int i=0;i<10;++i)

        {

        }
    }
    //定义空转循环
    void idleSpin44()
    {
        for(int i=0;i<10;++i)

        {

        }
    }
    //定义空转循环
    void idleSpin45()
    {
        for(int i=0;i<10;++i)

        {

        }
    }
    //定义空转循环
    void idleSpin46()
    {
        for(int i=0;i<10;++i)

        {

        }
    }
    //定义空转循环
    void idleSpin47()
    {
        for(int i=0;i<10;++i)

        {

        }
    }
    //定义空转循环
    void idleSpin48()
    {
        for(int i=0;i<10;++i)

        {

        }
    }
    //定义空转循环
    void idleSpin49()
    {
        for(int i=0;i<10;++i)

        {

        }
    }
    //定义空转循环
    void idleSpin50()
    {
        // As in the other forty-nine methods, i is local to the for header and never passes 10.
        // The method cannot overflow or throw, and it returns void once the tenth pass ends.
        for(int i=0;i<10;++i)

        {

        }
    }

}
