/*
 * Fifty package-private methods, busyWait01 to busyWait50, each count a local int from 0 up to 10
 * in a for loop with an empty body. None reads or writes a field, takes an argument, returns a
 * value or calls another method. The order and number of calls therefore change no state, and two
 * threads calling them at once share nothing.
 */
package cn.drarorix.weather.plugin.ui.idle23;

/**
 * Has no fields and no declared constructor, so Java adds a no-argument one; every instance is
 * interchangeable with any other.
 */
public class IdleSpinnerFive {

    /**
     * Runs ten passes, with i taking 0 through 9, and leaves when i becomes 10; i lives only
     * inside the loop, so its last value is gone on return.
     */
    void busyWait01() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    /**
     * The bound is the literal 10 rather than a parameter or field, so no input can make the count
     * zero, negative or overflowing.
     */
    void busyWait02() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait03() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait04() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait05() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    /**
     * The loop neither sleeps, yields nor blocks, and throws nothing, so an interrupt sent to the
     * calling thread is not noticed here.
     */
    void busyWait06() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait07() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait08() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait09() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait10() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait11() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait12() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait13() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }

    /**
     * Being package-private, this method and its siblings can be reached only from classes in the
     * same package, which limits what a rename would touch.
     */
    void busyWait14() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait15() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait16() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait17() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait18() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait19() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait20() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait21() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait22() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait23() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    /**
     * Each method holds its own copy of the bound, so changing ten here leaves the other
     * forty-nine methods counting to ten.
     */
    void busyWait24() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait25() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait26() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait27() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait28() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait29() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait30() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait31() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait32() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait33() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }

    /**
     * Nothing records how long the loop takes, so any pause it gives depends on the runtime and is
     * not bounded by this code.
     */
    void busyWait34() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait35() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait36() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait37() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait38() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait39() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait40() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait41() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait42() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait43() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait44() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait45() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait46() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait47() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait48() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    void busyWait49() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }
    /**
     * Last of the fifty; like the rest it is void and simply falls off its closing brace once the
     * counter reaches 10.
     */
    void busyWait50() {
        //donothing
        for(int i = 0; i < 10 ; i ++ ){

        }
    }


}
