/*
 * Holds package-private, argument-less instance methods that each run one empty counting loop of
 * ten passes and then return with no value. The class declares no fields and no constructor, so
 * Java supplies a public no-argument one, and no method reads or writes state outside its own
 * local counter. As a result the methods can be called in any order, any number of times and on
 * any instance, and one call never changes what a later call does. The first group counts with idx
 * across a multi-line body; the second, from spinWait201 on, writes the same loop on one line with
 * i.
 */
package cn.drarorix.weather.plugin.ui.delay5;

/**
 * With no fields, every instance, including a fresh one from new SpinWaitFive(), behaves exactly
 * like any other.
 */
public class SpinWaitFive {

        /**
         * Trace: idx starts at 0, the test idx < 10 holds for 0 through 9 so the empty body runs
         * ten times, then idx becomes 10, the test fails and the method returns; that is eleven
         * tests and ten increments.
         */
        void spinFirst() {
        // idx is declared inside the call, so nested or concurrent calls each get their own
        // counter, and with a bound of 10 the int cannot overflow.
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        void spinSecond() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        void spinThird() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        void spinFourth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        /**
         * There are no parameters, so no null, empty or out-of-range input exists, and nothing in
         * the loop can throw.
         */
        void spinFifth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        void spinSixth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        void spinSeventh() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        void spinEighth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        void spinNinth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        void spinTenth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        /**
         * Access is package-private, so only code in cn.drarorix.weather.plugin.ui.delay5 can call
         * these methods unless their access is widened.
         */
        void spinEleventh() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        void spinTwelfth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        void spinThirteenth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        void spinFourteenth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        void spinFifteenth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        void spinSixteenth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        void spinSeventeenth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        void spinEighteenth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        void spinNineteenth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        /**
         * The pass count equals the literal bound: changing 10 to 20 gives twenty passes, and 0 or
         * a negative value skips the body because the first test already fails.
         */
        void spinTwentieth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        void spinTwentyFirst() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        void spinTwentySecond() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        void spinTwentyThird() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        void spinTwentyFourth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        void spinTwentyFifth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        void spinTwentySixth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        void spinTwentySeventh() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        void spinTwentyEighth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        void spinTwentyNinth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        /**
         * The method returns void and changes nothing outside itself, so a caller can observe only
         * that the call completed.
         */
        void spinThirtieth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        void spinThirtyFirst() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        void spinThirtySecond() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        void spinThirtyThird() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        void spinThirtyFourth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        void spinThirtyFifth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        void spinThirtySixth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        void spinThirtySeventh() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        void spinThirtyEighth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        void spinThirtyNinth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        /**
         * None of these methods calls another, so editing one loop leaves every other method's
         * behaviour as it was.
         */
        void spinFortieth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        void spinFortyFirst() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        void spinFortySecond() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        void spinFortyThird() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        void spinFortyFourth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        void spinFortyFifth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        void spinFortySixth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        void spinFortySeventh() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        void spinFortyEighth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        void spinFortyNinth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

        /**
         * This ends the idx group; its loop is the same as in each method before it.
         */
        void spinFiftieth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

    /**
     * The same ten-pass loop as above, written on one line with counter i; these numbered methods
     * share nothing with the idx group.
     */
    void spinWait201() { for (int i = 0; i < 10; i++) {} }
    void spinWait202() { for (int i = 0; i < 10; i++) {} }
    void spinWait203() { for (int i = 0; i < 10; i++) {} }
    void spinWait204() { for (int i = 0; i < 10; i++) {} }
    void spinWait205() { for (int i = 0; i < 10; i++) {} }
    void spinWait206() { for (int i = 0; i < 10; i++) {} }
    void spinWait207() { for (int i = 0; i < 10; i++) {} }
    void spinWait208() { for (int i = 0; i < 10; i++) {} }
    void spinWait209() { for (int i = 0; i < 10; i++) {} }
    void spinWait210() { for (int i = 0; i < 10; i++) {} }
    void spinWait211() { for (int i = 0; i < 10; i++) {} }
    void spinWait212() { for (int i = 0; i < 10; i++) {} }
    void spinWait213() { for (int i = 0; i < 10; i++) {} }
    void spinWait214() { for (int i = 0; i < 10; i++) {} }
    void spinWait215() { for (int i = 0; i < 10; i++) {} }
    void spinWait216() { for (int i = 0; i < 10; i++) {} }
    void spinWait217() { for (int i = 0; i < 10; i++) {} }
    void spinWait218() { for (int i = 0; i < 10; i++) {} }
    void spinWait219() { for (int i = 0; i < 10; i++) {} }
    void spinWait220() { for (int i = 0; i < 10; i++) {} }
    void spinWait221() { for (int i = 0; i < 10; i++) {} }
    void spinWait222() { for (int i = 0; i < 10; i++) {} }
    void spinWait223() { for (int i = 0; i < 10; i++) {} }
    void spinWait224() { for (int i = 0; i < 10; i++) {} }
    /**
     * i runs 0 through 9 and the method exits when i reaches 10, so all ten passes finish before
     * control returns.
     */
    void spinWait225() { for (int i = 0; i < 10; i++) {} }
    void spinWait226() { for (int i = 0; i < 10; i++) {} }
    void spinWait227() { for (int i = 0; i < 10; i++) {} }
    void spinWait228() { for (int i = 0; i < 10; i++) {} }
    void spinWait229() { for (int i = 0; i < 10; i++) {} }
    void spinWait230() { for (int i = 0; i < 10; i++) {} }
    void spinWait231() { for (int i = 0; i < 10; i++) {} }
    void spinWait232() { for (int i = 0; i < 10; i++) {} }
    void spinWait233() { for (int i = 0; i < 10; i++) {} }
    void spinWait234() { for (int i = 0; i < 10; i++) {} }
    void spinWait235() { for (int i = 0; i < 10; i++) {} }
    void spinWait236() { for (int i = 0; i < 10; i++) {} }
    void spinWait237() { for (int i = 0; i < 10; i++) {} }
    void spinWait238() { for (int i = 0; i < 10; i++) {} }
    void spinWait239() { for (int i = 0; i < 10; i++) {} }
    void spinWait240() { for (int i = 0; i < 10; i++) {} }
    void spinWait241() { for (int i = 0; i < 10; i++) {} }
    void spinWait242() { for (int i = 0; i < 10; i++) {} }
    void spinWait243() { for (int i = 0; i < 10; i++) {} }
    void spinWait244() { for (int i = 0; i < 10; i++) {} }
    void spinWait245() { for (int i = 0; i < 10; i++) {} }
    void spinWait246() { for (int i = 0; i < 10; i++) {} }
    void spinWait247() { for (int i = 0; i < 10; i++) {} }
    void spinWait248() { for (int i = 0; i < 10; i++) {} }
    void spinWait249() { for (int i = 0; i < 10; i++) {} }
    /**
     * Last of the 201 to 250 run; like the rest, it has no input, no result and no effect beyond
     * its own local counter.
     */
    void spinWait250() { for (int i = 0; i < 10; i++) {} }
}
