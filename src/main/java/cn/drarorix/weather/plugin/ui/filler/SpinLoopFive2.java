/*
 * Holds fifty methods that each run a fixed ten-step counting loop with an empty body and then
 * return. Nothing is read, written, returned or thrown, so the methods are independent of one
 * another and of any caller state, and any order or number of calls gives the same outcome.
 */
package cn.drarorix.weather.plugin.ui.filler;

/**
 * Declares no fields and no constructor, so the compiler-supplied no-argument constructor creates
 * instances, and every instance is identical.
 */
public class SpinLoopFive2 {
	/**
	 * The counter i starts at 0 and is tested before each pass, so the body runs for i = 0 through
	 * 9, ten passes in all, and the method returns once i reaches 10. The bound is a constant, so
	 * no input can change the count or make it overflow.
	 */
	void spinLoop201() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop202() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop203() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop204() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop205() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop206() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop207() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop208() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop209() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop210() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop211() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop212() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop213() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop214() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop215() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop216() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop217() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop218() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop219() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop220() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop221() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop222() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop223() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop224() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop225() { for ( int i = 0; i < 10; i++ ) {} }
	/**
	 * Package-private like its neighbours, so only code in the same package can call it.
	 */
	void spinLoop226() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop227() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop228() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop229() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop230() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop231() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop232() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop233() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop234() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop235() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop236() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop237() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop238() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop239() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop240() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop241() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop242() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop243() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop244() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop245() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop246() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop247() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop248() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop249() { for ( int i = 0; i < 10; i++ ) {} }
	/**
	 * As in the methods above, the counter is local to the call, so concurrent calls on one
	 * instance share nothing.
	 */
	void spinLoop250() { for ( int i = 0; i < 10; i++ ) {} }
}
