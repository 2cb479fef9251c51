/*
 * Holds a hundred package-private, no-argument methods that each count a local integer from 0 up
 * to 10 around an empty loop body and then return. The first fifty keep the counter in a variable
 * declared before the loop, and the second fifty declare it in the loop header; both forms run the
 * body ten times. The class has no fields, so the methods share no state and can be called in any
 * order, any number of times, from any thread, without affecting one another.
 */
package cn.drarorix.weather.plugin.ui.idle39;

// Each method runs an empty ten-step loop and has no other effect.
public class SpinLoopA {
    /**
     * With no access modifier, this method and every other method in the class can be called only
     * from classes in the same package. It takes no input and returns nothing, and spinLoopA02
     * through spinLoopA50 below repeat this same body.
     */
    void spinLoopA01() {
        // Declaring count outside the for header keeps it in scope for the rest of the method, so
        // it still holds 10 after the loop, though nothing reads it afterwards.
        int count;
        // Trace: count takes the values 0 through 9 inside the body, and the test fails when count
        // becomes 10, so the body runs exactly ten times. Because the bound is a fixed 10, the
        // counter can never overflow.
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA02() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
    void spinLoopA03() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA04() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA05() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA06() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA07() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA08() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA09() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    /**
     * The loop bound does not depend on any argument or field, so each call does the same fixed
     * amount of work.
     */
    void spinLoopA10() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
    void spinLoopA11() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA12() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA13() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA14() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA15() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA16() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA17() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA18() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA19() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA20() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
    void spinLoopA21() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA22() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA23() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA24() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA25() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA26() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA27() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA28() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA29() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA30() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
    void spinLoopA31() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA32() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA33() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA34() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA35() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA36() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA37() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA38() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA39() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA40() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
    void spinLoopA41() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA42() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA43() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA44() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA45() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA46() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA47() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA48() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA49() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopA50() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

	/**
	 * From here to the end of the class, the counter i is declared in the loop header, so it
	 * exists only inside the loop. The loop still runs for i = 0 through 9, ten passes in all, the
	 * same as the methods above.
	 */
	void spinA01(){
        // When i reaches 10, the test i<10 fails and the method returns. No value leaves the loop.
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA02(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA03(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA04(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA05(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA06(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA07(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA08(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA09(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA10(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA11(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA12(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA13(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA14(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA15(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA16(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA17(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA18(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA19(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA20(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA21(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA22(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA23(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA24(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA25(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA26(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA27(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA28(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA29(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA30(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA31(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA32(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA33(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA34(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA35(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA36(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA37(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA38(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA39(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA40(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA41(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA42(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA43(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA44(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA45(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA46(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA47(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA48(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinA49(){
        for( int i=0;i<10;i++ ){
        }
    }
    /**
     * spinA50 ends the second group. Like every method in the class, its only state is its loop
     * counter, which goes away when the call returns.
     */
    void spinA50(){
        for( int i=0;i<10;i++ ){
        }
    }
}
