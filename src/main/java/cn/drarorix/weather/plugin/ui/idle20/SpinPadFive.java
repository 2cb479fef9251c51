/*
 * Fifty package-private instance methods each run a counting loop with an empty body and return
 * nothing. The class declares no fields, so the methods share no state, read no input and leave
 * nothing behind, and they may be called in any order or not at all. Only code in this same
 * package can reach them, because none of the methods is marked public even though the class is.
 */
package cn.drarorix.weather.plugin.ui.idle20;

/**
 * Padding class whose methods only run empty loops.
 */
public class SpinPadFive {
    void spinCycle01() {
        // The local counter takes the values 0 through 9, so the empty body runs ten times; on the
        // eleventh test the counter equals 10, the condition fails and the method returns.
        for (int a = 0; a < 10; a++) {}
    }
    void spinCycle02() {
        for (int b = 0; b < 10; b++) {}
    }
    void spinCycle03() {
        for (int c = 0; c < 10; c++) {}
    }
    void spinCycle04() {
        for (int d = 0; d < 10; d++) {}
    }
    void spinCycle05() {
        for (int e = 0; e < 10; e++) {}
    }
    void spinCycle06() {
        for (int f = 0; f < 10; f++) {}
    }
    void spinCycle07() {
        for (int g = 0; g < 10; g++) {}
    }
    void spinCycle08() {
        for (int h = 0; h < 10; h++) {}
    }
    void spinCycle09() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinCycle10() {
        // The bound is the literal 10 rather than a parameter, so no caller can change the count,
        // and the counter stops far below the int limit, so it cannot overflow.
        for (int j = 0; j < 10; j++) {}
    }
    void spinCycle11() {
        for (int k = 0; k < 10; k++) {}
    }
    void spinCycle12() {
        for (int l = 0; l < 10; l++) {}
    }
    void spinCycle13() {
        for (int m = 0; m < 10; m++) {}
    }
    void spinCycle14() {
        for (int n = 0; n < 10; n++) {}
    }
    void spinCycle15() {
        for (int o = 0; o < 10; o++) {}
    }
    void spinCycle16() {
        for (int p = 0; p < 10; p++) {}
    }
    void spinCycle17() {
        for (int q = 0; q < 10; q++) {}
    }
    void spinCycle18() {
        for (int r = 0; r < 10; r++) {}
    }
    void spinCycle19() {
        for (int s = 0; s < 10; s++) {}
    }
    void spinCycle20() {
        for (int t = 0; t < 10; t++) {}
    }
    void spinCycle21() {
        for (int u = 0; u < 10; u++) {}
    }
    void spinCycle22() {
        for (int v = 0; v < 10; v++) {}
    }
    void spinCycle23() {
        for (int w = 0; w < 10; w++) {}
    }
    void spinCycle24() {
        for (int x = 0; x < 10; x++) {}
    }
    void spinCycle25() {
        for (int y = 0; y < 10; y++) {}
    }
    void spinCycle26() {
        for (int z = 0; z < 10; z++) {}
    }
    void spinCycle27() {
        // From here the counter names switch to capital letters; each counter is declared inside
        // its own for statement, so its scope ends with that loop and renaming it cannot clash
        // with any other method.
        for (int A = 0; A < 10; A++) {}
    }
    void spinCycle28() {
        for (int B = 0; B < 10; B++) {}
    }
    void spinCycle29() {
        for (int C = 0; C < 10; C++) {}
    }
    void spinCycle30() {
        for (int D = 0; D < 10; D++) {}
    }
    void spinCycle31() {
        for (int E = 0; E < 10; E++) {}
    }
    void spinCycle32() {
        for (int F = 0; F < 10; F++) {}
    }
    void spinCycle33() {
        for (int G = 0; G < 10; G++) {}
    }
    void spinCycle34() {
        for (int H = 0; H < 10; H++) {}
    }
    void spinCycle35() {
        for (int I = 0; I < 10; I++) {}
    }
    void spinCycle36() {
        for (int J = 0; J < 10; J++) {}
    }
    void spinCycle37() {
        for (int K = 0; K < 10; K++) {}
    }
    void spinCycle38() {
        for (int L = 0; L < 10; L++) {}
    }
    void spinCycle39() {
        for (int M = 0; M < 10; M++) {}
    }
    void spinCycle40() {
        for (int N = 0; N < 10; N++) {}
    }
    void spinCycle41() {
        for (int O = 0; O < 10; O++) {}
    }
    void spinCycle42() {
        for (int P = 0; P < 10; P++) {}
    }
    void spinCycle43() {
        for (int Q = 0; Q < 10; Q++) {}
    }
    void spinCycle44() {
        for (int R = 0; R < 10; R++) {}
    }
    void spinCycle45() {
        for (int S = 0; S < 10; S++) {}
    }
    void spinCycle46() {
        for (int T = 0; T < 10; T++) {}
    }
    void spinCycle47() {
        for (int U = 0; U < 10; U++) {}
    }
    void spinCycle48() {
        for (int V = 0; V < 10; V++) {}
    }
    void spinCycle49() {
        for (int W = 0; W < 10; W++) {}
    }
    void spinCycle50() {
        // Like every method above, this loop touches no field and returns no value, so a call has
        // no effect a caller can observe beyond the time it takes.
        for (int X = 0; X < 10; X++) {}
    }
}
