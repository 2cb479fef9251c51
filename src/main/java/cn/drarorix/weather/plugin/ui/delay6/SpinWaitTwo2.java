/*
 * Defines one hundred package-private methods with no parameters and no return value, in two
 * groups. The first group runs a ten-pass loop whose body is a bare semicolon. The second group
 * runs the same ten-pass loop with an empty braced block holding only a comment. Both forms do the
 * same work, since an empty statement and an empty block each do nothing on every pass. No method
 * reads or writes a field or calls another, so there is no shared state and no required call
 * order. Calls may repeat or overlap across threads without affecting one another.
 */
package cn.drarorix.weather.plugin.ui.delay6;

/**
 * There are no fields and no declared constructor, so instances are stateless and come from the
 * implicit no-argument constructor.
 */
public class SpinWaitTwo2 {
    void idleSpin01() {
        // The semicolon after the header is the loop body. i goes 0 through 9 and stops when i
        // equals 10, so ten passes run before return.
        for (int i = 0; i < 10; i++);
    }

    void idleSpin02() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin03() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin04() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin05() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin06() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin07() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin08() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin09() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin10() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin11() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin12() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin13() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin14() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The literal bound means every call makes ten passes. Nothing passed in or stored elsewhere
     * can change that.
     */
    void idleSpin15() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin16() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin17() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin18() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin19() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin20() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin21() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin22() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin23() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin24() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin25() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin26() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin27() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin28() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin29() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin30() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin31() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin32() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin33() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin34() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call gets a fresh local i on its own stack frame, so concurrent calls never share the
     * counter.
     */
    void idleSpin35() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin36() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin37() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin38() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin39() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin40() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin41() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin42() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin43() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin44() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin45() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin46() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin47() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin48() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin49() {
        for (int i = 0; i < 10; i++);
    }

    void idleSpin50() {
        // This closes the semicolon-body group. The methods below switch to braced empty bodies
        // with the same ten-pass count.
        for (int i = 0; i < 10; i++);
    }


	/**
	 * The spinWait methods start here. They use an empty block as the loop body instead of a lone
	 * semicolon. The block contains only a comment, which produces no code, so each pass does
	 * nothing, just as in the idleSpin methods.
	 */
	void spinWait01()
	{
		// Worked through: i is 0 on entry, each pass adds 1, and the test fails at 10. That gives
		// ten empty passes, after which the method returns without touching any state.
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait02()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait03()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait04()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait05()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait06()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait07()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait08()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait09()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait10()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait11()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	/**
	 * Like every method here, this one is package-private. Only classes in the same package can
	 * call it, and it returns void.
	 */
	void spinWait12()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait13()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait14()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait15()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait16()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait17()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait18()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait19()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait20()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	/**
	 * The braces mark where loop work would go. As written, the body holds only the comment, so
	 * the loop only advances i.
	 */
	void spinWait21()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait22()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait23()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait24()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait25()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait26()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait27()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait28()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait29()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait30()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	/**
	 * From spinWait31 onward the opening brace sits on the signature line instead of its own line.
	 * This is only a layout change, and behaviour matches spinWait01 through spinWait30.
	 */
	void spinWait31() {
	    for (int i = 0; i < 10; i++) {
	        // 自旋等待
	    }
	}

	void spinWait32() {
	    for (int i = 0; i < 10; i++) {
	        // 自旋等待
	    }
	}

	void spinWait33() {
	    for (int i = 0; i < 10; i++) {
	        // 自旋等待
	    }
	}

	void spinWait34() {
	    for (int i = 0; i < 10; i++) {
	        // 自旋等待
	    }
	}

	void spinWait35() {
	    for (int i = 0; i < 10; i++) {
	        // 自旋等待
	    }
	}

	void spinWait36() {
	    for (int i = 0; i < 10; i++) {
	        // 自旋等待
	    }
	}

	void spinWait37() {
	    for (int i = 0; i < 10; i++) {
	        // 自旋等待
	    }
	}

	void spinWait38() {
	    for (int i = 0; i < 10; i++) {
	        // 自旋等待
	    }
	}

	void spinWait39() {
	    for (int i = 0; i < 10; i++) {
	        // 自旋等待
	    }
	}

	void spinWait40() {
	    // The count stays fixed at ten. i stops at 10, far below the int maximum, so overflow
	    // cannot occur.
	    for (int i = 0; i < 10; i++) {
	        // 自旋等待
	    }
	}

	void spinWait41() {
	    for (int i = 0; i < 10; i++) {
	        // 自旋等待
	    }
	}

	void spinWait42() {
	    for (int i = 0; i < 10; i++) {
	        // 自旋等待
	    }
	}

	void spinWait43() {
	    for (int i = 0; i < 10; i++) {
	        // 自旋等待
	    }
	}

	void spinWait44() {
	    for (int i = 0; i < 10; i++) {
	        // 自旋等待
	    }
	}

	void spinWait45() {
	    for (int i = 0; i < 10; i++) {
	        // 自旋等待
	    }
	}

	void spinWait46() {
	    for (int i = 0; i < 10; i++) {
	        // 自旋等待
	    }
	}

	void spinWait47() {
	    for (int i = 0; i < 10; i++) {
	        // 自旋等待
	    }
	}

	void spinWait48() {
	    for (int i = 0; i < 10; i++) {
	        // 自旋等待
	    }
	}

	void spinWait49() {
	    for (int i = 0; i < 10; i++) {
	        // 自旋等待
	    }
	}

	/**
	 * The final method behaves like every other one in the class. It makes ten empty passes with
	 * no field access and no calls, then returns.
	 */
	void spinWait50() {
	    for (int i = 0; i < 10; i++) {
	        // 自旋等待
	    }
	}
}
