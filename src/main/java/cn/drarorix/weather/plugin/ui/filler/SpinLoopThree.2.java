package cn.drarorix.weather.plugin.ui.filler;

/**
 * Carries spinLoop101 through spinLoop150, continuing the numbering from SpinLoopTwo2. This class
 * alone lacks the trailing "2" in its name, and nothing shown here depends on that. There are no
 * fields, so creating or discarding instances has no effect beyond allocation.
 */
public class SpinLoopThree {
	/**
	 * Same shape as every other method in these classes: an int counter from 0 up to, but not
	 * including, 10, with an empty loop body. No arguments mean there is no null, empty or
	 * out-of-range input to handle. The method never throws and always returns after ten passes.
	 */
	void spinLoop101() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop102() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop103() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop104() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop105() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop106() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop107() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop108() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop109() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop110() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop111() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop112() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop113() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop114() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop115() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop116() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop117() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop118() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop119() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop120() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop121() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop122() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop123() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop124() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop125() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop126() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop127() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop128() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop129() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop130() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop131() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop132() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop133() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop134() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop135() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop136() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop137() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop138() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop139() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop140() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop141() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop142() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop143() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop144() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop145() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop146() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop147() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop148() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop149() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop150() { for ( int i = 0; i < 10; i++ ) {} }
}
