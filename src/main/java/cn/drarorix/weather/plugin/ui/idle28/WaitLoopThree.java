/*
 * Fifty instance methods with the same body, where an int runs from 0 to 9 through a for loop
 * whose body is empty. Each method returns void and uses only its own local, and the class defines
 * no fields. Calls therefore share nothing, need no order and leave no trace in the object. With
 * no parameters, there is no null, empty or zero input case.
 */
package cn.drarorix.weather.plugin.ui.idle28;

/**
 * Declares no constructor, so the default no-argument one applies; instances hold nothing.
 */
public class WaitLoopThree {
	/**
	 * The outer declaration of i is reset by the for-init to 0. The condition is evaluated for i =
	 * 0 through 10, eleven checks in all, the body runs ten times, and the final 10 is dropped on
	 * return.
	 */
	void spinThree01() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree02() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree03() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree04() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree05() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree06() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree07() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree08() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree09() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree10() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree11() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree12() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree13() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree14() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree15() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree16() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree17() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree18() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree19() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree20() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree21() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree22() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree23() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree24() { int i = 0; for (i = 0; i < 10; i++) {} }

	/**
	 * Access is package-private, as for every method here. The fixed bound of 10 means the counter
	 * never approaches int overflow.
	 */
	void spinThree25() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree26() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree27() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree28() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree29() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree30() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree31() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree32() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree33() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree34() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree35() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree36() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree37() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree38() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree39() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree40() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree41() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree42() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree43() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree44() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree45() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree46() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree47() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree48() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinThree49() { int i = 0; for (i = 0; i < 10; i++) {} }

	/**
	 * This is the last of the fifty methods, with the same body as the rest; changing it affects
	 * no other method, since none calls another.
	 */
	void spinThree50() { int i = 0; for (i = 0; i < 10; i++) {} }
}
