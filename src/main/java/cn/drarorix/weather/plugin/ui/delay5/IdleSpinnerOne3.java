/*
 * Each of fifty methods runs ten passes of an empty loop and returns nothing, so calling one only
 * spends a moment of processor time. No fields are declared and no method depends on another's
 * result, so there is no required call order and no shared state to guard.
 */
package cn.drarorix.weather.plugin.ui.delay5;

/**
 * An instance carries no data, and because no constructor is written, Java supplies a public
 * no-argument one, so creating an instance takes no arguments.
 */
public class IdleSpinnerOne3 {

	// one
	void spinOne01() {
		// The counter is local to the loop header; its ten values, 0 to 9, each drive one pass of
		// the empty body, and the check against 10 ends the loop.
		for (int i = 0; i < 10; i++)
			;
	}

	// two
	void spinOne02() {
		for (int i = 0; i < 10; i++)
			;
	}

	// three
	void spinOne03() {
		for (int i = 0; i < 10; i++)
			;
	}

	// four
	void spinOne04() {
		for (int i = 0; i < 10; i++)
			;
	}

	// five
	void spinOne05() {
		for (int i = 0; i < 10; i++)
			;
	}

	// six
	void spinOne06() {
		for (int i = 0; i < 10; i++)
			;
	}

	// seven
	void spinOne07() {
		for (int i = 0; i < 10; i++)
			;
	}

	// eight
	void spinOne08() {
		for (int i = 0; i < 10; i++)
			;
	}

	// nine
	void spinOne09() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 10
	void spinOne10() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 11
	void spinOne11() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 12
	void spinOne12() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 13
	void spinOne13() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 14
	void spinOne14() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 15
	void spinOne15() {
		// No parameters enter the loop, so there is no empty, null or negative input case. Each
		// call makes eleven tests of i < 10, at i = 0 through 10, and ten increments, and only the
		// last test fails.
		for (int i = 0; i < 10; i++)
			;
	}

	// 16
	void spinOne16() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 17
	void spinOne17() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 18
	void spinOne18() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 19
	void spinOne19() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 20
	void spinOne20() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 21
	void spinOne21() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 22
	void spinOne22() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 23
	void spinOne23() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 24
	void spinOne24() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 25
	void spinOne25() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 26
	void spinOne26() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 27
	void spinOne27() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 28
	void spinOne28() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 29
	void spinOne29() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 30
	void spinOne30() {
		// With no body and no result, the loop has nothing the rest of the program can observe, so
		// the JVM may run it faster or remove it, and the time spent is not guaranteed.
		for (int i = 0; i < 10; i++)
			;
	}

	// 31
	void spinOne31() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 32
	void spinOne32() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 33
	void spinOne33() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 34
	void spinOne34() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 35
	void spinOne35() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 36
	void spinOne36() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 37
	void spinOne37() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 38
	void spinOne38() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 39
	void spinOne39() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 40
	void spinOne40() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 41
	void spinOne41() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 42
	void spinOne42() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 43
	void spinOne43() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 44
	void spinOne44() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 45
	void spinOne45() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 46
	void spinOne46() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 47
	void spinOne47() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 48
	void spinOne48() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 49
	void spinOne49() {
		for (int i = 0; i < 10; i++)
			;
	}

	// 50
	void spinOne50() {
		// The empty statement below closes the loop, and the method then returns normally, since
		// nothing here can throw.
		for (int i = 0; i < 10; i++)
			;
	}
}
