package cn.drarorix.weather.plugin.ui.filler8;

/**
 * This class has no fields, so every method is independent of the others and of any earlier call.
 * Each call ends in the same state it started in.
 */
public class IdleSpinnerTwo {
    /**
     * This method takes no arguments, so it has no null, empty or out-of-range input to handle. It
     * returns nothing and writes nothing outside its own frame.
     */
    void spinPass51() {
        // The loop runs exactly ten times, with i going 0, 1, … 9, and stops when i reaches 10.
        // Because the bound is a constant, the count never depends on the caller.
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass52() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass53() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass54() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass55() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass56() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass57() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass58() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass59() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass60() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass61() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass62() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass63() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass64() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass65() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass66() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass67() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass68() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass69() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass70() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass71() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass72() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass73() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass74() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass75() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass76() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass77() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass78() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass79() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass80() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass81() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass82() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass83() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass84() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass85() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass86() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass87() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass88() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass89() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass90() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass91() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass92() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass93() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass94() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass95() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass96() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass97() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass98() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass99() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPass100() {
        for (int i = 0; i < 10; i++) {}
    }

}
