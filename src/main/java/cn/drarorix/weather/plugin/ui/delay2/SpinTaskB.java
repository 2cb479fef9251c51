/*
 * Each of fifty package-private instance methods counts an int from 0 to 9 in an empty-bodied loop
 * and returns nothing. The methods are the same shape as SpinTaskA's. With no fields, the methods
 * read and write nothing outside their own loop, so they can run in any order, any number of
 * times.
 */
package cn.drarorix.weather.plugin.ui.delay2;

/**
 * The methods are not static, so a caller needs an instance first, for example new
 * SpinTaskB().spin01(). Every instance is interchangeable because the class holds no data.
 */
public class SpinTaskB {
    /**
     * Being void with no parameters, a call hands nothing back to its caller and has no input to
     * check, so no argument can make it fail.
     */
    void spin01(){
        // The condition is tested eleven times, for i = 0 through 10, while i++ runs ten times.
        // Only the eleventh test, 10 < 10, is false and ends the loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin02(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin03(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin04(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin05(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin06(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin07(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin08(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin09(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin10(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin11(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin12(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin13(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin14(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin15(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin16(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin17(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin18(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin19(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin20(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin21(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin22(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin23(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin24(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin25(){
        // The empty braces mean the body does no work on any pass. The counter is never read
        // inside the loop, so its value affects only when the loop stops.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin26(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin27(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin28(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin29(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin30(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin31(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin32(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin33(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin34(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin35(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin36(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin37(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin38(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin39(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin40(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin41(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin42(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin43(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin44(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin45(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin46(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin47(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin48(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin49(){
        for (int i = 0; i < 10; i++) {

        }
    }

    void spin50(){
        // spin50 matches every other method here. Running all fifty in sequence makes 50 × 10 =
        // 500 passes and 50 × 11 = 550 condition tests.
        for (int i = 0; i < 10; i++) {

        }
    }
}
