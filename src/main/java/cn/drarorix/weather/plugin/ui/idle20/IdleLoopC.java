/*
 * Groups package-private methods, each of which steps a local counter from 0 to 10 through an
 * empty loop body and returns nothing, alongside a public constructor that does nothing. No fields
 * exist, so the methods share no state. Any instance, any call order and any number of calls give
 * the same result. The first group increments with i++ and the second with ++i; both forms make
 * ten passes.
 */
package cn.drarorix.weather.plugin.ui.idle20;

public class IdleLoopC {

    void spinTen01() {
        // Worked count: the comparison runs for i = 0, 1, ..., 10, which is eleven checks. Only
        // the first ten succeed, so the empty body runs ten times before control returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No arguments means no null, empty or out-of-range input to handle. The method has one fixed
     * path through the loop.
     */
    void spinTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends the first group. It does not touch the instance, so calling it on any IdleLoopC object
     * has the same effect.
     */
    void spinTen50() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * No fields exist, so there is nothing to set up and the body stays empty. Since no other
     * constructor is declared, removing this one would leave the default public no-argument
     * constructor, with the same effect.
     */
    public IdleLoopC() {
    }

    void idleCycle01(){
        // The pre-increment ++i does the same job here as i++: the update's value is unused, so i
        // still goes 0 to 10 and the body runs ten times.
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle02(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle03(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle04(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle05(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle06(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle07(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle08(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle09(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle10(){
        // Each call gets its own stack-local i, so calls made at the same time on a shared
        // instance cannot disturb one another's count.
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle11(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle12(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle13(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle14(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle15(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle16(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle17(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle18(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle19(){
        for(int i=0; i<10; ++i){
        }
    }
    /**
     * Returns void and changes nothing outside itself, so the only effect of a call is the time
     * the ten passes take.
     */
    void idleCycle20(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle21(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle22(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle23(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle24(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle25(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle26(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle27(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle28(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle29(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle30(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle31(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle32(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle33(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle34(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle35(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle36(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle37(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle38(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle39(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle40(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle41(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle42(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle43(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle44(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle45(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle46(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle47(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle48(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle49(){
        for(int i=0; i<10; ++i){
        }
    }
    void idleCycle50(){
        // Changing the bound here affects only this loop; for example, writing i < 0 would make
        // the test fail at once, so the body would never run.
        for(int i=0; i<10; ++i){
        }
    }
}
