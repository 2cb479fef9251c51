package cn.drarorix.weather.plugin.ui.delay;

/**
 * 空闲任务5
 * 
 */
public class IdleTaskFive {
    
    /**
     * This method is package-private, so only code in cn.drarorix.weather.plugin.ui.delay can call it.
     */
    void runEmptyLoop01() {
        // Runs exactly ten passes, with i going from 0 to 9. The bound is a constant and never
        // depends on the caller.
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * Takes nothing, returns nothing and touches no field, so any number of calls leaves the
     * object unchanged.
     */
    void runEmptyLoop02() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    void runEmptyLoop03() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    void runEmptyLoop04() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    void runEmptyLoop05() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    void runEmptyLoop06() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    void runEmptyLoop07() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    void runEmptyLoop08() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    void runEmptyLoop09() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    void runEmptyLoop10() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    void runEmptyLoop11() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    void runEmptyLoop12() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    void runEmptyLoop13() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    void runEmptyLoop14() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    void runEmptyLoop15() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    void runEmptyLoop16() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    void runEmptyLoop17() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    void runEmptyLoop18() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    void runEmptyLoop19() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    void runEmptyLoop20() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    void runEmptyLoop21() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    void runEmptyLoop22() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    void runEmptyLoop23() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    void runEmptyLoop24() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * Each method has its own literal bound of 10. A change here affects only this method.
     */
    void runEmptyLoop25() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    void runEmptyLoop26() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    void runEmptyLoop27() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    void runEmptyLoop28() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    void runEmptyLoop29() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    void runEmptyLoop30() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    void runEmptyLoop31() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    void runEmptyLoop32() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    void runEmptyLoop33() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    void runEmptyLoop34() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    void runEmptyLoop35() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    void runEmptyLoop36() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    void runEmptyLoop37() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    void runEmptyLoop38() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    void runEmptyLoop39() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    void runEmptyLoop40() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    void runEmptyLoop41() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    void runEmptyLoop42() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    void runEmptyLoop43() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    void runEmptyLoop44() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    void runEmptyLoop45() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    void runEmptyLoop46() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    void runEmptyLoop47() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    void runEmptyLoop48() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    void runEmptyLoop49() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * With no input, there is no null, empty or out-of-range case, and the loop cannot throw.
     */
    void runEmptyLoop50() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
}
