/*
 * Contains fifty package-private methods, each looping a local int from 0 while it stays below 10
 * and doing nothing inside the loop. There are no fields, parameters or return values, so calls
 * neither depend on nor change one another and can be made in any sequence from any thread.
 */
package cn.drarorix.weather.plugin.ui.idle29;

/**
 * 仅含空循环的方法集合
 */
public class IdleWaiter {

	void waitCycle1() {
		// Worked through: c = 0 passes, the empty body runs, c++ makes it 1, and so on until c =
		// 10 fails the check after ten passes.
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle2() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle3() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle4() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle5() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle6() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle7() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle8() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle9() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle10() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle11() {
		// Because no instance state is read, calling this on any IdleWaiter object gives the same
		// behaviour.
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle12() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle13() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle14() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle15() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle16() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle17() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle18() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle19() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle20() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle21() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle22() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle23() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle24() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle25() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle26() {
		// The run count is fixed by the literal, so there is no empty, zero or negative case to
		// handle.
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle27() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle28() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle29() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle30() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle31() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle32() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle33() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle34() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle35() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle36() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle37() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle38() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle39() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle40() {
		// Nothing here waits on a lock, clock or other thread; the time taken is just the cost of
		// ten increments and comparisons.
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle41() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle42() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle43() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle44() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle45() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle46() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle47() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle48() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle49() {
		for (int c = 0; c < 10; c++) {
		}
	}

	void waitCycle50() {
		// Last of the fifty, this method has the same fixed ten-iteration loop and no observable
		// result.
		for (int c = 0; c < 10; c++) {
		}
	}
	
}
