/*
 * Provides a hundred package-private void methods, delay01 to delay50 and runEmptyLoop01 to
 * runEmptyLoop50, and each one takes no arguments, counts a local int from 0 to 10 through an
 * empty loop body, then returns. The class declares no fields, so calls share no state and may
 * come in any order, on any instance, any number of times. No method calls another, and none takes
 * input or returns a value, so there is no null, empty or failing input to handle and nothing for
 * a caller to read back.
 */
package cn.drarorix.weather.plugin.ui.delay;

/**
 * No constructor is declared, so Java supplies a public no-argument one; since the class has no
 * fields, any instance behaves exactly like any other.
 */
public class IdleTaskFive {

    /**
     * Leaves no trace after it returns: the only variable it touches is the loop counter, which
     * lives only for the length of this call.
     */
    void delay01() {
        // Trace of the bound: i takes the values 0, 1, ..., 9, one pass each; after the tenth pass
        // i becomes 10, the test 10 < 10 fails and the loop exits, so the number of passes equals
        // the literal bound and stays far below int overflow.
        for(int i = 0;i<10;i++) {

		}
    }
	/**
	 * Each method writes its own literal 10, so raising or lowering the count here affects this
	 * method alone and none of its neighbours.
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
	 * The Java language sets no minimum running time for a loop whose body is empty and whose
	 * counter is never read afterwards, so a caller cannot rely on this call taking any measurable
	 * time.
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
	 * Like the other delay methods, it holds no lock and touches no shared data, so concurrent
	 * calls from several threads cannot interfere with one another.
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
	 * Always returns normally: the loop does no division, indexing or object access that could
	 * throw, and it cannot run forever because i rises by one per pass toward the fixed bound.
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
	 * Swapping the bodies of any two delay methods would change nothing a caller can observe,
	 * because all fifty run the same ten empty passes.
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
	 * Last of the delay series; the runEmptyLoop methods that follow count over the same range but
	 * write the increment in prefix form.
	 */
	void delay50() {
        for(int i = 0;i<10;i++) {

		}
    }

    
    /**
     * This method is package-private, so only code in cn.drarorix.weather.plugin.ui.delay can call it.
     */
    void runEmptyLoop01() {
        // The update uses ++i where the delay methods use i++; in a for update the value of the
        // increment expression is discarded, so both forms give the same ten passes with i from 0
        // to 9.
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
    
    /**
     * Holds its own copy of the bound 10 and its own counter, so it depends on no other method and
     * no other method depends on it.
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
    /**
     * Calling this has the same effect as calling delay11 or any other method in the class: ten
     * empty passes and a normal return.
     */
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
    /**
     * The counter i is declared inside the for statement, so its scope ends with the loop and the
     * same name can be reused in any other loop without clashing.
     */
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
     * Closes the runEmptyLoop series; its loop ends when i reaches 10, just as in runEmptyLoop01,
     * and returning from it ends nothing else in the class because nothing was started.
     */
    void runEmptyLoop50() {
        for(int i = 0; i < 10; ++i) {
            // 空循环，什么都不做
        }
    }
}
