/*
 * Counting from 0 to 9 with nothing done per pass is all that each of the fifty methods here
 * performs, numbered on from 051 to 100. With no fields, no parameters and no return values,
 * nothing flows between them and they can be called in any order.
 */
package cn.drarorix.weather.plugin.ui.idle25;

/**
 * Declared public, the class can be instantiated from anywhere, yet its methods carry no access
 * modifier and so can only be called from classes in the same package.
 */
public class IdleLoopsB3 {
    /**
     * Ten passes run: i goes 0, 1, ... 9, then i++ makes it 10 and the test i < 10 ends the loop;
     * changing the bound to n gives n passes, and n of 0 or less gives none.
     */
    void spinLoop051() { for (int i = 0; i < 10; i++) { } }
    void spinLoop052() { for (int i = 0; i < 10; i++) { } }
    void spinLoop053() { for (int i = 0; i < 10; i++) { } }
    void spinLoop054() { for (int i = 0; i < 10; i++) { } }
    void spinLoop055() { for (int i = 0; i < 10; i++) { } }
    void spinLoop056() { for (int i = 0; i < 10; i++) { } }
    void spinLoop057() { for (int i = 0; i < 10; i++) { } }
    void spinLoop058() { for (int i = 0; i < 10; i++) { } }
    void spinLoop059() { for (int i = 0; i < 10; i++) { } }
    void spinLoop060() { for (int i = 0; i < 10; i++) { } }
    void spinLoop061() { for (int i = 0; i < 10; i++) { } }
    void spinLoop062() { for (int i = 0; i < 10; i++) { } }
    void spinLoop063() { for (int i = 0; i < 10; i++) { } }
    void spinLoop064() { for (int i = 0; i < 10; i++) { } }
    void spinLoop065() { for (int i = 0; i < 10; i++) { } }
    void spinLoop066() { for (int i = 0; i < 10; i++) { } }
    void spinLoop067() { for (int i = 0; i < 10; i++) { } }
    void spinLoop068() { for (int i = 0; i < 10; i++) { } }
    void spinLoop069() { for (int i = 0; i < 10; i++) { } }
    void spinLoop070() { for (int i = 0; i < 10; i++) { } }
    void spinLoop071() { for (int i = 0; i < 10; i++) { } }
    void spinLoop072() { for (int i = 0; i < 10; i++) { } }
    void spinLoop073() { for (int i = 0; i < 10; i++) { } }
    void spinLoop074() { for (int i = 0; i < 10; i++) { } }
    void spinLoop075() { for (int i = 0; i < 10; i++) { } }
    void spinLoop076() { for (int i = 0; i < 10; i++) { } }
    void spinLoop077() { for (int i = 0; i < 10; i++) { } }
    void spinLoop078() { for (int i = 0; i < 10; i++) { } }
    void spinLoop079() { for (int i = 0; i < 10; i++) { } }
    void spinLoop080() { for (int i = 0; i < 10; i++) { } }
    void spinLoop081() { for (int i = 0; i < 10; i++) { } }
    void spinLoop082() { for (int i = 0; i < 10; i++) { } }
    void spinLoop083() { for (int i = 0; i < 10; i++) { } }
    void spinLoop084() { for (int i = 0; i < 10; i++) { } }
    void spinLoop085() { for (int i = 0; i < 10; i++) { } }
    void spinLoop086() { for (int i = 0; i < 10; i++) { } }
    void spinLoop087() { for (int i = 0; i < 10; i++) { } }
    void spinLoop088() { for (int i = 0; i < 10; i++) { } }
    void spinLoop089() { for (int i = 0; i < 10; i++) { } }
    void spinLoop090() { for (int i = 0; i < 10; i++) { } }
    void spinLoop091() { for (int i = 0; i < 10; i++) { } }
    void spinLoop092() { for (int i = 0; i < 10; i++) { } }
    void spinLoop093() { for (int i = 0; i < 10; i++) { } }
    void spinLoop094() { for (int i = 0; i < 10; i++) { } }
    void spinLoop095() { for (int i = 0; i < 10; i++) { } }
    void spinLoop096() { for (int i = 0; i < 10; i++) { } }
    void spinLoop097() { for (int i = 0; i < 10; i++) { } }
    void spinLoop098() { for (int i = 0; i < 10; i++) { } }
    void spinLoop099() { for (int i = 0; i < 10; i++) { } }
    /**
     * The counter is declared inside the for header, so each call gets its own copy; threads
     * calling this or any other method here at once share nothing.
     */
    void spinLoop100() { for (int i = 0; i < 10; i++) { } }
}
