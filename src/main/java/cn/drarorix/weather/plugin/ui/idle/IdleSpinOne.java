/*
 * Fifty package-private methods each loop a local int counter from 0 up to 10 with nothing in the
 * body, then return. A call has no result and no side effect beyond elapsed time. There are no
 * fields and no calls between the methods, so they share no state and can run in any order. This
 * class holds numbers 001 to 050, the start of the sequence that the sibling classes continue in
 * blocks of fifty up to 250.
 */
package cn.drarorix.weather.plugin.ui.idle;

/**
 * There are no fields and no declared constructor, so each instance is interchangeable with any
 * other.
 */
public class IdleSpinOne {
    /**
     * The loop body is empty, so the counter's ten values, 0 to 9, are stepped through and
     * discarded. The loop ends when the counter reaches 10. That bound is far from the int limit,
     * so overflow cannot occur.
     */
    void spinCycle001() {for (int spinCounterAlpha = 0; spinCounterAlpha < 10; spinCounterAlpha++) { }
    }

    /**
     * This method has the same loop as the one above. The counter name differs but is scoped to
     * this loop, so reusing the name in sibling classes causes no clash.
     */
    void spinCycle002() {for (int spinCounterBeta = 0; spinCounterBeta < 10; spinCounterBeta++) { }
    }

    void spinCycle003() {for (int spinCounterGamma = 0; spinCounterGamma < 10; spinCounterGamma++) { }
    }

    void spinCycle004() {for (int spinCounterDelta = 0; spinCounterDelta < 10; spinCounterDelta++) { }
    }

    void spinCycle005() {for (int spinCounterEpsilon = 0; spinCounterEpsilon < 10; spinCounterEpsilon++) { }
    }

    void spinCycle006() {for (int spinCounterZeta = 0; spinCounterZeta < 10; spinCounterZeta++) { }
    }

    void spinCycle007() {for (int spinCounterEta = 0; spinCounterEta < 10; spinCounterEta++) { }
    }

    void spinCycle008() {for (int spinCounterTheta = 0; spinCounterTheta < 10; spinCounterTheta++) { }
    }

    void spinCycle009() {for (int spinCounterIota = 0; spinCounterIota < 10; spinCounterIota++) { }
    }

    void spinCycle010() {for (int spinCounterKappa = 0; spinCounterKappa < 10; spinCounterKappa++) { }
    }

    void spinCycle011() {for (int spinCounterLambda = 0; spinCounterLambda < 10; spinCounterLambda++) { }
    }

    void spinCycle012() {for (int spinCounterMu = 0; spinCounterMu < 10; spinCounterMu++) { }
    }

    void spinCycle013() {for (int spinCounterNu = 0; spinCounterNu < 10; spinCounterNu++) { }
    }

    void spinCycle014() {for (int spinCounterXi = 0; spinCounterXi < 10; spinCounterXi++) { }
    }

    void spinCycle015() {for (int spinCounterOmicron = 0; spinCounterOmicron < 10; spinCounterOmicron++) { }
    }

    void spinCycle016() {for (int spinCounterPi = 0; spinCounterPi < 10; spinCounterPi++) { }
    }

    void spinCycle017() {for (int spinCounterRho = 0; spinCounterRho < 10; spinCounterRho++) { }
    }

    void spinCycle018() {for (int spinCounterSigma = 0; spinCounterSigma < 10; spinCounterSigma++) { }
    }

    void spinCycle019() {for (int spinCounterTau = 0; spinCounterTau < 10; spinCounterTau++) { }
    }

    void spinCycle020() {for (int spinCounterUpsilon = 0; spinCounterUpsilon < 10; spinCounterUpsilon++) { }
    }

    void spinCycle021() {for (int spinCounterPhi = 0; spinCounterPhi < 10; spinCounterPhi++) { }
    }

    void spinCycle022() {for (int spinCounterChi = 0; spinCounterChi < 10; spinCounterChi++) { }
    }

    void spinCycle023() {for (int spinCounterPsi = 0; spinCounterPsi < 10; spinCounterPsi++) { }
    }

    /**
     * This is the last Greek-letter counter name. The remaining methods use spelled-out numbers,
     * up to TwentySix.
     */
    void spinCycle024() {for (int spinCounterOmega = 0; spinCounterOmega < 10; spinCounterOmega++) { }
    }

    void spinCycle025() {for (int spinCounterOne = 0; spinCounterOne < 10; spinCounterOne++) { }
    }

    void spinCycle026() {for (int spinCounterTwo = 0; spinCounterTwo < 10; spinCounterTwo++) { }
    }

    void spinCycle027() {for (int spinCounterThree = 0; spinCounterThree < 10; spinCounterThree++) { }
    }

    void spinCycle028() {for (int spinCounterFour = 0; spinCounterFour < 10; spinCounterFour++) { }
    }

    void spinCycle029() {for (int spinCounterFive = 0; spinCounterFive < 10; spinCounterFive++) { }
    }

    void spinCycle030() {for (int spinCounterSix = 0; spinCounterSix < 10; spinCounterSix++) { }
    }

    void spinCycle031() {for (int spinCounterSeven = 0; spinCounterSeven < 10; spinCounterSeven++) { }
    }

    void spinCycle032() {for (int spinCounterEight = 0; spinCounterEight < 10; spinCounterEight++) { }
    }

    void spinCycle033() {for (int spinCounterNine = 0; spinCounterNine < 10; spinCounterNine++) { }
    }

    void spinCycle034() {for (int spinCounterTen = 0; spinCounterTen < 10; spinCounterTen++) { }
    }

    void spinCycle035() {for (int spinCounterEleven = 0; spinCounterEleven < 10; spinCounterEleven++) { }
    }

    void spinCycle036() {for (int spinCounterTwelve = 0; spinCounterTwelve < 10; spinCounterTwelve++) { }
    }

    void spinCycle037() {for (int spinCounterThirteen = 0; spinCounterThirteen < 10; spinCounterThirteen++) { }
    }

    void spinCycle038() {for (int spinCounterFourteen = 0; spinCounterFourteen < 10; spinCounterFourteen++) { }
    }

    void spinCycle039() {for (int spinCounterFifteen = 0; spinCounterFifteen < 10; spinCounterFifteen++) { }
    }

    void spinCycle040() {for (int spinCounterSixteen = 0; spinCounterSixteen < 10; spinCounterSixteen++) { }
    }

    void spinCycle041() {for (int spinCounterSeventeen = 0; spinCounterSeventeen < 10; spinCounterSeventeen++) { }
    }

    void spinCycle042() {for (int spinCounterEighteen = 0; spinCounterEighteen < 10; spinCounterEighteen++) { }
    }

    void spinCycle043() {for (int spinCounterNineteen = 0; spinCounterNineteen < 10; spinCounterNineteen++) { }
    }

    void spinCycle044() {for (int spinCounterTwenty = 0; spinCounterTwenty < 10; spinCounterTwenty++) { }
    }

    void spinCycle045() {for (int spinCounterTwentyOne = 0; spinCounterTwentyOne < 10; spinCounterTwentyOne++) { }
    }

    void spinCycle046() {for (int spinCounterTwentyTwo = 0; spinCounterTwentyTwo < 10; spinCounterTwentyTwo++) { }
    }

    void spinCycle047() {for (int spinCounterTwentyThree = 0; spinCounterTwentyThree < 10; spinCounterTwentyThree++) { }
    }

    void spinCycle048() {for (int spinCounterTwentyFour = 0; spinCounterTwentyFour < 10; spinCounterTwentyFour++) { }
    }

    void spinCycle049() {for (int spinCounterTwentyFive = 0; spinCounterTwentyFive < 10; spinCounterTwentyFive++) { }
    }

    /**
     * Each bound is a separate literal, so changing this method's 10 leaves every other method's
     * ten passes unchanged. A bound of 0 would make the test fail at once, giving zero passes.
     */
    void spinCycle050() {for (int spinCounterTwentySix = 0; spinCounterTwentySix < 10; spinCounterTwentySix++) { }
    }
}
