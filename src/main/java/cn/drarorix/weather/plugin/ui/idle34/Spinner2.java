/*
 * Holds fifty package-private methods that each run a ten-pass loop whose body is empty and then
 * return. With no fields and only a loop-local counter, no method reads or changes anything
 * another one can see, so the order and number of calls have no effect on the others.
 */
package cn.drarorix.weather.plugin.ui.idle34;

/**
 * Methods that each run an empty ten-step loop.
 */
public class Spinner2 {
    void spinLoop53() {
        // The loop variable is declared in the for header, so it exists only for this loop; it
        // goes 0, 1, …, 9 through the body and stops when it reaches 10.
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop54() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop55() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop56() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop57() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop58() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop59() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop60() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop61() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop62() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop63() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop64() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop65() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop66() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop67() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop68() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop69() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop70() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop71() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop72() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop73() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop74() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop75() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop76() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop77() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop78() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop79() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop80() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop81() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop82() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop83() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop84() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop85() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop86() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop87() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop88() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop89() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop90() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop91() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop92() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop93() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop94() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop95() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop96() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop97() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop98() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop99() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop100() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop101() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinLoop102() {
        // The last method follows the same pattern: no input, no result and no change to state
        // outside the method.
        for (int i = 0; i < 10; i++) { }
    }
}
