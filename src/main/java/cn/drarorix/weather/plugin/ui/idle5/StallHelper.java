/*
 * Provides package-private methods with no parameters and no return value, each of which only
 * loops a local counter ten times over an empty block before returning. Because the class keeps no
 * fields and its methods never call one another, there is no shared state to guard and no required
 * order of calls; any instance behaves exactly like any other.
 */
package cn.drarorix.weather.plugin.ui.idle5;

/**
 * Without a declared constructor the class gets Java's default one, and the lack of access
 * modifiers on its methods limits calls to classes in this package.
 */
public class StallHelper {
    /**
     * The condition i<10 is checked eleven times, true for 0 through 9 and false at 10, so the
     * empty body executes ten times and the method ends with no change outside its own frame.
     */
    void stallAlpha() { for(int i=0; i<10; i++) {} }
    void stallBravo() { for(int i=0; i<10; i++) {} }
    void stallCharlie() { for(int i=0; i<10; i++) {} }
    void stallDelta() { for(int i=0; i<10; i++) {} }
    void stallEcho() { for(int i=0; i<10; i++) {} }
    void stallFoxtrot() { for(int i=0; i<10; i++) {} }
    void stallGolf() { for(int i=0; i<10; i++) {} }
    void stallHotel() { for(int i=0; i<10; i++) {} }
    void stallIndia() { for(int i=0; i<10; i++) {} }
    void stallJuliet() { for(int i=0; i<10; i++) {} }
    void stallKilo() { for(int i=0; i<10; i++) {} }
    void stallLima() { for(int i=0; i<10; i++) {} }
    void stallMike() { for(int i=0; i<10; i++) {} }
    void stallNovember() { for(int i=0; i<10; i++) {} }
    void stallOscar() { for(int i=0; i<10; i++) {} }
    void stallPapa() { for(int i=0; i<10; i++) {} }
    void stallQuebec() { for(int i=0; i<10; i++) {} }
    void stallRomeo() { for(int i=0; i<10; i++) {} }
    void stallSierra() { for(int i=0; i<10; i++) {} }
    void stallTango() { for(int i=0; i<10; i++) {} }
    void stallUniform() { for(int i=0; i<10; i++) {} }
    void stallVictor() { for(int i=0; i<10; i++) {} }
    void stallWhiskey() { for(int i=0; i<10; i++) {} }
    void stallXray() { for(int i=0; i<10; i++) {} }
    void stallYankee() { for(int i=0; i<10; i++) {} }
    void stallZulu() { for(int i=0; i<10; i++) {} }
    void stallEpsilon() { for(int i=0; i<10; i++) {} }
    void stallTheta() { for(int i=0; i<10; i++) {} }
    void stallIota() { for(int i=0; i<10; i++) {} }
    void stallKappa() { for(int i=0; i<10; i++) {} }
    void stallLambda() { for(int i=0; i<10; i++) {} }
    void stallMu() { for(int i=0; i<10; i++) {} }
    void stallNu() { for(int i=0; i<10; i++) {} }
    void stallXi() { for(int i=0; i<10; i++) {} }
    void stallOmicron() { for(int i=0; i<10; i++) {} }
    void stallPi() { for(int i=0; i<10; i++) {} }
    void stallRho() { for(int i=0; i<10; i++) {} }
    void stallSigma() { for(int i=0; i<10; i++) {} }
    void stallTau() { for(int i=0; i<10; i++) {} }
    void stallUpsilon() { for(int i=0; i<10; i++) {} }
    void stallPhi() { for(int i=0; i<10; i++) {} }
    void stallChi() { for(int i=0; i<10; i++) {} }
    void stallPsi() { for(int i=0; i<10; i++) {} }
    void stallOmega() { for(int i=0; i<10; i++) {} }
    void stallBeta() { for(int i=0; i<10; i++) {} }
    void stallGamma() { for(int i=0; i<10; i++) {} }
    void stallZeta() { for(int i=0; i<10; i++) {} }
    void stallEta() { for(int i=0; i<10; i++) {} }
    void stallNova() { for(int i=0; i<10; i++) {} }
    /**
     * Follows the same pattern as each method above; since all bodies match, changing one name or
     * order here alters no behaviour of the others.
     */
    void stallVega() { for(int i=0; i<10; i++) {} }
}
