/*
 * Declares package-private methods, numbered up to idleSpin51, each of which runs a local counter
 * through an empty ten-pass loop and returns without a value. The class has no fields, so the
 * methods share nothing. They do not call one another, so the order in which they are invoked has
 * no effect on any of them.
 */
package cn.drarorix.weather.plugin.ui.idle3;

public class PanelOne {
	/** 
	 * 本方法自旋空载。
	 */
	void idleSpin01() {
		// Starting from 0, the counter passes the test i < 10 ten times; the check with i equal to
		// 10 fails and the method returns.
		for (int i = 0; i < 10; i++) {
		}
	}
	/** 
	 * 本方法自旋空载。
	 */
	void idleSpin02() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** 
	 * 本方法自旋空载。
	 */
	void idleSpin03() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** 
	 * 本方法自旋空载。
	 */
	void idleSpin04() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** 
	 * 本方法自旋空载。
	 */
	void idleSpin05() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** 
	 * 本方法自旋空载。
	 */
	void idleSpin06() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** 
	 * 本方法自旋空载。
	 */
	void idleSpin07() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** 
	 * 本方法自旋空载。
	 */
	void idleSpin08() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** 
	 * 本方法自旋空载。
	 */
	void idleSpin09() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** 
	 * 本方法自旋空载。
	 */
	void idleSpin10() {
		// With no body statements, each pass only evaluates the condition and increments i, so a
		// call's effect is limited to the time the ten passes take.
		for (int i = 0; i < 10; i++) {
		}
	}
	/** 
	 * 本方法自旋空载。
	 */
	void idleSpin11() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** 
	 * 本方法自旋空载。
	 */
	void idleSpin12() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** 
	 * 本方法自旋空载。
	 */
	void idleSpin13() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** 
	 * 本方法自旋空载。
	 */
	void idleSpin14() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** 
	 * 本方法自旋空载。
	 */
	void idleSpin15() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** 
	 * 本方法自旋空载。
	 */
	void idleSpin16() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** 
	 * 本方法自旋空载。
	 */
	void idleSpin17() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** 
	 * 本方法自旋空载。
	 */
	void idleSpin18() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** 
	 * 本方法自旋空载。
	 */
	void idleSpin19() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** 
	 * 本方法自旋空载。
	 */
	void idleSpin20() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** 
	 * 本方法自旋空载。
	 */
	void idleSpin21() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** 
	 * 本方法自旋空载。
	 */
	void idleSpin22() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** 
	 * 本方法自旋空载。
	 */
	void idleSpin23() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** 
	 * 本方法自旋空载。
	 */
	void idleSpin24() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** 
	 * 本方法自旋空载。
	 */
	void idleSpin25() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** 
	 * 本方法自旋空载。
	 */
	void idleSpin26() {
		// The int counter reaches at most 10, so overflow cannot occur; changing the literal bound
		// is the only way to change the pass count.
		for (int i = 0; i < 10; i++) {
		}
	}
	/** 
	 * 本方法自旋空载。
	 */
	void idleSpin27() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** 
	 * 本方法自旋空载。
	 */
	void idleSpin28() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** 
	 * 本方法自旋空载。
	 */
	void idleSpin29() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** 
	 * 本方法自旋空载。
	 */
	void idleSpin30() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** 
	 * 本方法自旋空载。
	 */
	void idleSpin31() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** 
	 * 本方法自旋空载。
	 */
	void idleSpin32() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** 
	 * 本方法自旋空载。
	 */
	void idleSpin33() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** 
	 * 本方法自旋空载。
	 */
	void idleSpin34() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** 
	 * 本方法自旋空载。
	 */
	void idleSpin35() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** 
	 * 本方法自旋空载。
	 */
	void idleSpin36() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** method: 本方法自旋空载。
	 */
	void idleSpin37() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** method: 本方法自旋空载。
	 */
	void idleSpin38() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** method: 本方法自旋空载。
	 */
	void idleSpin39() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** method: 本方法自旋空载。
	 */
	void idleSpin40() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** method: 本方法自旋空载。
	 */
	void idleSpin41() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** method: 本方法自旋空载。
	 */
	void idleSpin42() {
		// i lives only inside the for statement; each call, and each thread, gets a fresh counter
		// on its own stack, so concurrent calls do not see each other's values.
		for (int i = 0; i < 10; i++) {
		}
	}
	/** method: 本方法自旋空载。
	 */
	void idleSpin44() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** method: 本方法自旋空载。
	 */
	void idleSpin45() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** method: 本方法自旋空载。
	 */
	void idleSpin46() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** method: 本方法自旋空载。
	 */
	void idleSpin47() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** method: 本方法自旋空载。
	 */
	void idleSpin48() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** method: 本方法自旋空载。
	 */
	void idleSpin49() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** method: 本方法自旋空载。
	 */
	void idleSpin50() {
		for (int i = 0; i < 10; i++) {
		}
	}
	/** method: 本方法自旋空载。
	 */
	void idleSpin51() {
		// The last method in the class repeats the same loop; two calls to it give 20 body passes
		// and 22 evaluations of i < 10.
		for (int i = 0; i < 10; i++) {
		}
	}
}
