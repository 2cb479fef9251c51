/*
 * The fifty methods numbered 151 to 200 repeat one pattern: an int counter runs from 0 up to 9 and
 * each pass does nothing. They take no input, return nothing and share no data, so any subset may
 * be called in any order with the same outcome.
 */
package cn.drarorix.weather.plugin.ui.idle25;

/**
 * No field, static member or nested type is declared, so the class's behavior consists solely of
 * its fifty loop methods.
 */
public class IdleLoopsD3 {
    /**
     * Trace: i = 0 passes the test, the empty body runs, i becomes 1, and so on until the pass at
     * i = 9 runs and i becomes 10, where 10 < 10 is false and the method returns.
     */
    void spinLoop151() { for (int i = 0; i < 10; i++) { } }
    void spinLoop152() { for (int i = 0; i < 10; i++) { } }
    void spinLoop153() { for (int i = 0; i < 10; i++) { } }
    void spinLoop154() { for (int i = 0; i < 10; i++) { } }
    void spinLoop155() { for (int i = 0; i < 10; i++) { } }
    void spinLoop156() { for (int i = 0; i < 10; i++) { } }
    void spinLoop157() { for (int i = 0; i < 10; i++) { } }
    void spinLoop158() { for (int i = 0; i < 10; i++) { } }
    void spinLoop159() { for (int i = 0; i < 10; i++) { } }
    void spinLoop160() { for (int i = 0; i < 10; i++) { } }
    void spinLoop161() { for (int i = 0; i < 10; i++) { } }
    void spinLoop162() { for (int i = 0; i < 10; i++) { } }
    void spinLoop163() { for (int i = 0; i < 10; i++) { } }
    void spinLoop164() { for (int i = 0; i < 10; i++) { } }
    void spinLoop165() { for (int i = 0; i < 10; i++) { } }
    /**
     * Nothing here can receive null, empty or overflowing input, since there are no parameters and
     * the counter stays within 0 to 10.
     */
    void spinLoop166() { for (int i = 0; i < 10; i++) { } }
    void spinLoop167() { for (int i = 0; i < 10; i++) { } }
    void spinLoop168() { for (int i = 0; i < 10; i++) { } }
    void spinLoop169() { for (int i = 0; i < 10; i++) { } }
    void spinLoop170() { for (int i = 0; i < 10; i++) { } }
    void spinLoop171() { for (int i = 0; i < 10; i++) { } }
    void spinLoop172() { for (int i = 0; i < 10; i++) { } }
    void spinLoop173() { for (int i = 0; i < 10; i++) { } }
    void spinLoop174() { for (int i = 0; i < 10; i++) { } }
    void spinLoop175() { for (int i = 0; i < 10; i++) { } }
    void spinLoop176() { for (int i = 0; i < 10; i++) { } }
    void spinLoop177() { for (int i = 0; i < 10; i++) { } }
    void spinLoop178() { for (int i = 0; i < 10; i++) { } }
    void spinLoop179() { for (int i = 0; i < 10; i++) { } }
    void spinLoop180() { for (int i = 0; i < 10; i++) { } }
    void spinLoop181() { for (int i = 0; i < 10; i++) { } }
    void spinLoop182() { for (int i = 0; i < 10; i++) { } }
    void spinLoop183() { for (int i = 0; i < 10; i++) { } }
    void spinLoop184() { for (int i = 0; i < 10; i++) { } }
    void spinLoop185() { for (int i = 0; i < 10; i++) { } }
    void spinLoop186() { for (int i = 0; i < 10; i++) { } }
    void spinLoop187() { for (int i = 0; i < 10; i++) { } }
    void spinLoop188() { for (int i = 0; i < 10; i++) { } }
    void spinLoop189() { for (int i = 0; i < 10; i++) { } }
    void spinLoop190() { for (int i = 0; i < 10; i++) { } }
    void spinLoop191() { for (int i = 0; i < 10; i++) { } }
    void spinLoop192() { for (int i = 0; i < 10; i++) { } }
    void spinLoop193() { for (int i = 0; i < 10; i++) { } }
    void spinLoop194() { for (int i = 0; i < 10; i++) { } }
    void spinLoop195() { for (int i = 0; i < 10; i++) { } }
    void spinLoop196() { for (int i = 0; i < 10; i++) { } }
    void spinLoop197() { for (int i = 0; i < 10; i++) { } }
    void spinLoop198() { for (int i = 0; i < 10; i++) { } }
    void spinLoop199() { for (int i = 0; i < 10; i++) { } }
    /**
     * The last method of the class behaves the same as the first; editing one loop bound would
     * change only that method's pass count.
     */
    void spinLoop200() { for (int i = 0; i < 10; i++) { } }
}
