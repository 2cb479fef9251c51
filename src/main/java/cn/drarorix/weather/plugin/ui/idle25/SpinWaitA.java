/*
 * Fifty package-private methods, each of which runs a counting loop with an empty body and then
 * returns. None takes arguments, returns a value, reads a field or calls another method. The class
 * holds no state, so the methods can be called in any order, any number of times, on any instance.
 * Each call does the same fixed number of loop passes.
 */
package cn.drarorix.weather.plugin.ui.idle25;

/**
 * Only the implicit no-argument constructor exists. With no fields, every instance behaves the
 * same as any other. The methods carry no access modifier, so only code in this package can call
 * them.
 */
public class SpinWaitA {
    //1
     void spinWait01() {
        // The condition is tested eleven times and the counter is incremented ten times: i takes 0
        // through 9, the tenth increment makes it 10, 10 < 10 is false, and the method returns.
        for (int i = 0; i < 10; ++i);
    }
    //2
     void spinWait02() {
        for (int i = 0; i < 10; ++i);
    }
    //3
     void spinWait03() {
        for (int i = 0; i < 10; ++i);
    }
    //4
     void spinWait04() {
        for (int i = 0; i < 10; ++i);
    }
    //5
     void spinWait05() {
        for (int i = 0; i < 10; ++i);
    }
    //6
     void spinWait06() {
        for (int i = 0; i < 10; ++i);
    }
    //7
     void spinWait07() {
        for (int i = 0; i < 10; ++i);
    }
    //8
     void spinWait08() {
        for (int i = 0; i < 10; ++i);
    }
    //9
     void spinWait09() {
        for (int i = 0; i < 10; ++i);
    }
    //10
     void spinWait10() {
        for (int i = 0; i < 10; ++i);
    }
    //11
     void spinWait11() {
        for (int i = 0; i < 10; ++i);
    }
    //12
     void spinWait12() {
        for (int i = 0; i < 10; ++i);
    }
    //13
     void spinWait13() {
        for (int i = 0; i < 10; ++i);
    }
    //14
     void spinWait14() {
        for (int i = 0; i < 10; ++i);
    }
    //15
     void spinWait15() {
        for (int i = 0; i < 10; ++i);
    }
    //16
     void spinWait16() {
        for (int i = 0; i < 10; ++i);
    }
    //17
     void spinWait17() {
        for (int i = 0; i < 10; ++i);
    }
    //18
     void spinWait18() {
        for (int i = 0; i < 10; ++i);
    }
    //19
     void spinWait19() {
        for (int i = 0; i < 10; ++i);
    }
    //20
     void spinWait20() {
        for (int i = 0; i < 10; ++i);
    }
    //21
     void spinWait21() {
        for (int i = 0; i < 10; ++i);
    }
    //22
     void spinWait22() {
        for (int i = 0; i < 10; ++i);
    }
    //23
     void spinWait23() {
        for (int i = 0; i < 10; ++i);
    }
    //24
     void spinWait24() {
        for (int i = 0; i < 10; ++i);
    }
    //25
     void spinWait25() {
        // The trailing semicolon is the whole loop body. A statement written on the next line
        // would run once after the loop ends, not once per pass; to repeat it, put it inside
        // braces in place of the semicolon.
        for (int i = 0; i < 10; ++i);
    }
    //26
     void spinWait26() {
        for (int i = 0; i < 10; ++i);
    }
    //27
     void spinWait27() {
        for (int i = 0; i < 10; ++i);
    }
    //28
     void spinWait28() {
        for (int i = 0; i < 10; ++i);
    }
    //29
     void spinWait29() {
        for (int i = 0; i < 10; ++i);
    }
    //30
     void spinWait30() {
        for (int i = 0; i < 10; ++i);
    }
    //31
     void spinWait31() {
        for (int i = 0; i < 10; ++i);
    }
    //32
     void spinWait32() {
        for (int i = 0; i < 10; ++i);
    }
    //33
     void spinWait33() {
        for (int i = 0; i < 10; ++i);
    }
    //34
     void spinWait34() {
        for (int i = 0; i < 10; ++i);
    }
    //35
     void spinWait35() {
        for (int i = 0; i < 10; ++i);
    }
    //36
     void spinWait36() {
        for (int i = 0; i < 10; ++i);
    }
    //37
     void spinWait37() {
        for (int i = 0; i < 10; ++i);
    }
    //38
     void spinWait38() {
        for (int i = 0; i < 10; ++i);
    }
    //39
     void spinWait39() {
        for (int i = 0; i < 10; ++i);
    }
    //40
     void spinWait40() {
        for (int i = 0; i < 10; ++i);
    }
    //41
     void spinWait41() {
        for (int i = 0; i < 10; ++i);
    }
    //42
     void spinWait42() {
        for (int i = 0; i < 10; ++i);
    }
    //43
     void spinWait43() {
        for (int i = 0; i < 10; ++i);
    }
    //44
     void spinWait44() {
        for (int i = 0; i < 10; ++i);
    }
    //45
     void spinWait45() {
        for (int i = 0; i < 10; ++i);
    }
    //46
     void spinWait46() {
        for (int i = 0; i < 10; ++i);
    }
    //47
     void spinWait47() {
        for (int i = 0; i < 10; ++i);
    }
    //48
     void spinWait48() {
        for (int i = 0; i < 10; ++i);
    }
    //49
     void spinWait49() {
        for (int i = 0; i < 10; ++i);
    }
    //50
     void spinWait50() {
        // The counter is declared in the loop header, so it goes out of scope with the loop and
        // nothing carries over between calls. Raising the bound adds passes one for one; a bound
        // of 0 or less would end the loop before the first pass.
        for (int i = 0; i < 10; ++i);
    }
}
