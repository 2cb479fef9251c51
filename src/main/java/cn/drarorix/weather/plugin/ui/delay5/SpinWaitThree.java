/*
 * Holds package-private, argument-less instance methods that each run one empty loop of ten passes
 * and return nothing. The class declares no fields and no constructor, so Java supplies a public
 * no-argument one, and each method works only on its own local counter. Because the methods share
 * no state and do not call each other, they can be called in any order and any number of times,
 * always with the same outcome.
 */
package cn.drarorix.weather.plugin.ui.delay5;

/**
 * Without fields, every SpinWaitThree instance is interchangeable with any other.
 */
public class SpinWaitThree {

        /**
         * Trace: idx goes 0, 1, 2 up to 9 with the empty body running each time; idx then becomes
         * 10, idx < 10 is false, and the method returns after ten passes.
         */
        void spinFirst() {
        // A fresh idx is made for each call, so repeated or concurrent calls never share a count,
        // and 10 is far below the int limit.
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
         * With no parameters there is nothing to validate, and the loop neither allocates nor
         * throws.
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
         * Default access keeps callers inside cn.drarorix.weather.plugin.ui.delay5.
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
         * The body runs exactly as many times as the bound: 10 gives ten passes, 1 would give one,
         * 0 none.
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
         * Returns void and alters no field or object, so only the call's completion is visible to
         * the caller.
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
         * Last method in the class; its ten-pass loop is the same as in every earlier method.
         */
        void spinFiftieth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

}
