/*
 * Holds fifty package-private no-argument methods. Each one spins an int counter from 0 to 9
 * through a for loop whose body is empty, then returns. The class keeps no fields, so no method
 * depends on another having run first and no data passes between them. Every method's effect is
 * limited to the ten iterations it spends.
 */
package cn.drarorix.weather.plugin.ui.idle32;

/**
 * 定义空转延时模块  每个函数中循环10次
 */
public class DelayBlockThree {

    /**
     * Has nothing to set because the class declares no fields. A new DelayBlockThree is ready to
     * have any idleSpin method called on it.
     */
    public DelayBlockThree(){

    }
    //定义空转循环
    void idleSpin01()
    {
        // i takes the values 0 through 9 inside the loop, ten passes in all. The eleventh check,
        // at i = 10, ends it, and since the body is empty only the counting costs time.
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
        // The brace on its own line after a blank line is still the for loop's body. This method
        // therefore runs the same ten empty passes as the ones above it.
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
        // No method in the class calls another or reads a shared value. Editing this loop changes
        // idleSpin30's own delay and nothing else.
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
        // idleSpin50 matches the rest of the class: i lives only in the for header, never exceeds
        // 10, and the method returns void once ten passes are done.
        for(int i=0;i<10;++i)

        {

        }
    }

}
