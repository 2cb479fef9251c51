/*
 * Holds fifty package-private methods that take no arguments, return nothing and read or write no
 * field; each one only runs a for loop whose body is an empty statement. The loop counter is a
 * local confined to the loop, so calls leave no trace in the object, can come in any order or from
 * several threads at once, and do not depend on one another. Each call costs a fixed ten passes no
 * matter when it is made.
 */
package cn.drarorix.weather.plugin.ui.idle18;

public class SpinWaitA {
	void spin01() {
		// Trace: i starts at 0, the test i<10 passes for 0 through 9, so the empty body runs ten
		// times; at i=10 the test fails and the method returns.
		for (int i=0; i<10; i++)
			;
	}

	void spin02() {
		for (int i=0; i<10; i++)
			;
	}

	void spin03() {
		for (int i=0; i<10; i++)
			;
	}

	void spin04() {
		for (int i=0; i<10; i++)
			;
	}  // end spin04 method

	void spin05()
	{
		// The lone semicolon on the next line is the whole loop body; putting a statement there
		// instead would run it ten times per call.
		for (int i=0; i<10; i++)
			;
	}

	void spin06() {
		for (int i=0; i<10; i++)
			;
	}

	void spin07() {
		for (int i=0; i<10; i++)
			;
	}

	void spin08() {
		for (int i=0; i<10; i++)
			;
	}  // end  spin08 method

	void spin09() {
		for (int i=0; i<10; i++)
			;
	}

	void spin10() {
		for (int i=0; i<10; i++)
			;
	}
	void spin11() {
		for (int i=0; i<10; i++)
			;
	}
	void spin12() {
		for (int i=0; i<10; i++)
			;
	}

	void spin13() {
		for (int i=0; i<10; i++)
			;
	}  // end spin13 method

	void spin14() {
		for (int i=0; i<10; i++)
			;
	}
	void spin15() {
		for (int i=0; i<10; i++)
			;
	}

	void spin16() {
		for (int i=0; i<10; i++)
			;
	}
	void spin17() {
		for (int i=0; i<10; i++)
			;
	}

	void spin18() {
		for (int i=0; i<10; i++)
			;
	}  // end spin18 method

	void spin19() {
		for (int i=0; i<10; i++)
			;
	}

	void spin20() {
		for (int i=0; i<10; i++)
			;
	}

	void spin21() {
		for (int i=0; i<10; i++)
			;
	}

	void spin22() {
		for (int i=0; i<10; i++)
			;
	}

	void spin23() {
		for (int i=0; i<10; i++)
			;
	}  // end spin23

	void spin24() {
		for (int i=0; i<10; i++)
			;
	}

	void spin25() {
		for (int i=0; i<10; i++)
			;
	}

	void spin26() {
		for (int i=0; i<10; i++)
			;
	}

	void spin27() {
		for (int i=0; i<10; i++)
			;
	}

	void spin28() {
		for (int i=0; i<10; i++)
			;
	}  // end spin28

	void spin29() {
		for (int i=0; i<10; i++)
			;
	}
	void spin30() {
		for (int i=0; i<10; i++)
			;
	}

	void spin31() {
		for (int i=0; i<10; i++)
			;
	}

	void spin32() {
		for (int i=0; i<10; i++)
			;
	}

	void spin33()
	{
		for (int i=0; i<10; i++)
			;
	}  // end spin33

	void spin34() {
		for (int i=0; i<10; i++)
			;
	}

	void spin35() {
		for (int i=0; i<10; i++)
			;
	}

	void spin36() {
		for (int i=0; i<10; i++)
			;
	}

	void spin37() {
		for (int i=0; i<10; i++)
			;
	}

	void spin38()
	{
		for (int i=0; i<10; i++)
			;
	}  // end spin38

	void spin39() {
		for (int i=0; i<10; i++)
			;
	}

	void spin40()
	{
		for (int i=0; i<10; i++)
			;
	} // end spin40

	void spin41() {
		for (int i=0; i<10; i++)
			;
	}
	void spin42() {
		for (int i=0; i<10; i++)
			;
	}

	void spin43() {
		for (int i=0; i<10; i++)
			;
	}

	void spin44() {
		for (int i=0; i<10; i++)
			;
	}

	void spin45() {
		for (int i=0; i<10; i++)
			;
	}

	void spin46() {
		for (int i=0; i<10; i++)
			;
	}
	void spin47() {
		for (int i=0; i<10; i++)
			;
	}

	void spin48() {
		for (int i=0; i<10; i++)
			;
	}

	void spin49() {
		for (int i=0; i<10; i++)
			;
	}

	void spin50() {
		// A bound of 10 keeps i far below Integer.MAX_VALUE, so the increment cannot overflow and
		// the loop always ends.
		for (int i=0; i<10; i++)
			;
	}

} // end SpinWaitA
