/*
 * Supplies fifty package-private methods, each taking no input and producing no output, whose
 * entire work is a for loop that counts i from 0 to 9 with an empty body. Control goes in, the
 * counter is tested and incremented ten times, and the method returns; nothing is stored or passed
 * along. The class keeps no state, so no call depends on an earlier one and concurrent calls
 * cannot affect each other.
 */
package cn.drarorix.weather.plugin.ui.idle26;

/**
 * Any instance works for any method, since the only constructor is the implicit public no-argument
 * one and it initialises nothing.
 */
public class IdleLoopSetD {

    /**
     * Each call makes eleven comparisons and ten increments; the comparison that fails is the one
     * with i equal to 10, right after the tenth increment.
     */
    void idleLoop151() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop152() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop153() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop154() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop155() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop156() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop157() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop158() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop159() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop160() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop161() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because nothing is passed in, there is no empty, null or duplicate input case, and every
     * call follows the same ten-step path.
     */
    void idleLoop162() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop163() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop164() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop165() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop166() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop167() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop168() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop169() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop170() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop171() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop172() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop173() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The counter is declared inside the for header, so it cannot clash with a variable of the
     * same name elsewhere in the class.
     */
    void idleLoop174() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop175() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop176() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop177() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop178() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop179() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop180() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop181() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop182() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop183() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop184() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop185() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop186() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Statements inserted into the braces would run ten times, with i taking 0, 1 and so on up to
     * 9, in that order.
     */
    void idleLoop187() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop188() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop189() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop190() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop191() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop192() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop193() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop194() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop195() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop196() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop197() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop198() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop199() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the rest of the class, this last method has no statement that can throw and returns
     * after the tenth pass.
     */
    void idleLoop200() {
        // 空转
        for (int i = 0; i < 10; i++) {
        }
    }

}
