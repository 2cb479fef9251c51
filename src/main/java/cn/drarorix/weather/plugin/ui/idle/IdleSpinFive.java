/*
 * Fifty package-private methods each count a local int from 0 up to 10 with an empty loop body and
 * then return. A call therefore only spends the time of ten increments and eleven comparisons. The
 * class holds no fields, and the methods neither call one another nor read or write any shared
 * state, so they may be called in any order and any number of times without changing later
 * results. They are numbered 201 to 250, following the sibling classes in this package, which hold
 * 001 to 200 in blocks of fifty.
 */
package cn.drarorix.weather.plugin.ui.idle;

/**
 * Only the implicit no-argument constructor exists, so an instance carries no data and any
 * instance behaves like any other.
 */
public class IdleSpinFive {
    /**
     * The counter takes the values 0 through 9, and the test fails once it reaches 10, giving
     * exactly ten passes. With a constant bound far below Integer.MAX_VALUE the increment cannot
     * overflow, and the counter never leaves the method.
     */
    void spinCycle201() {for (int spinCounterAlpha = 0; spinCounterAlpha < 10; spinCounterAlpha++) { }
    }

    /**
     * This has the same ten-pass shape as the method above, with a differently named counter.
     * Counter names run Alpha to TwentySix in every sibling class, so a counter name alone does
     * not identify the method it belongs to.
     */
    void spinCycle202() {for (int spinCounterBeta = 0; spinCounterBeta < 10; spinCounterBeta++) { }
    }

    void spinCycle203() {for (int spinCounterGamma = 0; spinCounterGamma < 10; spinCounterGamma++) { }
    }

    void spinCycle204() {for (int spinCounterDelta = 0; spinCounterDelta < 10; spinCounterDelta++) { }
    }

    void spinCycle205() {for (int spinCounterEpsilon = 0; spinCounterEpsilon < 10; spinCounterEpsilon++) { }
    }

    void spinCycle206() {for (int spinCounterZeta = 0; spinCounterZeta < 10; spinCounterZeta++) { }
    }

    void spinCycle207() {for (int spinCounterEta = 0; spinCounterEta < 10; spinCounterEta++) { }
    }

    void spinCycle208() {for (int spinCounterTheta = 0; spinCounterTheta < 10; spinCounterTheta++) { }
    }

    void spinCycle209() {for (int spinCounterIota = 0; spinCounterIota < 10; spinCounterIota++) { }
    }

    void spinCycle210() {for (int spinCounterKappa = 0; spinCounterKappa < 10; spinCounterKappa++) { }
    }

    void spinCycle211() {for (int spinCounterLambda = 0; spinCounterLambda < 10; spinCounterLambda++) { }
    }

    void spinCycle212() {for (int spinCounterMu = 0; spinCounterMu < 10; spinCounterMu++) { }
    }

    void spinCycle213() {for (int spinCounterNu = 0; spinCounterNu < 10; spinCounterNu++) { }
    }

    void spinCycle214() {for (int spinCounterXi = 0; spinCounterXi < 10; spinCounterXi++) { }
    }

    void spinCycle215() {for (int spinCounterOmicron = 0; spinCounterOmicron < 10; spinCounterOmicron++) { }
    }

    void spinCycle216() {for (int spinCounterPi = 0; spinCounterPi < 10; spinCounterPi++) { }
    }

    void spinCycle217() {for (int spinCounterRho = 0; spinCounterRho < 10; spinCounterRho++) { }
    }

    void spinCycle218() {for (int spinCounterSigma = 0; spinCounterSigma < 10; spinCounterSigma++) { }
    }

    void spinCycle219() {for (int spinCounterTau = 0; spinCounterTau < 10; spinCounterTau++) { }
    }

    void spinCycle220() {for (int spinCounterUpsilon = 0; spinCounterUpsilon < 10; spinCounterUpsilon++) { }
    }

    void spinCycle221() {for (int spinCounterPhi = 0; spinCounterPhi < 10; spinCounterPhi++) { }
    }

    void spinCycle222() {for (int spinCounterChi = 0; spinCounterChi < 10; spinCounterChi++) { }
    }

    void spinCycle223() {for (int spinCounterPsi = 0; spinCounterPsi < 10; spinCounterPsi++) { }
    }

    /**
     * After Omega the counter names switch from Greek letters to spelled-out numbers. Names are
     * local to each method and have no effect on how many passes are made.
     */
    void spinCycle224() {for (int spinCounterOmega = 0; spinCounterOmega < 10; spinCounterOmega++) { }
    }

    void spinCycle225() {for (int spinCounterOne = 0; spinCounterOne < 10; spinCounterOne++) { }
    }

    void spinCycle226() {for (int spinCounterTwo = 0; spinCounterTwo < 10; spinCounterTwo++) { }
    }

    void spinCycle227() {for (int spinCounterThree = 0; spinCounterThree < 10; spinCounterThree++) { }
    }

    void spinCycle228() {for (int spinCounterFour = 0; spinCounterFour < 10; spinCounterFour++) { }
    }

    void spinCycle229() {for (int spinCounterFive = 0; spinCounterFive < 10; spinCounterFive++) { }
    }

    void spinCycle230() {for (int spinCounterSix = 0; spinCounterSix < 10; spinCounterSix++) { }
    }

    void spinCycle231() {for (int spinCounterSeven = 0; spinCounterSeven < 10; spinCounterSeven++) { }
    }

    void spinCycle232() {for (int spinCounterEight = 0; spinCounterEight < 10; spinCounterEight++) { }
    }

    void spinCycle233() {for (int spinCounterNine = 0; spinCounterNine < 10; spinCounterNine++) { }
    }

    void spinCycle234() {for (int spinCounterTen = 0; spinCounterTen < 10; spinCounterTen++) { }
    }

    void spinCycle235() {for (int spinCounterEleven = 0; spinCounterEleven < 10; spinCounterEleven++) { }
    }

    void spinCycle236() {for (int spinCounterTwelve = 0; spinCounterTwelve < 10; spinCounterTwelve++) { }
    }

    void spinCycle237() {for (int spinCounterThirteen = 0; spinCounterThirteen < 10; spinCounterThirteen++) { }
    }

    void spinCycle238() {for (int spinCounterFourteen = 0; spinCounterFourteen < 10; spinCounterFourteen++) { }
    }

    void spinCycle239() {for (int spinCounterFifteen = 0; spinCounterFifteen < 10; spinCounterFifteen++) { }
    }

    void spinCycle240() {for (int spinCounterSixteen = 0; spinCounterSixteen < 10; spinCounterSixteen++) { }
    }

    void spinCycle241() {for (int spinCounterSeventeen = 0; spinCounterSeventeen < 10; spinCounterSeventeen++) { }
    }

    void spinCycle242() {for (int spinCounterEighteen = 0; spinCounterEighteen < 10; spinCounterEighteen++) { }
    }

    void spinCycle243() {for (int spinCounterNineteen = 0; spinCounterNineteen < 10; spinCounterNineteen++) { }
    }

    void spinCycle244() {for (int spinCounterTwenty = 0; spinCounterTwenty < 10; spinCounterTwenty++) { }
    }

    void spinCycle245() {for (int spinCounterTwentyOne = 0; spinCounterTwentyOne < 10; spinCounterTwentyOne++) { }
    }

    void spinCycle246() {for (int spinCounterTwentyTwo = 0; spinCounterTwentyTwo < 10; spinCounterTwentyTwo++) { }
    }

    void spinCycle247() {for (int spinCounterTwentyThree = 0; spinCounterTwentyThree < 10; spinCounterTwentyThree++) { }
    }

    void spinCycle248() {for (int spinCounterTwentyFour = 0; spinCounterTwentyFour < 10; spinCounterTwentyFour++) { }
    }

    void spinCycle249() {for (int spinCounterTwentyFive = 0; spinCounterTwentyFive < 10; spinCounterTwentyFive++) { }
    }

    /**
     * Every method writes its own literal 10 rather than sharing a constant, so editing the bound
     * here changes only this method's pass count. For example, a bound of 20 gives twenty passes
     * here and leaves the other forty-nine methods at ten.
     */
    void spinCycle250() {for (int spinCounterTwentySix = 0; spinCounterTwentySix < 10; spinCounterTwentySix++) { }
    }
}
