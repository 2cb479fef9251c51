/*
 * Declares fifty package-private methods, spinCycle151 through spinCycle200, each of which counts
 * a local int from 0 up to 10 in a loop whose body is empty and then returns. The methods share no
 * fields, take no input and produce no result, so calling them in any order or repeatedly gives
 * the same outcome. None of them calls another, and nothing in the class calls them.
 */
package cn.drarorix.weather.plugin.ui.delay12;

public class SpinWaitFour {
    /**
     * Like each sibling method, this one keeps all of its state in one loop variable scoped to the
     * loop header, so no cleanup or reset is needed between calls.
     */
    void spinCycle151() {
        // Passes run for counter values 0 to 9. On the tenth increment the counter becomes 10, the
        // test 10 < 10 fails and the method returns. The trailing semicolon forms the empty body,
        // so code placed on the following line would sit outside the loop and run once.
        for (int u = 0; u < 10; u++) ;
    }

    void spinCycle152() {
        for (int a = 0; a < 10; a++) ;
    }

    void spinCycle153() {
        for (int w = 0; w < 10; w++) ;
    }

    void spinCycle154() {
        for (int n = 0; n < 10; n++) ;
    }

    void spinCycle155() {
        for (int t = 0; t < 10; t++) ;
    }

    void spinCycle156() {
        for (int q = 0; q < 10; q++) ;
    }

    void spinCycle157() {
        for (int o = 0; o < 10; o++) ;
    }

    void spinCycle158() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinCycle159() {
        for (int x = 0; x < 10; x++) ;
    }

    void spinCycle160() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinCycle161() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinCycle162() {
        for (int l = 0; l < 10; l++) ;
    }

    void spinCycle163() {
        for (int q = 0; q < 10; q++) ;
    }

    void spinCycle164() {
        for (int b = 0; b < 10; b++) ;
    }

    void spinCycle165() {
        for (int m = 0; m < 10; m++) ;
    }

    void spinCycle166() {
        for (int q = 0; q < 10; q++) ;
    }

    void spinCycle167() {
        for (int z = 0; z < 10; z++) ;
    }

    void spinCycle168() {
        for (int n = 0; n < 10; n++) ;
    }

    void spinCycle169() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinCycle170() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinCycle171() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinCycle172() {
        for (int u = 0; u < 10; u++) ;
    }

    void spinCycle173() {
        for (int k = 0; k < 10; k++) ;
    }

    void spinCycle174() {
        for (int x = 0; x < 10; x++) ;
    }

    void spinCycle175() {
        for (int p = 0; p < 10; p++) ;
    }

    void spinCycle176() {
        for (int c = 0; c < 10; c++) ;
    }

    /**
     * The limit is the literal 10 here and in every other method of this class, so a new count has
     * to be written into each loop separately.
     */
    void spinCycle177() {
        for (int u = 0; u < 10; u++) ;
    }

    void spinCycle178() {
        for (int g = 0; g < 10; g++) ;
    }

    void spinCycle179() {
        for (int r = 0; r < 10; r++) ;
    }

    void spinCycle180() {
        for (int c = 0; c < 10; c++) ;
    }

    void spinCycle181() {
        for (int l = 0; l < 10; l++) ;
    }

    void spinCycle182() {
        for (int a = 0; a < 10; a++) ;
    }

    void spinCycle183() {
        for (int w = 0; w < 10; w++) ;
    }

    void spinCycle184() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinCycle185() {
        for (int o = 0; o < 10; o++) ;
    }

    void spinCycle186() {
        for (int f = 0; f < 10; f++) ;
    }

    void spinCycle187() {
        for (int l = 0; l < 10; l++) ;
    }

    void spinCycle188() {
        for (int y = 0; y < 10; y++) ;
    }

    void spinCycle189() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinCycle190() {
        for (int g = 0; g < 10; g++) ;
    }

    void spinCycle191() {
        for (int s = 0; s < 10; s++) ;
    }

    void spinCycle192() {
        for (int n = 0; n < 10; n++) ;
    }

    void spinCycle193() {
        for (int s = 0; s < 10; s++) ;
    }

    void spinCycle194() {
        for (int s = 0; s < 10; s++) ;
    }

    void spinCycle195() {
        for (int p = 0; p < 10; p++) ;
    }

    void spinCycle196() {
        for (int y = 0; y < 10; y++) ;
    }

    void spinCycle197() {
        for (int j = 0; j < 10; j++) ;
    }

    void spinCycle198() {
        for (int d = 0; d < 10; d++) ;
    }

    void spinCycle199() {
        for (int h = 0; h < 10; h++) ;
    }

    void spinCycle200() {
        // Because the counter never goes past 10, the int increment stays well inside its range
        // and cannot wrap.
        for (int p = 0; p < 10; p++) ;
    }
}
