/*
 * Holds fifty package-private methods with no parameters, and each one counts an int from 0 to 9
 * through an empty for body and returns void. Without fields, the class gives its methods no
 * shared state and no required call sequence. Each method stands alone, and its only effect is the
 * time its ten loop passes take.
 */
package cn.drarorix.weather.plugin.ui.idle32;

/**
 * 定义空转延时模块  每个函数中循环10次
 */
public class DelayBlockOne {

    /**
     * Sets no state since the class has none. Any caller can construct a DelayBlockOne with no
     * arguments and start calling idleSpin methods at once.
     */
    public DelayBlockOne(){

    }
    //定义空转循环
    void idleSpin01()
    {
        // The condition i<10 fails first when i becomes 10, so the empty block executes for i = 0
        // through 9, which is ten passes. After that the method returns with no result.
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
        // idleSpin19 is declared ahead of idleSpin18 here. Java resolves a call by the method's
        // name, not by where it sits in the class, so this order has no effect on which loop runs.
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
        // Each method keeps its own copy of the bound 10. Changing it here alters only idleSpin31,
        // because no method in the class calls another.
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
        // idleSpin50 ends the class the same way the others do. Its i is scoped to the for
        // statement, goes no higher than 10, and the method returns void without throwing.
        for(int i=0;i<10;++i)

        {

        }
    }

}
