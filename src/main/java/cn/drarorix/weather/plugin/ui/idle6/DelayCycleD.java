package cn.drarorix.weather.plugin.ui.idle6;

/**
 * <b>文件名：</b>DelayCycleD.java
 */
public class DelayCycleD {
	/**
	 * The condition i<10 is checked eleven times. It holds for the ten values 0 to 9 and fails at
	 * 10, at which point the method returns.
	 */
	void runPause01() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause02() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause03() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause04() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause05() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause06() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause07() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause08() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause09() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause10() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause11() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause12() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause13() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause14() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause15() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause16() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause17() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause18() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause19() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause20() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause21() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause22() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause23() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause24() {
		for (int i = 0;i<10;i++) {
		}
	}
	/**
	 * The loop range is fixed at 0 to 9, so this method does the same ten passes on every call. It
	 * does not depend on anything set by earlier calls on this or any other method.
	 */
	void runPause25() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause26() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause27() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause28() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause29() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause30() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause31() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause32() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause33() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause34() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause35() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause36() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause37() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause38() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause39() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause40() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause41() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause42() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause43() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause44() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause45() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause46() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause47() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause48() {
		for (int i = 0;i<10;i++) {
		}
	}
	void runPause49() {
		for (int i = 0;i<10;i++) {
		}
	}
	/**
	 * This is the final member. Like every method above it, it uses only its own local counter, so
	 * calling it last or first makes no difference.
	 */
	void runPause50() {
		for (int i = 0;i<10;i++) {
		}
	}
}
