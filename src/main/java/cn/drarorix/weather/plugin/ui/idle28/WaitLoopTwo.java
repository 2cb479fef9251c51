/*
 * Fifty package-private instance methods, each of which loops a local int from 0 up to 10 with an
 * empty body and then returns void. The class has no fields, so no method's effects are seen by
 * another, and they can run in any order and as often as wanted. Having no parameters, none of
 * them has a null, empty or zero case.
 */
package cn.drarorix.weather.plugin.ui.idle28;

/**
 * Holds no data and declares no constructor, so every instance is equivalent.
 */
public class WaitLoopTwo {
	/**
	 * The for-init repeats the assignment of 0 made at declaration. Passes run while i < 10, so i
	 * takes the values 0 to 9 inside the loop and is 10 afterwards, and the method ignores that
	 * value.
	 */
	void spinTwo01() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo02() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo03() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo04() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo05() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo06() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo07() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo08() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo09() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo10() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo11() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo12() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo13() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo14() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo15() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo16() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo17() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo18() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo19() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo20() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo21() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo22() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo23() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo24() { int i = 0; for (i = 0; i < 10; i++) {} }

	/**
	 * The bound of 10 is a literal, so the pass count never varies between calls, and the method
	 * reads no field and writes none.
	 */
	void spinTwo25() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo26() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo27() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo28() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo29() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo30() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo31() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo32() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo33() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo34() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo35() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo36() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo37() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo38() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo39() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo40() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo41() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo42() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo43() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo44() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo45() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo46() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo47() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo48() { int i = 0; for (i = 0; i < 10; i++) {} }

	void spinTwo49() { int i = 0; for (i = 0; i < 10; i++) {} }

	/**
	 * The body is identical to the other forty-nine; since no method calls another, any of them
	 * can be changed or moved independently.
	 */
	void spinTwo50() { int i = 0; for (i = 0; i < 10; i++) {} }
}
