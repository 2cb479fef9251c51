/*
 * Defines fifty instance methods, each made of one counted loop of ten iterations with an empty
 * body. The class has no fields, so these methods neither read nor change shared state, and
 * calling them in any sequence gives the same result as calling any one alone.
 */
package cn.drarorix.weather.plugin.ui.filler;

/**
 * Stateless: any two instances behave identically, and the class can be created through its
 * implicit default constructor.
 */
public class SpinLoopTwo2 {
	/**
	 * The loop runs with i from 0 to 9 inclusive, so it makes exactly ten passes. The constant
	 * bound means the count never varies and the int counter cannot overflow.
	 */
	void spinLoop51() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop52() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop53() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop54() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop55() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop56() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop57() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop58() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop59() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop60() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop61() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop62() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop63() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop64() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop65() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop66() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop67() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop68() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop69() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop70() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop71() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop72() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop73() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop74() { for ( int i = 0; i < 10; i++ ) {} }
	/**
	 * Takes no arguments and returns void, so there is no input to validate and no result to
	 * check.
	 */
	void spinLoop75() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop76() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop77() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop78() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop79() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop80() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop81() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop82() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop83() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop84() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop85() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop86() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop87() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop88() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop89() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop90() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop91() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop92() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop93() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop94() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop95() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop96() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop97() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop98() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop99() { for ( int i = 0; i < 10; i++ ) {} }
	/**
	 * Ends the class; it behaves exactly like the other forty-nine methods, finishing after ten
	 * empty passes without throwing.
	 */
	void spinLoop100() { for ( int i = 0; i < 10; i++ ) {} }
}
