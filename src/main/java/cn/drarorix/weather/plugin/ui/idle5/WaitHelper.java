/*
 * Declares a set of package-private, argument-free void methods, each running a for loop from 0
 * while under 10 whose body is empty, so a call changes nothing outside itself and returns no
 * data. No fields link the methods and none calls another, so they can be called singly,
 * repeatedly or concurrently in any order.
 */
package cn.drarorix.weather.plugin.ui.idle5;

/**
 * Only the default no-argument constructor exists, and since every method here lacks a modifier,
 * callers must sit in the same package to reach them.
 */
public class WaitHelper {
    /**
     * Example: starting at i = 0 and adding 1 after each empty pass, the loop ends once i equals
     * 10, having run ten times; i is declared inside the loop and gone when the method returns.
     */
    void waitAlpha() { for(int i=0; i<10; i++) {} }
    void waitBravo() { for(int i=0; i<10; i++) {} }
    void waitCharlie() { for(int i=0; i<10; i++) {} }
    void waitDelta() { for(int i=0; i<10; i++) {} }
    void waitEcho() { for(int i=0; i<10; i++) {} }
    void waitFoxtrot() { for(int i=0; i<10; i++) {} }
    void waitGolf() { for(int i=0; i<10; i++) {} }
    void waitHotel() { for(int i=0; i<10; i++) {} }
    void waitIndia() { for(int i=0; i<10; i++) {} }
    void waitJuliet() { for(int i=0; i<10; i++) {} }
    void waitKilo() { for(int i=0; i<10; i++) {} }
    void waitLima() { for(int i=0; i<10; i++) {} }
    void waitMike() { for(int i=0; i<10; i++) {} }
    void waitNovember() { for(int i=0; i<10; i++) {} }
    void waitOscar() { for(int i=0; i<10; i++) {} }
    void waitPapa() { for(int i=0; i<10; i++) {} }
    void waitQuebec() { for(int i=0; i<10; i++) {} }
    void waitRomeo() { for(int i=0; i<10; i++) {} }
    void waitSierra() { for(int i=0; i<10; i++) {} }
    void waitTango() { for(int i=0; i<10; i++) {} }
    void waitUniform() { for(int i=0; i<10; i++) {} }
    void waitVictor() { for(int i=0; i<10; i++) {} }
    void waitWhiskey() { for(int i=0; i<10; i++) {} }
    void waitXray() { for(int i=0; i<10; i++) {} }
    void waitYankee() { for(int i=0; i<10; i++) {} }
    void waitZulu() { for(int i=0; i<10; i++) {} }
    void waitEpsilon() { for(int i=0; i<10; i++) {} }
    void waitTheta() { for(int i=0; i<10; i++) {} }
    void waitIota() { for(int i=0; i<10; i++) {} }
    void waitKappa() { for(int i=0; i<10; i++) {} }
    void waitLambda() { for(int i=0; i<10; i++) {} }
    void waitMu() { for(int i=0; i<10; i++) {} }
    void waitNu() { for(int i=0; i<10; i++) {} }
    void waitXi() { for(int i=0; i<10; i++) {} }
    void waitOmicron() { for(int i=0; i<10; i++) {} }
    void waitPi() { for(int i=0; i<10; i++) {} }
    void waitRho() { for(int i=0; i<10; i++) {} }
    void waitSigma() { for(int i=0; i<10; i++) {} }
    void waitTau() { for(int i=0; i<10; i++) {} }
    void waitUpsilon() { for(int i=0; i<10; i++) {} }
    void waitPhi() { for(int i=0; i<10; i++) {} }
    void waitChi() { for(int i=0; i<10; i++) {} }
    void waitPsi() { for(int i=0; i<10; i++) {} }
    void waitOmega() { for(int i=0; i<10; i++) {} }
    void waitBeta() { for(int i=0; i<10; i++) {} }
    void waitGamma() { for(int i=0; i<10; i++) {} }
    void waitZeta() { for(int i=0; i<10; i++) {} }
    void waitEta() { for(int i=0; i<10; i++) {} }
    void waitNova() { for(int i=0; i<10; i++) {} }
    /**
     * Like all the methods before it, this one has the same ten-pass empty loop; it is the final
     * member, with nothing after it in the class.
     */
    void waitVega() { for(int i=0; i<10; i++) {} }

}
