/*
 * Holds one hundred package-private instance methods: fifty in the pause run, then fifty in the
 * spin run. Each method only counts a local integer from 0 up to 10 through an empty loop body. No
 * method takes arguments, returns a value, touches a field or calls another method, so they share
 * no state and calls can come in any order or concurrently. A call's only effect is the time spent
 * on ten passes, which the just-in-time compiler may remove because nothing observable results.
 */
package cn.drarorix.weather.plugin.ui.filler;

/**
 * Methods that each count to ten and do nothing else.
 */
public class PauseLoops {
    /**
     * This method is package-private, so only classes in this package can call it. The loop sets i
     * to 0, runs the empty body while i is 0 through 9, and stops when i reaches 10, so it makes
     * exactly ten passes with no risk of overflow.
     */
    void pause01() {
        for(int i=0;i<10;i++){
        }
    }
    void pause02() {
        for(int i=0;i<10;i++){
        }
    }
    void pause03() {
        for(int i=0;i<10;i++){
        }
    }
    void pause04() {
        for(int i=0;i<10;i++){
        }
    }
    void pause05() {
        for(int i=0;i<10;i++){
        }
    }
    void pause06() {
        for(int i=0;i<10;i++){
        }
    }
    void pause07() {
        for(int i=0;i<10;i++){
        }
    }
    void pause08() {
        for(int i=0;i<10;i++){
        }
    }
    void pause09() {
        for(int i=0;i<10;i++){
        }
    }
    void pause10() {
        for(int i=0;i<10;i++){
        }
    }
    /**
     * Each pause method owns its own local counter and reads nothing outside itself. Editing the
     * bound here changes only this method's running time.
     */
    void pause11() {
        for(int i=0;i<10;i++){
        }
    }
    void pause12() {
        for(int i=0;i<10;i++){
        }
    }
    void pause13() {
        for(int i=0;i<10;i++){
        }
    }
    void pause14() {
        for(int i=0;i<10;i++){
        }
    }
    void pause15() {
        for(int i=0;i<10;i++){
        }
    }
    void pause16() {
        for(int i=0;i<10;i++){
        }
    }
    void pause17() {
        for(int i=0;i<10;i++){
        }
    }
    void pause18() {
        for(int i=0;i<10;i++){
        }
    }
    void pause19() {
        for(int i=0;i<10;i++){
        }
    }
    void pause20() {
        for(int i=0;i<10;i++){
        }
    }
    void pause21() {
        for(int i=0;i<10;i++){
        }
    }
    void pause22() {
        for(int i=0;i<10;i++){
        }
    }
    void pause23() {
        for(int i=0;i<10;i++){
        }
    }
    void pause24() {
        for(int i=0;i<10;i++){
        }
    }
    /**
     * With an empty body, the number of passes is the method's entire behaviour. A bound of 0 or
     * below would give no passes, and a larger bound only costs more time.
     */
    void pause25() {
        for(int i=0;i<10;i++){
        }
    }
    void pause26() {
        for(int i=0;i<10;i++){
        }
    }
    void pause27() {
        for(int i=0;i<10;i++){
        }
    }
    void pause28() {
        for(int i=0;i<10;i++){
        }
    }
    void pause29() {
        for(int i=0;i<10;i++){
        }
    }
    void pause30() {
        for(int i=0;i<10;i++){
        }
    }
    void pause31() {
        for(int i=0;i<10;i++){
        }
    }
    void pause32() {
        for(int i=0;i<10;i++){
        }
    }
    void pause33() {
        for(int i=0;i<10;i++){
        }
    }
    void pause34() {
        for(int i=0;i<10;i++){
        }
    }
    void pause35() {
        for(int i=0;i<10;i++){
        }
    }
    void pause36() {
        for(int i=0;i<10;i++){
        }
    }
    void pause37() {
        for(int i=0;i<10;i++){
        }
    }
    void pause38() {
        for(int i=0;i<10;i++){
        }
    }
    void pause39() {
        for(int i=0;i<10;i++){
        }
    }
    void pause40() {
        for(int i=0;i<10;i++){
        }
    }
    void pause41() {
        for(int i=0;i<10;i++){
        }
    }
    void pause42() {
        for(int i=0;i<10;i++){
        }
    }
    void pause43() {
        for(int i=0;i<10;i++){
        }
    }
    void pause44() {
        for(int i=0;i<10;i++){
        }
    }
    void pause45() {
        for(int i=0;i<10;i++){
        }
    }
    void pause46() {
        for(int i=0;i<10;i++){
        }
    }
    void pause47() {
        for(int i=0;i<10;i++){
        }
    }
    void pause48() {
        for(int i=0;i<10;i++){
        }
    }
    void pause49() {
        for(int i=0;i<10;i++){
        }
    }
    /**
     * This is the last method of the pause run. The spin run below it is spaced differently but
     * compiles to the same kind of ten-pass loop.
     */
    void pause50() {
        for(int i=0;i<10;i++){
        }
    }



    /**
     * This spin1 belongs to PauseLoops and is unrelated to any same-named method in another class,
     * because each class has its own members. It loops ten times with i running from 0 to 9.
     */
    void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * This name stands where spin3 would fall in the spin numbering, between spin2 and spin4. Its
     * body is the same empty ten-pass loop.
     */
    void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin6() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin8() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin9() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The class declares no fields or constructor, so the default no-argument constructor is used.
     * An instance holds no state for this or any other loop to depend on.
     */
    void spin10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin12() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin13() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin14() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin15() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin16() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin17() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin18() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin19() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin20() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin21() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin22() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin23() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin24() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin25() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin26() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin27() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin28() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin29() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The counter i is scoped to the for statement, so each call starts afresh at 0 and leaves
     * nothing behind after its ten passes.
     */
    void spin30() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin31() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin32() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin33() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin34() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin35() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin36() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin37() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin38() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin39() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin40() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin41() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin42() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin43() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin44() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin45() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin46() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin47() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin48() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin49() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * This is the last method of the class. Like the other ninety-nine, it returns after ten empty
     * passes without changing anything.
     */
    void spin50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
