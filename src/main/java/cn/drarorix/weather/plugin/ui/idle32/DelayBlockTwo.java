/*
 * Holds fifty package-private methods, each one running a ten-pass for loop with an empty body and
 * returning nothing. The class has no fields, so its methods share no state and any of them can be
 * called at any time, in any order and any number of times. A call's only effect is the time spent
 * counting i from 0 up to 10.
 */
package cn.drarorix.weather.plugin.ui.idle32;

/**
 * 定义空转延时模块  每个函数中循环10次
 */
public class DelayBlockTwo {

    /**
     * Sets nothing, since there are no fields. new DelayBlockTwo() gives an object whose idleSpin
     * methods can be called straight away.
     */
    public DelayBlockTwo(){

    }
    //定义空转循环
    void idleSpin01()
    {
        // The test i<10 is true for i = 0 through 9 and false at 10. The empty body therefore runs
        // ten times, and the method returns with no value and no change outside itself.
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
    void idleSpin19()
    {
        // idleSpin19 appears before idleSpin18 in this class. Calls are matched by method name, so
        // declaration order makes no difference to which body executes.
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
        for(int i=0;i<10;++i)

        {

        }
    }
    //定义空转循环
    void idleSpin31()
    {
        // The bound 10 is separate in each method. Altering it here affects only idleSpin31,
        // because the methods neither call each other nor share data.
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
        // idleSpin50 finishes like every other method here. i is scoped to the loop, stops at 10,
        // cannot overflow, and the method returns void without throwing.
        for(int i=0;i<10;++i)

        {

        }
    }

}
