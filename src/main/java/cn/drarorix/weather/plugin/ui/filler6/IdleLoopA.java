/*
 * Holds fifty package-private instance methods. Each one takes no arguments, returns nothing and
 * runs a counting loop of ten passes with an empty body. No method reads or writes a field, calls
 * another method or shares state with the rest. The methods can therefore be called in any order,
 * any number of times and on any instance. A call changes nothing a caller can see apart from the
 * time it takes.
 */
package cn.drarorix.weather.plugin.ui.filler6;

/**
 * The class declares no fields and no constructor, so objects come only from the implicit
 * no-argument constructor and every instance behaves the same.
 */
public class IdleLoopA {

    /**
     * The counter i is local and starts at 0. The test i < 10 holds for 0 through 9, so the loop
     * makes ten passes. After the pass at 9, i++ gives 10 and the test fails. The literal bound
     * keeps i far from int overflow.
     */
    void spinA01() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA02() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA03() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA04() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA05() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA06() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA07() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA08() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA09() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA10() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA11() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA12() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Because i is declared in the for header, its scope ends with the loop, so no value carries
     * over to a later call or to another method.
     */
    void spinA13() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA14() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA15() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA16() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA17() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA18() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA19() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA20() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA21() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA22() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA23() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA24() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * With no parameters there is no null, empty or out-of-range input to handle, so every call
     * runs the same ten passes.
     */
    void spinA25() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA26() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA27() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA28() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA29() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA30() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA31() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA32() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA33() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA34() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA35() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA36() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA37() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA38() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA39() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * The body is empty, so nothing inside the loop can throw, and the method returns normally
     * once the tenth pass ends.
     */
    void spinA40() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA41() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA42() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA43() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA44() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA45() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA46() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA47() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA48() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    void spinA49() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

    /**
     * Like the other methods here it has no access modifier, so only code in the same package can
     * call it. Changing the bound of 10 only changes how long the call runs.
     */
    void spinA50() {
        // 仅占位
        for(int i = 0; i < 10; i++){

        }
    }

}
