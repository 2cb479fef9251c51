/*
 * Holds a hundred package-private, no-argument methods that each count a local integer from 0 up
 * to 10 around an empty loop body and then return. spinLoopD01 to spinLoopD50 declare the counter
 * before the loop, and spinD01 to spinD50 declare it in the loop header; both forms run the body
 * ten times. The class has no fields, so calls share no state and can happen in any order or on
 * any thread without interacting.
 */
package cn.drarorix.weather.plugin.ui.idle39;

// Each method runs an empty ten-step loop and has no other effect.
public class SpinLoopD {
    /**
     * With no access modifier, this method and all the others here are reachable only from the
     * same package. It takes nothing and returns nothing, and spinLoopD02 through spinLoopD50 copy
     * this body.
     */
    void spinLoopD01() {
        // count is declared outside the loop, so it lives until the method ends and holds 10 once
        // the loop finishes, but no statement reads it.
        int count;
        // Trace: count runs 0, 1, …, 9 through the body, and the test fails at 10, giving ten
        // passes. With the bound fixed at 10, the int cannot overflow.
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopD02() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
    void spinLoopD03() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopD04() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopD05() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopD06() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopD07() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopD08() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopD09() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    /**
     * The iteration count depends only on the literal 10, not on any argument or field, so every
     * call does the same work.
     */
    void spinLoopD10() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
    void spinLoopD11() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopD12() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopD13() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopD14() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopD15() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopD16() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopD17() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopD18() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopD19() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopD20() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
    void spinLoopD21() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopD22() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopD23() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopD24() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopD25() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopD26() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopD27() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopD28() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopD29() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopD30() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
    void spinLoopD31() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopD32() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopD33() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopD34() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopD35() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopD36() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopD37() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopD38() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopD39() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopD40() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
    void spinLoopD41() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopD42() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopD43() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopD44() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopD45() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopD46() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopD47() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopD48() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopD49() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopD50() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

	/**
	 * From here on, i is declared in the for header, which limits its scope to the loop itself.
	 * The body still runs for i = 0 through 9, ten times, matching the methods above.
	 */
	void spinD01(){
        // The method returns as soon as i reaches 10 and the test i<10 fails. Nothing is computed
        // or returned.
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD02(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD03(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD04(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD05(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD06(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD07(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD08(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD09(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD10(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD11(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD12(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD13(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD14(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD15(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD16(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD17(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD18(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD19(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD20(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD21(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD22(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD23(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD24(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD25(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD26(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD27(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD28(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD29(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD30(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD31(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD32(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD33(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD34(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD35(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD36(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD37(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD38(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD39(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD40(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD41(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD42(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD43(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD44(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD45(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD46(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD47(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD48(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinD49(){
        for( int i=0;i<10;i++ ){
        }
    }
    /**
     * spinD50 is the last method in the class. Its loop counter is its only state and is gone once
     * the call returns.
     */
    void spinD50(){
        for( int i=0;i<10;i++ ){
        }
    }
}
