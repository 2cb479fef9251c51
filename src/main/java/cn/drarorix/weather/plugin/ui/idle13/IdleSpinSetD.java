/*
 * Declares a class with no fields whose methods each spin through a counting loop of fixed length
 * and then return. There is no data flow between methods: nothing is passed in, returned or kept
 * on the instance. Any method may therefore be invoked at any time, in any order, by any thread,
 * with the same outcome.
 */
package cn.drarorix.weather.plugin.ui.idle13;

/**
 * Class: 50 methods that each run an empty loop
 */
public class IdleSpinSetD {
	/**
	 * Has no parameters and a void result, so its behaviour cannot vary with input. It finishes
	 * after the loop's ten passes.
	 */
	void idleSpin1() {
		// The loop header does all the work; the lone semicolon is an empty body. Starting from 0
		// and stepping by one, i reaches 10 after ten passes, which ends the loop. Ten stays well
		// inside int range, so the increment never wraps.
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin3() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin4() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin5() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin6() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin7() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin8() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin9() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin10() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin11() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin12() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin13() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin14() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin15() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin16() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin17() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin18() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin19() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin20() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin21() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin22() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin23() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin24() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Same loop as every other method in this class; its counter is local, so concurrent calls do
	 * not interfere.
	 */
	void idleSpin25() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin26() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin27() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin28() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin29() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin30() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin31() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin32() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin33() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin34() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin35() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin36() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin37() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin38() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin39() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin40() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin41() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin42() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin43() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin44() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin45() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin46() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin47() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin48() {
		for (int i = 0; i < 10; i++)
			;
	}

	void idleSpin49() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Last method of the class. Its bound is a literal of its own, not a shared constant, so
	 * altering it leaves the other forty-nine unchanged.
	 */
	void idleSpin50() {
		for (int i = 0; i < 10; i++)
			;
	}
}
