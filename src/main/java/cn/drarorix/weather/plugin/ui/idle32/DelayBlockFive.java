/*
 * Holds fifty package-private methods, idleSpin01 through idleSpin50, and each one counts an int
 * from 0 to 9 in a for loop with an empty body and then returns. The class has no fields, so the
 * methods share no state and need no call order. An instance exists only so the methods can be
 * called on it. A call's whole cost is its ten loop passes, and it produces no value or side
 * effect a caller could observe.
 */
package cn.drarorix.weather.plugin.ui.idle32;

/**
 * 定义空转延时模块  每个函数中循环10次
 */
public class DelayBlockFive {

    /**
     * Takes no arguments and sets nothing because the class keeps no state, so new
     * DelayBlockFive() is all a caller needs before calling any idleSpin method on it.
     */
    public DelayBlockFive(){

    }
    //定义空转循环
    void idleSpin01()
    {
        // i starts at 0 and the test i<10 is checked eleven times. It is true for 0 through 9 and
        // false at 10, so the empty body runs ten times. The method then returns having changed
        // nothing but its own local i.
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
        // The blank line between the for header and its brace does not change the loop. The block
        // still belongs to the for statement, so this method makes the same ten empty passes as
        // idleSpin01 through idleSpin09.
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
        // The bound 10 is written separately in every method. Editing it here changes only this
        // method's pass count, and because no method calls another, no other delay shifts.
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
        // idleSpin50 returns void and throws nothing, like every method in the class. i is
        // declared in the for header, so it goes out of scope when the loop ends. It tops out at
        // 10, far from int overflow.
        for(int i=0;i<10;++i)

        {

        }
    }

}
