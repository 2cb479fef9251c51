/*
 * Groups fifty no-argument, void methods, each of which loops ten times over an empty body and so
 * leaves every object and variable outside it unchanged.
 */
package cn.drarorix.weather.plugin.ui.idle31;

/**
 * No field or constructor is declared, so construction needs no arguments and every method below
 * works on nothing but its own loop counter.
 */
public class StubSetOne {
    /**
     * Package-private with no parameters, so calls from outside
     * cn.drarorix.weather.plugin.ui.idle31 will not compile.
     */
    void idle01(){
        // Starting at 0 with the condition i<10 gives exactly ten passes, i = 0 to 9; i stays far
        // below the int limit, so it cannot overflow.
        for (int i=0;i<10;i++){

        }
    }
    void idle02(){
        for (int i=0;i<10;i++){

        }
    }
    void idle03(){
        for (int i=0;i<10;i++){

        }
    }
    void idle04(){
        for (int i=0;i<10;i++){

        }
    }
    void idle05(){
        for (int i=0;i<10;i++){

        }
    }
    void idle06(){
        for (int i=0;i<10;i++){

        }
    }
    void idle07(){
        for (int i=0;i<10;i++){

        }
    }
    void idle08(){
        for (int i=0;i<10;i++){

        }
    }
    void idle09(){
        for (int i=0;i<10;i++){

        }
    }
    void idle10(){
        for (int i=0;i<10;i++){

        }
    }
    void idle11(){
        for (int i=0;i<10;i++){

        }
    }
    void idle12(){
        for (int i=0;i<10;i++){

        }
    }
    void idle13(){
        for (int i=0;i<10;i++){

        }
    }
    void idle14(){
        for (int i=0;i<10;i++){

        }
    }
    void idle15(){
        for (int i=0;i<10;i++){

        }
    }
    void idle16(){
        for (int i=0;i<10;i++){

        }
    }
    void idle17(){
        for (int i=0;i<10;i++){

        }
    }
    void idle18(){
        for (int i=0;i<10;i++){

        }
    }
    void idle19(){
        for (int i=0;i<10;i++){

        }
    }
    void idle20(){
        for (int i=0;i<10;i++){

        }
    }
    void idle21(){
        for (int i=0;i<10;i++){

        }
    }
    void idle22(){
        for (int i=0;i<10;i++){

        }
    }
    void idle23(){
        for (int i=0;i<10;i++){

        }
    }
    void idle24(){
        for (int i=0;i<10;i++){

        }
    }
    void idle25(){
        for (int i=0;i<10;i++){

        }
    }
    /**
     * Matches its neighbours line for line: the loop bound is the literal 10 and the body holds no
     * statement.
     */
    void idle26(){
        for (int i=0;i<10;i++){

        }
    }
    void idle27(){
        for (int i=0;i<10;i++){

        }
    }
    void idle28(){
        for (int i=0;i<10;i++){

        }
    }
    void idle29(){
        for (int i=0;i<10;i++){

        }
    }
    void idle30(){
        for (int i=0;i<10;i++){

        }
    }
    void idle31(){
        for (int i=0;i<10;i++){

        }
    }
    void idle32(){
        for (int i=0;i<10;i++){

        }
    }
    void idle33(){
        for (int i=0;i<10;i++){

        }
    }
    void idle34(){
        for (int i=0;i<10;i++){

        }
    }
    void idle35(){
        for (int i=0;i<10;i++){

        }
    }
    void idle36(){
        for (int i=0;i<10;i++){

        }
    }
    void idle37(){
        for (int i=0;i<10;i++){

        }
    }
    void idle38(){
        for (int i=0;i<10;i++){

        }
    }
    void idle39(){
        for (int i=0;i<10;i++){

        }
    }
    void idle40(){
        for (int i=0;i<10;i++){

        }
    }
    void idle41(){
        for (int i=0;i<10;i++){

        }
    }
    void idle42(){
        for (int i=0;i<10;i++){

        }
    }
    void idle43(){
        for (int i=0;i<10;i++){

        }
    }
    void idle44(){
        for (int i=0;i<10;i++){

        }
    }
    void idle45(){
        for (int i=0;i<10;i++){

        }
    }
    void idle46(){
        for (int i=0;i<10;i++){

        }
    }
    void idle47(){
        for (int i=0;i<10;i++){

        }
    }
    void idle48(){
        for (int i=0;i<10;i++){

        }
    }
    void idle49(){
        for (int i=0;i<10;i++){

        }
    }
    /**
     * Last method of the set; it declares no throws clause and has nothing to return, so the
     * caller only regains control after the loop ends.
     */
    void idle50(){
        // Setting the bound to 0 or below would mean the condition fails at once and the loop does
        // no passes at all.
        for (int i=0;i<10;i++){

        }
    }
}
