/*
 * Holds package-private, argument-less instance methods that each run one empty counting loop of
 * ten passes and then return with no value. The class declares no fields and no constructor, so
 * Java supplies a public no-argument one, and no method reaches any state beyond its own local
 * counter. Since the methods share nothing and do not call one another, their calls need no
 * particular order and give the same outcome each time.
 */
package cn.drarorix.weather.plugin.ui.delay5;

/**
 * No fields exist, so a new SpinWaitOne() behaves exactly like any other instance.
 */
public class SpinWaitOne {

        /**
         * Trace: with idx at 0, 1 and so on up to 9, the test idx < 10 holds and the empty body
         * runs; at 10 the test fails, ending after ten passes.
         */
        void spinFirst() {
        // The counter is a local int, so concurrent calls do not see each other's idx, and a bound
        // of 10 leaves no room for overflow.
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
         * The method takes no arguments, so there is no empty, null or duplicate input case, and
         * nothing in it can throw.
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
         * Callers must sit in cn.drarorix.weather.plugin.ui.delay5 because the method has default
         * access.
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
         * Pass count follows the bound one for one: a bound of 3 would run the body three times,
         * and a bound of 0 would run it never.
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
         * Nothing is returned or stored, so the only effect a caller sees is that the call
         * returns.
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
         * Final method of the class, running the same ten-pass loop as each one before it.
         */
        void spinFiftieth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循環體
            }}

    }
