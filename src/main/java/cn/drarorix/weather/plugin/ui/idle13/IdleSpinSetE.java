/*
 * Supplies one more class of package-private methods that each run an empty counting loop ten
 * times and return nothing. The class keeps no fields, so instances share no state and need no
 * initialisation beyond the default constructor. None of the methods depends on another having run
 * first, so they may be called in any order, repeatedly or concurrently.
 */
package cn.drarorix.weather.plugin.ui.idle13;

/**
 * Class: 50 methods that each run an empty loop
 */
public class IdleSpinSetE {
	/**
	 * Visible only inside this package. With no inputs there are no null or boundary cases, and
	 * the body contains nothing that can throw.
	 */
	void idleSpin1() {
		// Counting from 0 while i < 10 gives the values 0 to 9, so the empty body runs ten times.
		// The check fails at i = 10 and the method returns. The counter exists only for the
		// duration of this call.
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
	 * Matches the other methods line for line; no field is touched, so running it from several
	 * threads at once needs no synchronisation.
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
	 * Ends the class. Each method states its own bound of 10, so a different count for one method
	 * means editing only that method.
	 */
	void idleSpin50() {
		for (int i = 0; i < 10; i++)
			;
	}

}
