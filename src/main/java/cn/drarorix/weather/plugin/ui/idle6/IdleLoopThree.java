/*
 * Groups fifty package-private methods that each loop a local int from 0 to 10 with nothing in the
 * loop body, then return. Without fields or a declared constructor, the class keeps no state, so
 * each call starts from a fresh counter and leaves nothing behind. The methods are independent of
 * one another, so they can be invoked in any order or concurrently, and an instance can be shared
 * between callers without coordination.
 */
package cn.drarorix.weather.plugin.ui.idle6;

/**
 * Only the compiler-provided no-argument constructor exists, so creating an instance needs no
 * setup.
 */
public class IdleLoopThree {
    void spinWait(){
        // Stepping through: the condition is tested eleven times, for x from 0 to 10, and the body
        // runs on the first ten, when x is 0 through 9.
        for(int x=0;x<10;x++){

        }


    }
    void spinWait01(){
        for(int x=0;x<10;x++){

        }


    }
    void spinWait02(){
        for(int x=0;x<10;x++){

        }


    }
    void spinWait03(){
        for(int x=0;x<10;x++){

        }


    }
    void spinWait04(){
        for(int x=0;x<10;x++){

        }


    }
    void spinWait05(){
        for(int x=0;x<10;x++){

        }


    }
    void spinWait06(){
        for(int x=0;x<10;x++){

        }


    }
    void spinWait07(){
        for(int x=0;x<10;x++){

        }


    }
    void spinWait08(){
        for(int x=0;x<10;x++){

        }


    }
    void spinWait09(){
        for(int x=0;x<10;x++){

        }

    }
    /**
     * The blank line removed before this closing brace, compared with the first nine methods, does
     * not change what the method does.
     */
    void spinWait10(){
        for(int x=0;x<10;x++){

        }

    }
    void spinWait11(){
        for(int x=0;x<10;x++){

        }

    }
    void spinWait12(){
        for(int x=0;x<10;x++){

        }

    }
    void spinWait13(){
        for(int x=0;x<10;x++){

        }

    }
    void spinWait14(){
        for(int x=0;x<10;x++){

        }

    }
    void spinWait15(){
        for(int x=0;x<10;x++){

        }

    }
    void spinWait16(){
        for(int x=0;x<10;x++){

        }

    }
    void spinWait17(){
        for(int x=0;x<10;x++){

        }

    }
    void spinWait18(){
        for(int x=0;x<10;x++){

        }

    }
    void spinWait19(){
        for(int x=0;x<10;x++){

        }

    }
    void spinWait20(){
        for(int x=0;x<10;x++){

        }

    }
    void spinWait21(){
        for(int x=0;x<10;x++){

        }

    }
    void spinWait22(){
        for(int x=0;x<10;x++){

        }

    }
    void spinWait23(){
        for(int x=0;x<10;x++){

        }

    }
    void spinWait24(){
        for(int x=0;x<10;x++){

        }

    }
    void spinWait25(){
        for(int x=0;x<10;x++){

        }

    }
    void spinWait26(){
        for(int x=0;x<10;x++){

        }

    }
    void spinWait27(){
        for(int x=0;x<10;x++){

        }

    }
    void spinWait28(){
        for(int x=0;x<10;x++){

        }

    }
    void spinWait29(){
        for(int x=0;x<10;x++){

        }

    }
    void spinWait30(){
        for(int x=0;x<10;x++){

        }

    }
    void spinWait31(){
        for(int x=0;x<10;x++){

        }

    }
    void spinWait32(){
        for(int x=0;x<10;x++){

        }

    }
    void spinWait33(){
        for(int x=0;x<10;x++){

        }

    }
    void spinWait34(){
        for(int x=0;x<10;x++){

        }

    }
    void spinWait35(){
        for(int x=0;x<10;x++){

        }

    }
    void spinWait36(){
        for(int x=0;x<10;x++){

        }

    }
    void spinWait37(){
        for(int x=0;x<10;x++){

        }

    }
    void spinWait38(){
        for(int x=0;x<10;x++){

        }

    }
    void spinWait39(){
        for(int x=0;x<10;x++){

        }

    }
    void spinWait40(){
        for(int x=0;x<10;x++){

        }

    }
    void spinWait41(){
        for(int x=0;x<10;x++){

        }

    }
    void spinWait42(){
        for(int x=0;x<10;x++){

        }

    }
    void spinWait43(){
        for(int x=0;x<10;x++){

        }

    }
    void spinWait44(){
        for(int x=0;x<10;x++){

        }

    }
    void spinWait45(){
        for(int x=0;x<10;x++){

        }

    }
    void spinWait46(){
        for(int x=0;x<10;x++){

        }

    }
    void spinWait47(){
        for(int x=0;x<10;x++){

        }

    }
    void spinWait48(){
        for(int x=0;x<10;x++){

        }

    }
    void spinWait49(){
        // This final method ends once x reaches 10, just as the others do, and the class exposes
        // no further members.
        for(int x=0;x<10;x++){

        }

    }
}
