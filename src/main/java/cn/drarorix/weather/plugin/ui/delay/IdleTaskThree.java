/*
 * Declares a hundred package-private void methods, delay01 to delay50 and runEmptyLoop01 to
 * runEmptyLoop50, and each takes no arguments, counts a local int from 0 to 10 with an empty loop
 * body, then returns. The class has no fields and no method calls another, so calls share no
 * state, may run in any order and from any thread, and leave nothing for a caller to read. The
 * only difference between the two series is the counter update, i++ versus ++i, which yields the
 * same ten passes.
 */
package cn.drarorix.weather.plugin.ui.delay;

/**
 * Without a declared constructor, Java adds a public no-argument one; an instance carries no data,
 * so one instance serves as well as any other.
 */
public class IdleTaskThree {

    /**
     * The only effect of a call is the passage of the loop, whose counter is local and gone once
     * the method returns.
     */
    void delay01() {
        // Trace: i runs 0, 1, ..., 9 with one empty pass each; after the tenth pass i becomes 10,
        // the test 10 < 10 is false, and control leaves the loop.
        for(int i = 0;i<10;i++) {

		}
    }
	/**
	 * Each method has its own literal 10, so altering this bound touches only delay02.
	 */
	void delay02() {
        for(int i = 0;i<10;i++) {

		}
    }
	void delay03() {
        for(int i = 0;i<10;i++) {

		}
    }
	void delay04() {
        for(int i = 0;i<10;i++) {

		}
    }
	void delay05() {
        for(int i = 0;i<10;i++) {

		}
    }
	void delay06() {
        for(int i = 0;i<10;i++) {

		}
    }
	void delay07() {
        for(int i = 0;i<10;i++) {

		}
    }
	void delay08() {
        for(int i = 0;i<10;i++) {

		}
    }
	void delay09() {
        for(int i = 0;i<10;i++) {

		}
    }
	/**
	 * Cannot throw: the loop performs no array access, division or object dereference, and i
	 * reaches the bound in exactly ten steps.
	 */
	void delay10() {
        for(int i = 0;i<10;i++) {

		}
    }
	void delay11() {
        for(int i = 0;i<10;i++) {

		}
    }
	void delay12() {
        for(int i = 0;i<10;i++) {

		}
    }
	void delay13() {
        for(int i = 0;i<10;i++) {

		}
    }
	void delay14() {
        for(int i = 0;i<10;i++) {

		}
    }
	void delay15() {
        for(int i = 0;i<10;i++) {

		}
    }
	void delay16() {
        for(int i = 0;i<10;i++) {

		}
    }
	void delay17() {
        for(int i = 0;i<10;i++) {

		}
    }
	void delay18() {
        for(int i = 0;i<10;i++) {

		}
    }
	void delay19() {
        for(int i = 0;i<10;i++) {

		}
    }
	/**
	 * Touches no field and takes no lock, so concurrent calls on the same or different instances
	 * cannot affect each other.
	 */
	void delay20() {
        for(int i = 0;i<10;i++) {

		}
    }
	void delay21() {
        for(int i = 0;i<10;i++) {

		}
    }
	void delay22() {
        for(int i = 0;i<10;i++) {

		}
    }
	void delay23() {
        for(int i = 0;i<10;i++) {

		}
    }
	void delay24() {
        for(int i = 0;i<10;i++) {

		}
    }
	void delay25() {
        for(int i = 0;i<10;i++) {

		}
    }
	void delay26() {
        for(int i = 0;i<10;i++) {

		}
    }
	void delay27() {
        for(int i = 0;i<10;i++) {

		}
    }
	void delay28() {
        for(int i = 0;i<10;i++) {

		}
    }
	void delay29() {
        for(int i = 0;i<10;i++) {

		}
    }
	/**
	 * The Java language guarantees no running time for a loop with no observable effect, so a
	 * caller should not depend on how long this call takes.
	 */
	void delay30() {
        for(int i = 0;i<10;i++) {

		}
    }
	void delay31() {
        for(int i = 0;i<10;i++) {

		}
    }
	void delay32() {
        for(int i = 0;i<10;i++) {

		}
    }
	void delay33() {
        for(int i = 0;i<10;i++) {

		}
    }
	void delay34() {
        for(int i = 0;i<10;i++) {

		}
    }
	void delay35() {
        for(int i = 0;i<10;i++) {

		}
    }
	void delay36() {
        for(int i = 0;i<10;i++) {

		}
    }
	void delay37() {
        for(int i = 0;i<10;i++) {

		}
    }
	void delay38() {
        for(int i = 0;i<10;i++) {

		}
    }
	void delay39() {
        for(int i = 0;i<10;i++) {

		}
    }
	/**
	 * Interchangeable with any other delay method here, since all of them run the same ten empty
	 * passes and return.
	 */
	void delay40() {
        for(int i = 0;i<10;i++) {

		}
    }
	void delay41() {
        for(int i = 0;i<10;i++) {

		}
    }
	void delay42() {
        for(int i = 0;i<10;i++) {

		}
    }
	void delay43() {
        for(int i = 0;i<10;i++) {

		}
    }
	void delay44() {
        for(int i = 0;i<10;i++) {

		}
    }
	void delay45() {
        for(int i = 0;i<10;i++) {

		}
    }
	void delay46() {
        for(int i = 0;i<10;i++) {

		}
    }
	void delay47() {
        for(int i = 0;i<10;i++) {

		}
    }
	void delay48() {
        for(int i = 0;i<10;i++) {

		}
    }
	void delay49() {
        for(int i = 0;i<10;i++) {

		}
    }
	/**
	 * End of the delay series; the runEmptyLoop methods below repeat the same count with the
	 * increment written in prefix form.
	 */
	void delay50() {
        for(int i = 0;i<10;i++) {

		}
    }

    
    /**
     * 空循环(01)
     * 
     */
    void runEmptyLoop01() {
        // Prefix ++i gives the same sequence as i++ here because the for update ignores the
        // expression's value; passes run for i = 0 through 9.
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * 空循环(02)
     * 
     */
    void runEmptyLoop02() {
        // Declares its own counter in the for statement, so it shares nothing with runEmptyLoop01
        // or any other method.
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
        // Has the same observable effect as delay10: ten passes over an empty body, then a normal
        // return.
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
        // The bound of 10 keeps i far from the int limit, so the increment can never overflow
        // before the loop test fails.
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
        // A bound of 0 or below would make the first test fail and skip the body; since the body
        // is empty, the method's effect would stay the same.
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
        // Depends on no earlier call: nothing in the class is set by one method and read by
        // another.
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
        // Last method of the class; once i reaches 10 it returns, leaving the instance unchanged
        // because there is no state to change.
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
}
