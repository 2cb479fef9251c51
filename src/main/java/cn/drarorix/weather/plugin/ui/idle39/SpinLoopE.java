/*
 * Holds a hundred package-private, no-argument methods that each step a local counter from 0 to 10
 * around an empty loop body and then return. The spinLoopE methods keep the counter in a variable
 * declared before the loop, and the spinE methods declare it in the loop header; both forms run
 * the body ten times. There are no fields, so no method depends on another having been called
 * first.
 */
package cn.drarorix.weather.plugin.ui.idle39;

// Each method runs an empty ten-step loop and has no other effect.
public class SpinLoopE {
    /**
     * Package-private: only classes in the same package can call it. It has no parameters and no
     * return value, and the next forty-nine spinLoopE methods repeat the same body.
     */
    void spinLoopE01() {
        // Declared before the loop, count stays in scope to the end of the method and holds 10
        // after the loop exits. It is not read again.
        int count;
        // Trace: the body runs with count = 0 through 9, and the check fails when count reaches
        // 10, so there are ten passes. The fixed bound rules out overflow.
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE02() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
    void spinLoopE03() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE04() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE05() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE06() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE07() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE08() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE09() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    /**
     * No input reaches the loop, so the ten-pass run is identical on every call.
     */
    void spinLoopE10() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
    void spinLoopE11() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE12() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE13() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE14() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE15() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE16() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE17() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE18() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE19() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE20() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
    void spinLoopE21() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE22() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE23() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE24() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE25() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE26() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE27() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE28() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE29() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE30() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
    void spinLoopE31() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE32() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE33() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE34() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE35() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE36() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE37() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE38() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE39() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE40() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }
    void spinLoopE41() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE42() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE43() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE44() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE45() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE46() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE47() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE48() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE49() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

    void spinLoopE50() {
        int count;
        for (count = 0; count < 10; count++) {
        }
    }

	/**
	 * From here to the end of the file, the counter i is declared in the loop header and exists
	 * only inside the loop. It still covers i = 0 through 9, ten passes, just as the methods above
	 * do.
	 */
	void spinE01(){
        // Once i is 10, the test i<10 fails and control leaves the method. No result is produced.
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE02(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE03(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE04(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE05(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE06(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE07(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE08(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE09(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE10(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE11(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE12(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE13(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE14(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE15(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE16(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE17(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE18(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE19(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE20(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE21(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE22(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE23(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE24(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE25(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE26(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE27(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE28(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE29(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE30(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE31(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE32(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE33(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE34(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE35(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE36(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE37(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE38(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE39(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE40(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE41(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE42(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE43(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE44(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE45(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE46(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE47(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE48(){
        for( int i=0;i<10;i++ ){
        }
    }
    void spinE49(){
        for( int i=0;i<10;i++ ){
        }
    }
    /**
     * spinE50 ends the class. As with every method here, its only state is the local loop counter,
     * which disappears when the call returns.
     */
    void spinE50(){
        for( int i=0;i<10;i++ ){
        }
    }
}
