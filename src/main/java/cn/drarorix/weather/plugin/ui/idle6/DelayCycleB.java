package cn.drarorix.weather.plugin.ui.idle6;

/**
 * <b>文件名：</b>DelayCycleB.java
 */
public class DelayCycleB {
	/**
	 * The counter starts at 0 and the test i<10 passes ten times. On the eleventh check i is 10,
	 * the test fails and control leaves the method.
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
	 * The counter and the bound are fixed within the method, so every call runs exactly ten
	 * iterations. A caller cannot change that count, since the method takes no arguments.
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
	 * The last of the fifty methods has the same shape as the first. Its loop runs ten empty
	 * iterations and its return leaves no value and no changed state.
	 */
	void runPause50() {
		for (int i = 0;i<10;i++) {
		}
	}
}
