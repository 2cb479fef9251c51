package cn.drarorix.weather.plugin.ui.idle35;

/**
 * 空循环方法集合
 */
public class IdleTaskTwo {
    /**
     * Every idleSpin method in this class has the same body. None takes parameters, returns a
     * value, or touches a field, so a call leaves object and program state unchanged.
     * Package-private access limits callers to cn.drarorix.weather.plugin.ui.idle35.
     */
    void idleSpin01() { // 空闲型循环 1
        // The loop makes exactly 10 passes with i from 0 to 9. The bound is a constant, so the
        // count is fixed and the int counter cannot overflow.
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    /**
     * Has the same code as idleSpin01. Changing the bound or body here makes this method differ
     * from the others.
     */
    void idleSpin02() { // 空闲型循环 2
        // i exists only inside the loop, so nothing from the loop outlives the call.
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin03() { // 空闲型循环 3
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin04() { // 空闲型循环 4
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin05() { // 空闲型循环 5
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin06() { // 空闲型循环 6
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin07() { // 空闲型循环 7
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin08() { // 空闲型循环 8
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin09() { // 空闲型循环 9
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin10() { // 空闲型循环 10
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin11() { // 空闲型循环 11
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin12() { // 空闲型循环 12
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin13() { // 空闲型循环 13
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin14() { // 空闲型循环 14
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin15() { // 空闲型循环 15
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin16() { // 空闲型循环 16
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin17() { // 空闲型循环 17
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin18() { // 空闲型循环 18
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin19() { // 空闲型循环 19
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin20() { // 空闲型循环 20
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin21() { // 空闲型循环 21
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin22() { // 空闲型循环 22
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin23() { // 空闲型循环 23
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin24() { // 空闲型循环 24
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin25() { // 空闲型循环 25
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin26() { // 空闲型循环 26
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin27() { // 空闲型循环 27
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin28() { // 空闲型循环 28
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin29() { // 空闲型循环 29
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin30() { // 空闲型循环 30
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin31() { // 空闲型循环 31
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin32() { // 空闲型循环 32
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin33() { // 空闲型循环 33
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin34() { // 空闲型循环 34
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin35() { // 空闲型循环 35
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin36() { // 空闲型循环 36
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin37() { // 空闲型循环 37
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin38() { // 空闲型循环 38
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin39() { // 空闲型循环 39
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin40() { // 空闲型循环 40
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin41() { // 空闲型循环 41
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin42() { // 空闲型循环 42
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin43() { // 空闲型循环 43
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin44() { // 空闲型循环 44
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin45() { // 空闲型循环 45
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin46() { // 空闲型循环 46
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin47() { // 空闲型循环 47
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin48() { // 空闲型循环 48
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    void idleSpin49() { // 空闲型循环 49
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }

    /**
     * This is the last of the fifty methods, and its code is identical to idleSpin01.
     */
    void idleSpin50() { // 空闲型循环 50
        for (int i = 0;
             i < 10;
             i++) {
            // 循环体为空
        }
    }
}
