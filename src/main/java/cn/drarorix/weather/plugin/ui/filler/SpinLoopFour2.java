/*
 * Provides fifty no-argument methods whose bodies are each a single loop that counts from zero to
 * ten with nothing inside it. The class keeps no state, so the effect is the same whatever order
 * the methods are called in, and no call depends on an earlier one.
 */
package cn.drarorix.weather.plugin.ui.filler;

/**
 * With no fields, an instance carries no data, and creating one needs only the implicit default
 * constructor.
 */
public class SpinLoopFour2 {
	/**
	 * Ten passes: i takes the values 0 to 9, and the test i < 10 fails when i becomes 10, ending
	 * the loop. With no parameters, there is no null or empty input to handle.
	 */
	void spinLoop151() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop152() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop153() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop154() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop155() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop156() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop157() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop158() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop159() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop160() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop161() { for ( int i = 0; i < 10; i++ ) {} }
	/**
	 * Nothing is returned, so a caller gets no value back and can only observe that the call
	 * completed.
	 */
	void spinLoop162() { for ( int i = 0; i < 10; i++ ) {} }	
	void spinLoop163() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop164() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop165() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop166() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop167() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop168() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop169() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop170() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop171() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop172() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop173() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop174() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop175() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop176() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop177() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop178() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop179() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop180() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop181() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop182() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop183() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop184() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop185() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop186() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop187() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop188() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop189() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop190() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop191() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop192() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop193() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop194() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop195() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop196() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop197() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop198() { for ( int i = 0; i < 10; i++ ) {} }
	void spinLoop199() { for ( int i = 0; i < 10; i++ ) {} }
	/**
	 * The last method in this class; like the rest, it throws nothing and leaves no trace after
	 * returning.
	 */
	void spinLoop200() { for ( int i = 0; i < 10; i++ ) {} }
}
