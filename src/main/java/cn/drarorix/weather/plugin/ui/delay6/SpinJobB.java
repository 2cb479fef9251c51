/*
 * Fifty more package-private methods of the same shape: each counts a loop-local int from 0 to 9
 * with nothing in the loop body, returns void, and reads or writes no field. With no state in the
 * class, calls from different threads cannot interact through it, and the methods can be invoked
 * in any sequence. Only code in the same package can reach them, since none is declared public,
 * protected or private.
 */
package cn.drarorix.weather.plugin.ui.delay6;

/**
 * The class is not final, so a subclass in this same package could override any of these
 * package-private methods; a subclass in another package could not.
 */
public class SpinJobB  {



    /**
     * The first ten methods use a different brace style from the rest of the class, but their
     * loops are identical: ten passes, an empty body, no result.
     */
    void spinStep051() {
        // Because the test is strict, i stops at the bound instead of passing it, so this int
        // counter cannot overflow for any bound up to Integer.MAX_VALUE.
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep052() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep053() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep054() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep055() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep056() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep057() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep058() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep059() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinStep060() {
        for (int i = 0; i < 10; i++) {

        }
    }



    /**
     * If the literal bound were made 0 or negative, the condition would be false on its first test
     * and the body would run zero times, leaving the method a plain return.
     */
    void spinStep061()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep062()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep063()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep064()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep065()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep066()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep067()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep068()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep069()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep070()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep071()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep072()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep073()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep074()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep075()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep076()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep077()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep078()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep079()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep080()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep081()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep082()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep083()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep084()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep085()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep086()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep087()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep088()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep089()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep090()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep091()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep092()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep093()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep094()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep095()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep096()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep097()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep098()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep099()
    {
        for(int i=0;i<10;i++){

        }
    }
    /**
     * Each method here is an instance method, so calling it needs a SpinJobB object; none is
     * static.
     */
    void spinStep100()
    {
        for(int i=0;i<10;i++){

        }
    }
}
