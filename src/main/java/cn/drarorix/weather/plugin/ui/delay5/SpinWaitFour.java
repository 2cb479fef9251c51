/*
 * Holds package-private, argument-less instance methods that each run one empty loop of ten passes
 * and return nothing. The class declares no fields and no constructor, so Java supplies a public
 * no-argument one, and every method touches only its own local counter. The methods do not call
 * one another and share no state, so they can be invoked in any order and any number of times with
 * the same outcome.
 */
package cn.drarorix.weather.plugin.ui.delay5;

/**
 * Instances hold nothing, so any two instances of SpinWaitFour are interchangeable.
 */
public class SpinWaitFour {

        /**
         * Trace: idx takes the values 0 to 9, the empty body runs once for each, and when idx
         * reaches 10 the test idx < 10 fails and the method returns.
         */
        void spinFirst() {
        // idx lives only for this call, so each call starts again from 0 and no count carries over
        // between calls.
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

        /**
         * No parameters means there is no null or out-of-range input to check, and the loop cannot
         * throw.
         */
        void spinTenth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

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
         * Package-private access limits callers to cn.drarorix.weather.plugin.ui.delay5.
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
         * The literal 10 sets the pass count directly; for example 5 would give five passes, and 0
         * would skip the body on the first test.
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
         * The result is void and nothing outside the method changes, so completion of the call is
         * all a caller can observe.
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
         * Last method of the class; its loop is the same ten-pass loop as in every method above
         * it.
         */
        void spinFiftieth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

}
