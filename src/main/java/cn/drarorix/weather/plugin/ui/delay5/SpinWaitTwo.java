/*
 * Holds package-private, argument-less instance methods that each run one empty counting loop of
 * ten passes and then return with no value. The class declares no fields and no constructor, so
 * Java supplies a public no-argument one, and no method touches state beyond its own local
 * counter. With nothing shared and no method calling another, calls can come in any order and any
 * number of times with the same outcome. The first group uses idx over a multi-line body; the
 * second, from spinWait051 to spinWait100, writes the same loop on one line with i.
 */
package cn.drarorix.weather.plugin.ui.delay5;

/**
 * Instances carry no fields, so any SpinWaitTwo instance does exactly what any other does.
 */
public class SpinWaitTwo {

        /**
         * Trace: idx starts at 0 and the test idx < 10 holds through 9, running the empty body ten
         * times; at 10 the test fails and the method returns, after eleven tests in all.
         */
        void spinFirst() {
        // idx is created per call, so overlapping calls keep separate counters, and a bound of 10
        // rules out int overflow.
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
         * No arguments are taken, so no null, empty or out-of-range case arises, and the loop
         * cannot throw.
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
         * Package-private access means only code in cn.drarorix.weather.plugin.ui.delay5 can call
         * this without a change of access.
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
         * The literal bound is the pass count: 10 gives ten passes, 15 would give fifteen, and 0
         * or less would skip the body on the first test.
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
         * Nothing is returned or written, so the caller learns only that the call finished.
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
         * No method here calls another, so changing this loop affects only this method.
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
         * End of the idx group; this loop is the same as in each method before it.
         */
        void spinFiftieth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

    /**
     * The same ten-pass loop written on one line with counter i; these numbered methods share no
     * state with the idx group above.
     */
    void spinWait051() { for (int i = 0; i < 10; i++) {} }
    void spinWait052() { for (int i = 0; i < 10; i++) {} }
    void spinWait053() { for (int i = 0; i < 10; i++) {} }
    void spinWait054() { for (int i = 0; i < 10; i++) {} }
    void spinWait055() { for (int i = 0; i < 10; i++) {} }
    void spinWait056() { for (int i = 0; i < 10; i++) {} }
    void spinWait057() { for (int i = 0; i < 10; i++) {} }
    void spinWait058() { for (int i = 0; i < 10; i++) {} }
    void spinWait059() { for (int i = 0; i < 10; i++) {} }
    void spinWait060() { for (int i = 0; i < 10; i++) {} }
    void spinWait061() { for (int i = 0; i < 10; i++) {} }
    void spinWait062() { for (int i = 0; i < 10; i++) {} }
    void spinWait063() { for (int i = 0; i < 10; i++) {} }
    void spinWait064() { for (int i = 0; i < 10; i++) {} }
    void spinWait065() { for (int i = 0; i < 10; i++) {} }
    void spinWait066() { for (int i = 0; i < 10; i++) {} }
    void spinWait067() { for (int i = 0; i < 10; i++) {} }
    void spinWait068() { for (int i = 0; i < 10; i++) {} }
    void spinWait069() { for (int i = 0; i < 10; i++) {} }
    void spinWait070() { for (int i = 0; i < 10; i++) {} }
    void spinWait071() { for (int i = 0; i < 10; i++) {} }
    void spinWait072() { for (int i = 0; i < 10; i++) {} }
    void spinWait073() { for (int i = 0; i < 10; i++) {} }
    void spinWait074() { for (int i = 0; i < 10; i++) {} }
    void spinWait075() { for (int i = 0; i < 10; i++) {} }
    /**
     * i takes the values 0 through 9 and the method exits once i reaches 10, completing all ten
     * passes before returning.
     */
    void spinWait076() { for (int i = 0; i < 10; i++) {} }
    void spinWait077() { for (int i = 0; i < 10; i++) {} }
    void spinWait078() { for (int i = 0; i < 10; i++) {} }
    void spinWait079() { for (int i = 0; i < 10; i++) {} }
    void spinWait080() { for (int i = 0; i < 10; i++) {} }
    void spinWait081() { for (int i = 0; i < 10; i++) {} }
    void spinWait082() { for (int i = 0; i < 10; i++) {} }
    void spinWait083() { for (int i = 0; i < 10; i++) {} }
    void spinWait084() { for (int i = 0; i < 10; i++) {} }
    void spinWait085() { for (int i = 0; i < 10; i++) {} }
    void spinWait086() { for (int i = 0; i < 10; i++) {} }
    void spinWait087() { for (int i = 0; i < 10; i++) {} }
    void spinWait088() { for (int i = 0; i < 10; i++) {} }
    void spinWait089() { for (int i = 0; i < 10; i++) {} }
    void spinWait090() { for (int i = 0; i < 10; i++) {} }
    void spinWait091() { for (int i = 0; i < 10; i++) {} }
    void spinWait092() { for (int i = 0; i < 10; i++) {} }
    void spinWait093() { for (int i = 0; i < 10; i++) {} }
    void spinWait094() { for (int i = 0; i < 10; i++) {} }
    void spinWait095() { for (int i = 0; i < 10; i++) {} }
    void spinWait096() { for (int i = 0; i < 10; i++) {} }
    void spinWait097() { for (int i = 0; i < 10; i++) {} }
    void spinWait098() { for (int i = 0; i < 10; i++) {} }
    void spinWait099() { for (int i = 0; i < 10; i++) {} }
    /**
     * Last of the 051 to 100 run; like every method in the class, it has no input, no result and
     * no effect outside its local counter.
     */
    void spinWait100() { for (int i = 0; i < 10; i++) {} }
}
