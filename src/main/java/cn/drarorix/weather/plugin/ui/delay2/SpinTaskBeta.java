/*
 * Holds a set of no-argument methods, each running the same ten-step counting loop with an empty
 * body before returning. The methods do not call one another, share no variable and leave nothing
 * behind, so the order and number of calls are free. Several of the method names also appear in
 * the sibling classes of this package, but each class compiles its own separate copy.
 */
package cn.drarorix.weather.plugin.ui.delay2;

/**
 * Every method here repeats one body: ten empty passes of a loop on a local int. With no fields,
 * an instance carries no state between calls, and sharing one instance across threads is harmless.
 * Package-private access limits callers to cn.drarorix.weather.plugin.ui.delay2. Names like
 * spinWaitLotus and spinWaitAlpha differ only in name; their behaviour is identical.
 */
public class SpinTaskBeta {

	void spinWaitAlpha() {
        // i moves 0, 1, …, 9, and the eleventh check, at i = 10, ends the loop: that gives ten
        // passes and eleven comparisons.
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitBramble() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitCedar() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitDelta() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitEmber() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitFjord() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitGarnet() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitHazel() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitIndigo() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitJuniper() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitKestrel() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * The counter is local to this call's frame, so a second call, on this thread or another,
	 * counts from 0 again.
	 */
	void spinWaitLotus() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitMaple() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitNectar() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitOnyx() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitPrairie() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitQuartz() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitRaven() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitSable() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * No exception is thrown and no value is returned; the loop exits normally once i reaches 10.
	 */
	void spinWaitCrest() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitUmber() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitViolet() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitWillow() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitXenon() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitDusk() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitZephyr() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitAmber() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitBasalt() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitComet() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * The limit 10 is written into this method alone, so editing it here leaves every other
	 * spinWait method untouched.
	 */
	void spinWaitDolphin() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitEclipse() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitFalcon() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitGlacier() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitHarvest() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitIris() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitJasmine() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitKrypton() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitFern() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitMeadow() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * The body of the loop is an empty block, so each pass does only the increment and the i < 10
	 * test.
	 */
	void spinWaitNimbus() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitOpal() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitPebble() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitQuill() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitRidge() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitSummit() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitGale() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitUpland() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitVortex() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitWren() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitZenith() {
        // This last method differs from the first only in name; the same ten passes run and then
        // control returns to the caller.
        for (int i = 0; i < 10; i++) {}
    }
}
