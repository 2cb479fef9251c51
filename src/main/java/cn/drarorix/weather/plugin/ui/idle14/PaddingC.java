/*
 * Declares fifty package-private, parameterless void methods, each counting a local int from 0 to
 * 10 across an empty body and then returning. The numeric suffixes do not follow declaration
 * order, but Java binds calls by name and parameter list, so the order of the declarations changes
 * nothing. There are no fields, return values or calls between methods, and so no shared state or
 * required call sequence.
 */
package cn.drarorix.weather.plugin.ui.idle14;

/**
 * Uses conventional spacing in its loop headers, unlike the sibling classes, but compiles to the
 * same logic: a counter that passes through 0 to 9 and stops at 10.
 */
public class PaddingC {
    void spinLoop1() {
        // Since i is declared in the for header, its scope ends with the loop, and each method may
        // reuse the same name without conflict.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Suffix 25 follows 22 directly. Numbers 23 and 24 are declared further down, and each suffix
     * 1 through 50 appears exactly once in the class, so no two methods clash.
     */
    void spinLoop25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Declared after spinLoop29 despite its lower number. Any caller reaches it by name, and its
     * position among the declarations has no effect.
     */
    void spinLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Numbered 24 but placed after spinLoop38. Like the rest, it runs ten empty iterations and
     * returns.
     */
    void spinLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Numbered 30 yet placed after spinLoop41. Renaming any method here needs care to keep the
     * names unique, because two void methods with the same name and no parameters would not
     * compile.
     */
    void spinLoop30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop50() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Numbers 39 and 42 sit at the end of the class. They behave exactly like the methods above
     * them.
     */
    void spinLoop39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop42() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
