/*
 * Holds one hundred package-private instance methods: fifty in the idle run, then fifty in the
 * spin run. Each method only counts a local integer from 0 up to 10 through an empty loop body. No
 * method takes arguments, returns a value, touches a field or calls another method, so calls can
 * come in any order, or from several threads, without affecting one another. The only effect of a
 * call is the time spent on ten loop passes, and the JVM's just-in-time compiler may shrink or
 * remove that because the loop produces nothing visible.
 */
package cn.drarorix.weather.plugin.ui.filler;

/**
 * Methods that each count to ten and do nothing else.
 */
public class IdleLoops {
    /**
     * Being package-private, this and every other method here can be called only from classes in
     * the same package. The loop sets i to 0, runs the empty body for i = 0 through 9, and exits
     * once i becomes 10, so it makes exactly ten passes. That bound is far below int's limit, so
     * the counter cannot overflow.
     */
    void idle01() {
        for(int i=0;i<10;i++){
        }
    }
    void idle02() {
        for(int i=0;i<10;i++){
        }
    }
    void idle03() {
        for(int i=0;i<10;i++){
        }
    }
    void idle04() {
        for(int i=0;i<10;i++){
        }
    }
    void idle05() {
        for(int i=0;i<10;i++){
        }
    }
    void idle06() {
        for(int i=0;i<10;i++){
        }
    }
    void idle07() {
        for(int i=0;i<10;i++){
        }
    }
    void idle08() {
        for(int i=0;i<10;i++){
        }
    }
    void idle09() {
        for(int i=0;i<10;i++){
        }
    }
    void idle10() {
        for(int i=0;i<10;i++){
        }
    }
    /**
     * Every idle method repeats the same ten-pass loop on its own local counter. Changing the
     * bound in one of them therefore changes only that method's running time and nothing else in
     * the class.
     */
    void idle11() {
        for(int i=0;i<10;i++){
        }
    }
    void idle12() {
        for(int i=0;i<10;i++){
        }
    }
    void idle13() {
        for(int i=0;i<10;i++){
        }
    }
    void idle14() {
        for(int i=0;i<10;i++){
        }
    }
    void idle15() {
        for(int i=0;i<10;i++){
        }
    }
    void idle16() {
        for(int i=0;i<10;i++){
        }
    }
    void idle17() {
        for(int i=0;i<10;i++){
        }
    }
    void idle18() {
        for(int i=0;i<10;i++){
        }
    }
    void idle19() {
        for(int i=0;i<10;i++){
        }
    }
    void idle20() {
        for(int i=0;i<10;i++){
        }
    }
    void idle21() {
        for(int i=0;i<10;i++){
        }
    }
    void idle22() {
        for(int i=0;i<10;i++){
        }
    }
    void idle23() {
        for(int i=0;i<10;i++){
        }
    }
    void idle24() {
        for(int i=0;i<10;i++){
        }
    }
    /**
     * The loop body is empty and i is discarded on exit, so the count of passes is the method's
     * whole behaviour. A larger bound only costs more time, and a bound of 0 or less makes the
     * loop end at once with no passes.
     */
    void idle25() {
        for(int i=0;i<10;i++){
        }
    }
    void idle26() {
        for(int i=0;i<10;i++){
        }
    }
    void idle27() {
        for(int i=0;i<10;i++){
        }
    }
    void idle28() {
        for(int i=0;i<10;i++){
        }
    }
    void idle29() {
        for(int i=0;i<10;i++){
        }
    }
    void idle30() {
        for(int i=0;i<10;i++){
        }
    }
    void idle31() {
        for(int i=0;i<10;i++){
        }
    }
    void idle32() {
        for(int i=0;i<10;i++){
        }
    }
    void idle33() {
        for(int i=0;i<10;i++){
        }
    }
    void idle34() {
        for(int i=0;i<10;i++){
        }
    }
    void idle35() {
        for(int i=0;i<10;i++){
        }
    }
    void idle36() {
        for(int i=0;i<10;i++){
        }
    }
    void idle37() {
        for(int i=0;i<10;i++){
        }
    }
    void idle38() {
        for(int i=0;i<10;i++){
        }
    }
    void idle39() {
        for(int i=0;i<10;i++){
        }
    }
    void idle40() {
        for(int i=0;i<10;i++){
        }
    }
    void idle41() {
        for(int i=0;i<10;i++){
        }
    }
    void idle42() {
        for(int i=0;i<10;i++){
        }
    }
    void idle43() {
        for(int i=0;i<10;i++){
        }
    }
    void idle44() {
        for(int i=0;i<10;i++){
        }
    }
    void idle45() {
        for(int i=0;i<10;i++){
        }
    }
    void idle46() {
        for(int i=0;i<10;i++){
        }
    }
    void idle47() {
        for(int i=0;i<10;i++){
        }
    }
    void idle48() {
        for(int i=0;i<10;i++){
        }
    }
    void idle49() {
        for(int i=0;i<10;i++){
        }
    }
    /**
     * This is the last method of the idle run. The spin run that follows is spaced differently but
     * has the same loop, so calling a spin method behaves exactly like calling an idle one.
     */
    void idle50() {
        for(int i=0;i<10;i++){
        }
    }



    /**
     * This first method of the spin run counts i from 0 until the test i < 10 fails at 10, giving
     * ten empty passes. The class declares no fields or constructor, so Java supplies a
     * no-argument default constructor and a new instance carries no state for these loops to read.
     */
    void spin1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin3() {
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


    void spin10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Within the spin run this name stands where spin12 would fall in the numbering. Its body is
     * the same ten-pass loop, so a caller looking for spin12 must use this name.
     */
    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * This name stands where spin13 would fall in the spin numbering, and its body is the same
     * empty ten-pass loop.
     */
    void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spin14() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * This name stands where spin15 would fall in the spin numbering, between spin14 and spin16.
     * Its body is the same ten-pass loop.
     */
    void stall() {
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
     * As in every other spin method, i is declared inside the for statement, so it is not visible
     * after the loop and each call starts again from 0.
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
     * This is the last method of the class. Like the ninety-nine before it, it counts from 0 to 10
     * and returns without changing anything.
     */
    void spin50() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
