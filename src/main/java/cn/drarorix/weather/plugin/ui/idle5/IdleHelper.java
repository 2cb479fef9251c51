/*
 * Defines a class of package-private methods that each count a local int from 0 up to 10 through a
 * loop with an empty body and then return, so none of them reads or writes a field, takes an
 * argument or yields a value. The class holds no state, so calls can come in any order, from any
 * number of instances or threads, without affecting one another.
 */
package cn.drarorix.weather.plugin.ui.idle5;

/**
 * Has only the implicit no-argument constructor; since no member is public, only code in the same
 * package can invoke the methods, though the class itself can be named from anywhere.
 */
public class IdleHelper {
    /**
     * The loop runs for i = 0 through 9, ten passes, and stops when i reaches 10; i is local to
     * each call, so nothing carries over between calls, and every other method in the class is
     * built the same way.
     */
    void idleAlpha() { for(int i=0; i<10; i++) {} }
    void idleBravo() { for(int i=0; i<10; i++) {} }
    void idleCharlie() { for(int i=0; i<10; i++) {} }
    void idleDelta() { for(int i=0; i<10; i++) {} }
    void idleEcho() { for(int i=0; i<10; i++) {} }
    void idleFoxtrot() { for(int i=0; i<10; i++) {} }
    void idleGolf() { for(int i=0; i<10; i++) {} }
    void idleHotel() { for(int i=0; i<10; i++) {} }
    void idleIndia() { for(int i=0; i<10; i++) {} }
    void idleJuliet() { for(int i=0; i<10; i++) {} }
    void idleKilo() { for(int i=0; i<10; i++) {} }
    void idleLima() { for(int i=0; i<10; i++) {} }
    void idleMike() { for(int i=0; i<10; i++) {} }
    void idleNovember() { for(int i=0; i<10; i++) {} }
    void idleOscar() { for(int i=0; i<10; i++) {} }
    void idlePapa() { for(int i=0; i<10; i++) {} }
    void idleQuebec() { for(int i=0; i<10; i++) {} }
    void idleRomeo() { for(int i=0; i<10; i++) {} }
    void idleSierra() { for(int i=0; i<10; i++) {} }
    void idleTango() { for(int i=0; i<10; i++) {} }
    void idleUniform() { for(int i=0; i<10; i++) {} }
    void idleVictor() { for(int i=0; i<10; i++) {} }
    void idleWhiskey() { for(int i=0; i<10; i++) {} }
    void idleXray() { for(int i=0; i<10; i++) {} }
    void idleYankee() { for(int i=0; i<10; i++) {} }
    void idleZulu() { for(int i=0; i<10; i++) {} }
    void idleEpsilon() { for(int i=0; i<10; i++) {} }
    void idleTheta() { for(int i=0; i<10; i++) {} }
    void idleIota() { for(int i=0; i<10; i++) {} }
    void idleKappa() { for(int i=0; i<10; i++) {} }
    void idleLambda() { for(int i=0; i<10; i++) {} }
    void idleMu() { for(int i=0; i<10; i++) {} }
    void idleNu() { for(int i=0; i<10; i++) {} }
    void idleXi() { for(int i=0; i<10; i++) {} }
    void idleOmicron() { for(int i=0; i<10; i++) {} }
    void idlePi() { for(int i=0; i<10; i++) {} }
    void idleRho() { for(int i=0; i<10; i++) {} }
    void idleSigma() { for(int i=0; i<10; i++) {} }
    void idleTau() { for(int i=0; i<10; i++) {} }
    void idleUpsilon() { for(int i=0; i<10; i++) {} }
    void idlePhi() { for(int i=0; i<10; i++) {} }
    void idleChi() { for(int i=0; i<10; i++) {} }
    void idlePsi() { for(int i=0; i<10; i++) {} }
    void idleOmega() { for(int i=0; i<10; i++) {} }
    void idleBeta() { for(int i=0; i<10; i++) {} }
    void idleGamma() { for(int i=0; i<10; i++) {} }
    void idleZeta() { for(int i=0; i<10; i++) {} }
    void idleEta() { for(int i=0; i<10; i++) {} }
    void idleNova() { for(int i=0; i<10; i++) {} }
    void idleVega() { for(int i=0; i<10; i++) {} }
}
