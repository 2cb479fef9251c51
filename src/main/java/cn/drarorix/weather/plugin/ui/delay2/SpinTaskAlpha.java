/*
 * Supplies no-argument methods that each count a local int through ten empty loop passes and then
 * return. No method calls another, and none reads or writes anything outside its own frame. The
 * calls can therefore come in any order and any number of times, and nothing has to be set up
 * first.
 */
package cn.drarorix.weather.plugin.ui.delay2;

/**
 * Every method in this class has the same body: a loop over a local counter with an empty block.
 * The class declares no fields, so instances hold no state, and calls on one instance from several
 * threads cannot interfere. The methods are package-private, so only code in
 * cn.drarorix.weather.plugin.ui.delay2 can call them. None takes arguments, returns a value or throws
 * a checked exception, so the method chosen changes nothing observable.
 */
public class SpinTaskAlpha {

	void spinWaitAlpha() {
        // The counter starts at 0 and the test i < 10 runs eleven times: it passes for 0 through 9
        // and fails at 10, so the empty body runs ten times.
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitBirch() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitCedar() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitDelta() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * The bound is the literal 10, so a caller cannot change the count, and the int counter stays
	 * far below any overflow.
	 */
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

	void spinWaitBramble() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitMaple() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitNectar() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitOnyx() {
        // i is declared in the loop header, so each call starts a fresh counter at 0, and an
        // earlier call leaves nothing behind for the next one.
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

	void spinWaitTulip() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitUmber() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitCrest() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitWillow() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitXenon() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitDusk() {
        // The empty braces mean each pass only increments and compares i; nothing is computed,
        // stored or printed.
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
        // Changing the bound here affects only this method, because every other method in this
        // class and in the sibling classes has its own literal 10.
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitJasmine() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitFern() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitGale() {
        for (int i = 0; i < 10; i++) {}
    }

	void spinWaitMeadow() {
        for (int i = 0; i < 10; i++) {}
    }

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

	void spinWaitHaze() {
        // With no parameters there is no null, empty or out-of-range input to check; the only
        // behaviour is the ten-pass count.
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

	/**
	 * Like the methods above, this one returns void, so the caller learns only that the loop has
	 * ended when control comes back.
	 */
	void spinWaitZenith() {
        for (int i = 0; i < 10; i++) {}
    }
}
