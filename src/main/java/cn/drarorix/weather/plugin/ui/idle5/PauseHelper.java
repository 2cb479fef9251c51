/*
 * Holds package-private void methods that take no arguments and each just step a loop counter from
 * 0 to 10 with nothing in the loop body, leaving no result, field change or other visible effect.
 * With no fields shared between the methods, the order in which they are called does not matter,
 * and a single instance serves as well as many.
 */
package cn.drarorix.weather.plugin.ui.idle5;

/**
 * No constructor is declared, so Java supplies a default public one with no arguments; the methods
 * carry no access modifier, which keeps them callable only from the
 * cn.drarorix.weather.plugin.ui.idle5 package.
 */
public class PauseHelper {
    /**
     * Ten passes: i takes 0, 1, ..., 9, the check i<10 fails at 10 and the method returns; the
     * counter lives on this call's stack alone, so recursive or concurrent calls each get their
     * own.
     */
    void pauseAlpha() { for(int i=0; i<10; i++) {} }
    void pauseBravo() { for(int i=0; i<10; i++) {} }
    void pauseCharlie() { for(int i=0; i<10; i++) {} }
    void pauseDelta() { for(int i=0; i<10; i++) {} }
    void pauseEcho() { for(int i=0; i<10; i++) {} }
    void pauseFoxtrot() { for(int i=0; i<10; i++) {} }
    void pauseGolf() { for(int i=0; i<10; i++) {} }
    void pauseHotel() { for(int i=0; i<10; i++) {} }
    void pauseIndia() { for(int i=0; i<10; i++) {} }
    void pauseJuliet() { for(int i=0; i<10; i++) {} }
    void pauseKilo() { for(int i=0; i<10; i++) {} }
    void pauseLima() { for(int i=0; i<10; i++) {} }
    void pauseMike() { for(int i=0; i<10; i++) {} }
    void pauseNovember() { for(int i=0; i<10; i++) {} }
    void pauseOscar() { for(int i=0; i<10; i++) {} }
    void pausePapa() { for(int i=0; i<10; i++) {} }
    void pauseQuebec() { for(int i=0; i<10; i++) {} }
    void pauseRomeo() { for(int i=0; i<10; i++) {} }
    void pauseSierra() { for(int i=0; i<10; i++) {} }
    void pauseTango() { for(int i=0; i<10; i++) {} }
    void pauseUniform() { for(int i=0; i<10; i++) {} }
    void pauseVictor() { for(int i=0; i<10; i++) {} }
    void pauseWhiskey() { for(int i=0; i<10; i++) {} }
    void pauseXray() { for(int i=0; i<10; i++) {} }
    void pauseYankee() { for(int i=0; i<10; i++) {} }
    void pauseZulu() { for(int i=0; i<10; i++) {} }
    void pauseEpsilon() { for(int i=0; i<10; i++) {} }
    void pauseTheta() { for(int i=0; i<10; i++) {} }
    void pauseIota() { for(int i=0; i<10; i++) {} }
    void pauseKappa() { for(int i=0; i<10; i++) {} }
    void pauseLambda() { for(int i=0; i<10; i++) {} }
    void pauseMu() { for(int i=0; i<10; i++) {} }
    void pauseNu() { for(int i=0; i<10; i++) {} }
    void pauseXi() { for(int i=0; i<10; i++) {} }
    void pauseOmicron() { for(int i=0; i<10; i++) {} }
    void pausePi() { for(int i=0; i<10; i++) {} }
    void pauseRho() { for(int i=0; i<10; i++) {} }
    void pauseSigma() { for(int i=0; i<10; i++) {} }
    void pauseTau() { for(int i=0; i<10; i++) {} }
    void pauseUpsilon() { for(int i=0; i<10; i++) {} }
    void pausePhi() { for(int i=0; i<10; i++) {} }
    void pauseChi() { for(int i=0; i<10; i++) {} }
    void pausePsi() { for(int i=0; i<10; i++) {} }
    void pauseOmega() { for(int i=0; i<10; i++) {} }
    void pauseBeta() { for(int i=0; i<10; i++) {} }
    void pauseGamma() { for(int i=0; i<10; i++) {} }
    void pauseZeta() { for(int i=0; i<10; i++) {} }
    void pauseEta() { for(int i=0; i<10; i++) {} }
    void pauseNova() { for(int i=0; i<10; i++) {} }
    /**
     * The last method has the same body as all the others above it, so calling it differs in
     * effect from calling any of them only by name.
     */
    void pauseVega() { for(int i=0; i<10; i++) {} }
}
