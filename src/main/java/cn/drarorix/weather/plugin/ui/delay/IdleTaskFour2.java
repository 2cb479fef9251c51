/*
 * Holds fifty package-private instance methods, and each one counts a local int from 0 to 9
 * through an empty loop body and then returns. None of them takes arguments, returns a value,
 * touches a field or calls another method. So they share no state and may be called in any order,
 * any number of times, on any instance. The class declares no fields, so every instance behaves
 * the same.
 */
package cn.drarorix.weather.plugin.ui.delay;

/**
 * 空闲任务4-2
 * 
 */
public class IdleTaskFour2 {
    
    /**
     * 空循环(01)
     * 
     */
    void runEmptyLoop01() {
        // The counter i is local to this call and starts at 0 every time. The test i < 10 holds
        // for i = 0 through 9, giving ten passes of the empty body, and fails on the eleventh
        // check, when i has reached 10.
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(02)
     * 
     */
    void runEmptyLoop02() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(03)
     * 
     */
    void runEmptyLoop03() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(04)
     *
     */
    void runEmptyLoop04() {
        // The bound 10 is a literal, so the pass count does not depend on the instance or on any
        // earlier call. Changing it here alters only this method.
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(05)
     *
     */
    void runEmptyLoop05() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(06)
     *
     */
    void runEmptyLoop06() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(07)
     *
     */
    void runEmptyLoop07() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(08)
     *
     */
    void runEmptyLoop08() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(09)
     *
     */
    void runEmptyLoop09() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(10)
     *
     */
    void runEmptyLoop10() {
        // Nothing in this loop can throw, and i never comes near the int limit, so the method
        // always returns normally after its ten passes.
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(11)
     *
     */
    void runEmptyLoop11() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(12)
     *
     */
    void runEmptyLoop12() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(13)
     *
     */
    void runEmptyLoop13() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(14)
     *
     */
    void runEmptyLoop14() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(15)
     *
     */
    void runEmptyLoop15() {
        // The body is empty and no value leaves the loop, so a caller can observe nothing from
        // this call but the time it takes. The code does not fix that time.
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(16)
     *
     */
    void runEmptyLoop16() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(17)
     *
     */
    void runEmptyLoop17() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(18)
     *
     */
    void runEmptyLoop18() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(19)
     *
     */
    void runEmptyLoop19() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(20)
     *
     */
    void runEmptyLoop20() {
        // No field is read or written, so threads may call this method on one shared instance at
        // the same time without locking.
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(21)
     *
     */
    void runEmptyLoop21() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(22)
     *
     */
    void runEmptyLoop22() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(23)
     *
     */
    void runEmptyLoop23() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(24)
     *
     */
    void runEmptyLoop24() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(25)
     *
     */
    void runEmptyLoop25() {
        // Package-private access limits callers to classes in the same package,
        // cn.drarorix.weather.plugin.ui.delay.
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(26)
     *
     */
    void runEmptyLoop26() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(27)
     *
     */
    void runEmptyLoop27() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(28)
     *
     */
    void runEmptyLoop28() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(29)
     *
     */
    void runEmptyLoop29() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(30)
     *
     */
    void runEmptyLoop30() {
        // Writing ++i or i++ gives the same pass count here, since the value of the increment
        // expression is not used.
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(31)
     *
     */
    void runEmptyLoop31() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(32)
     *
     */
    void runEmptyLoop32() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(33)
     *
     */
    void runEmptyLoop33() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(34)
     *
     */
    void runEmptyLoop34() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(35)
     *
     */
    void runEmptyLoop35() {
        // No other method reads anything this loop produces, so editing or removing it changes no
        // result elsewhere in the class.
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(36)
     *
     */
    void runEmptyLoop36() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(37)
     *
     */
    void runEmptyLoop37() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(38)
     *
     */
    void runEmptyLoop38() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(39)
     *
     */
    void runEmptyLoop39() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(40)
     *
     */
    void runEmptyLoop40() {
        // Worked count: i takes 0, 1, 2 and so on up to 9, and the loop exits when the increment
        // makes i equal to 10, one past the last pass.
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(41)
     *
     */
    void runEmptyLoop41() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(42)
     *
     */
    void runEmptyLoop42() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(43)
     *
     */
    void runEmptyLoop43() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(44)
     *
     */
    void runEmptyLoop44() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(45)
     *
     */
    void runEmptyLoop45() {
        // The loop variable goes out of scope when the loop ends, so nothing of it carries over to
        // the next call.
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(46)
     *
     */
    void runEmptyLoop46() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(47)
     *
     */
    void runEmptyLoop47() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(48)
     *
     */
    void runEmptyLoop48() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(49)
     *
     */
    void runEmptyLoop49() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(50)
     *
     */
    void runEmptyLoop50() {
        // After the loop, control falls off the end of the method. There is no return value or
        // flag for a caller to check.
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
}
