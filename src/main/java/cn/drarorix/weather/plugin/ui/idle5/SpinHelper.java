/*
 * Collects parameterless, package-private methods whose bodies are a counting loop from 0 to 10
 * with an empty block, so a call only advances a local variable and then returns with nothing
 * changed. There are no fields and no calls between the methods, so each stands alone and can be
 * invoked in any sequence.
 */
package cn.drarorix.weather.plugin.ui.idle5;

/**
 * Declares neither fields nor constructors, leaving the compiler's default constructor as the only
 * way to create an instance.
 */
public class SpinHelper {
    /**
     * Trace: i = 0 passes the test, the empty block runs, i++ makes it 1, and so on until i = 10
     * ends the loop after ten iterations; an int counter cannot overflow at this bound.
     */
    void spinAlpha() { for(int i=0; i<10; i++) {} }
    void spinBravo() { for(int i=0; i<10; i++) {} }
    void spinCharlie() { for(int i=0; i<10; i++) {} }
    void spinDelta() { for(int i=0; i<10; i++) {} }
    void spinEcho() { for(int i=0; i<10; i++) {} }
    void spinFoxtrot() { for(int i=0; i<10; i++) {} }
    void spinGolf() { for(int i=0; i<10; i++) {} }
    void spinHotel() { for(int i=0; i<10; i++) {} }
    void spinIndia() { for(int i=0; i<10; i++) {} }
    void spinJuliet() { for(int i=0; i<10; i++) {} }
    void spinKilo() { for(int i=0; i<10; i++) {} }
    void spinLima() { for(int i=0; i<10; i++) {} }
    void spinMike() { for(int i=0; i<10; i++) {} }
    void spinNovember() { for(int i=0; i<10; i++) {} }
    void spinOscar() { for(int i=0; i<10; i++) {} }
    void spinPapa() { for(int i=0; i<10; i++) {} }
    void spinQuebec() { for(int i=0; i<10; i++) {} }
    void spinRomeo() { for(int i=0; i<10; i++) {} }
    void spinSierra() { for(int i=0; i<10; i++) {} }
    void spinTango() { for(int i=0; i<10; i++) {} }
    void spinUniform() { for(int i=0; i<10; i++) {} }
    void spinVictor() { for(int i=0; i<10; i++) {} }
    void spinWhiskey() { for(int i=0; i<10; i++) {} }
    void spinXray() { for(int i=0; i<10; i++) {} }
    void spinYankee() { for(int i=0; i<10; i++) {} }
    void spinZulu() { for(int i=0; i<10; i++) {} }
    void spinEpsilon() { for(int i=0; i<10; i++) {} }
    void spinTheta() { for(int i=0; i<10; i++) {} }
    void spinIota() { for(int i=0; i<10; i++) {} }
    void spinKappa() { for(int i=0; i<10; i++) {} }
    void spinLambda() { for(int i=0; i<10; i++) {} }
    void spinMu() { for(int i=0; i<10; i++) {} }
    void spinNu() { for(int i=0; i<10; i++) {} }
    void spinXi() { for(int i=0; i<10; i++) {} }
    void spinOmicron() { for(int i=0; i<10; i++) {} }
    void spinPi() { for(int i=0; i<10; i++) {} }
    void spinRho() { for(int i=0; i<10; i++) {} }
    void spinSigma() { for(int i=0; i<10; i++) {} }
    void spinTau() { for(int i=0; i<10; i++) {} }
    void spinUpsilon() { for(int i=0; i<10; i++) {} }
    void spinPhi() { for(int i=0; i<10; i++) {} }
    void spinChi() { for(int i=0; i<10; i++) {} }
    void spinPsi() { for(int i=0; i<10; i++) {} }
    void spinOmega() { for(int i=0; i<10; i++) {} }
    void spinBeta() { for(int i=0; i<10; i++) {} }
    void spinGamma() { for(int i=0; i<10; i++) {} }
    void spinZeta() { for(int i=0; i<10; i++) {} }
    void spinEta() { for(int i=0; i<10; i++) {} }
    void spinNova() { for(int i=0; i<10; i++) {} }
    /**
     * Identical in body to every method before it; none returns a value or throws, so a caller can
     * rely on no outcome beyond the call completing.
     */
    void spinVega() { for(int i=0; i<10; i++) {} }
}
