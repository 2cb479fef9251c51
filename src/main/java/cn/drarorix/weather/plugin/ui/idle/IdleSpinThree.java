/*
 * Fifty package-private methods each step a local counter from 0 to 10 through an empty loop and
 * then return without a value. They change no state, and the class has no fields. The methods are
 * independent of each other and need no call order. Their numbers run 101 to 150, between the
 * sibling classes holding 051 to 100 and 151 to 200.
 */
package cn.drarorix.weather.plugin.ui.idle;

/**
 * The class declares nothing beyond its methods, so the default constructor yields an empty
 * instance.
 */
public class IdleSpinThree {
    /**
     * Counting 0 to 9 gives ten passes through the empty body. The comparison with 10 is evaluated
     * eleven times, and the last evaluation ends the loop. No value is kept after return.
     */
    void spinCycle101() {for (int spinCounterAlpha = 0; spinCounterAlpha < 10; spinCounterAlpha++) { }
    }

    /**
     * This is the same loop again under another counter name. The counter is local, so repeated or
     * interleaved calls cannot affect one another.
     */
    void spinCycle102() {for (int spinCounterBeta = 0; spinCounterBeta < 10; spinCounterBeta++) { }
    }

    void spinCycle103() {for (int spinCounterGamma = 0; spinCounterGamma < 10; spinCounterGamma++) { }
    }

    void spinCycle104() {for (int spinCounterDelta = 0; spinCounterDelta < 10; spinCounterDelta++) { }
    }

    void spinCycle105() {for (int spinCounterEpsilon = 0; spinCounterEpsilon < 10; spinCounterEpsilon++) { }
    }

    void spinCycle106() {for (int spinCounterZeta = 0; spinCounterZeta < 10; spinCounterZeta++) { }
    }

    void spinCycle107() {for (int spinCounterEta = 0; spinCounterEta < 10; spinCounterEta++) { }
    }

    void spinCycle108() {for (int spinCounterTheta = 0; spinCounterTheta < 10; spinCounterTheta++) { }
    }

    void spinCycle109() {for (int spinCounterIota = 0; spinCounterIota < 10; spinCounterIota++) { }
    }

    void spinCycle110() {for (int spinCounterKappa = 0; spinCounterKappa < 10; spinCounterKappa++) { }
    }

    void spinCycle111() {for (int spinCounterLambda = 0; spinCounterLambda < 10; spinCounterLambda++) { }
    }

    void spinCycle112() {for (int spinCounterMu = 0; spinCounterMu < 10; spinCounterMu++) { }
    }

    void spinCycle113() {for (int spinCounterNu = 0; spinCounterNu < 10; spinCounterNu++) { }
    }

    void spinCycle114() {for (int spinCounterXi = 0; spinCounterXi < 10; spinCounterXi++) { }
    }

    void spinCycle115() {for (int spinCounterOmicron = 0; spinCounterOmicron < 10; spinCounterOmicron++) { }
    }

    void spinCycle116() {for (int spinCounterPi = 0; spinCounterPi < 10; spinCounterPi++) { }
    }

    void spinCycle117() {for (int spinCounterRho = 0; spinCounterRho < 10; spinCounterRho++) { }
    }

    void spinCycle118() {for (int spinCounterSigma = 0; spinCounterSigma < 10; spinCounterSigma++) { }
    }

    void spinCycle119() {for (int spinCounterTau = 0; spinCounterTau < 10; spinCounterTau++) { }
    }

    void spinCycle120() {for (int spinCounterUpsilon = 0; spinCounterUpsilon < 10; spinCounterUpsilon++) { }
    }

    void spinCycle121() {for (int spinCounterPhi = 0; spinCounterPhi < 10; spinCounterPhi++) { }
    }

    void spinCycle122() {for (int spinCounterChi = 0; spinCounterChi < 10; spinCounterChi++) { }
    }

    void spinCycle123() {for (int spinCounterPsi = 0; spinCounterPsi < 10; spinCounterPsi++) { }
    }

    /**
     * The counter name changes here from Greek letters to spelled-out numbers. The loop itself is
     * unchanged.
     */
    void spinCycle124() {for (int spinCounterOmega = 0; spinCounterOmega < 10; spinCounterOmega++) { }
    }

    void spinCycle125() {for (int spinCounterOne = 0; spinCounterOne < 10; spinCounterOne++) { }
    }

    void spinCycle126() {for (int spinCounterTwo = 0; spinCounterTwo < 10; spinCounterTwo++) { }
    }

    void spinCycle127() {for (int spinCounterThree = 0; spinCounterThree < 10; spinCounterThree++) { }
    }

    void spinCycle128() {for (int spinCounterFour = 0; spinCounterFour < 10; spinCounterFour++) { }
    }

    void spinCycle129() {for (int spinCounterFive = 0; spinCounterFive < 10; spinCounterFive++) { }
    }

    void spinCycle130() {for (int spinCounterSix = 0; spinCounterSix < 10; spinCounterSix++) { }
    }

    void spinCycle131() {for (int spinCounterSeven = 0; spinCounterSeven < 10; spinCounterSeven++) { }
    }

    void spinCycle132() {for (int spinCounterEight = 0; spinCounterEight < 10; spinCounterEight++) { }
    }

    void spinCycle133() {for (int spinCounterNine = 0; spinCounterNine < 10; spinCounterNine++) { }
    }

    void spinCycle134() {for (int spinCounterTen = 0; spinCounterTen < 10; spinCounterTen++) { }
    }

    void spinCycle135() {for (int spinCounterEleven = 0; spinCounterEleven < 10; spinCounterEleven++) { }
    }

    void spinCycle136() {for (int spinCounterTwelve = 0; spinCounterTwelve < 10; spinCounterTwelve++) { }
    }

    void spinCycle137() {for (int spinCounterThirteen = 0; spinCounterThirteen < 10; spinCounterThirteen++) { }
    }

    void spinCycle138() {for (int spinCounterFourteen = 0; spinCounterFourteen < 10; spinCounterFourteen++) { }
    }

    void spinCycle139() {for (int spinCounterFifteen = 0; spinCounterFifteen < 10; spinCounterFifteen++) { }
    }

    void spinCycle140() {for (int spinCounterSixteen = 0; spinCounterSixteen < 10; spinCounterSixteen++) { }
    }

    void spinCycle141() {for (int spinCounterSeventeen = 0; spinCounterSeventeen < 10; spinCounterSeventeen++) { }
    }

    void spinCycle142() {for (int spinCounterEighteen = 0; spinCounterEighteen < 10; spinCounterEighteen++) { }
    }

    void spinCycle143() {for (int spinCounterNineteen = 0; spinCounterNineteen < 10; spinCounterNineteen++) { }
    }

    void spinCycle144() {for (int spinCounterTwenty = 0; spinCounterTwenty < 10; spinCounterTwenty++) { }
    }

    void spinCycle145() {for (int spinCounterTwentyOne = 0; spinCounterTwentyOne < 10; spinCounterTwentyOne++) { }
    }

    void spinCycle146() {for (int spinCounterTwentyTwo = 0; spinCounterTwentyTwo < 10; spinCounterTwentyTwo++) { }
    }

    void spinCycle147() {for (int spinCounterTwentyThree = 0; spinCounterTwentyThree < 10; spinCounterTwentyThree++) { }
    }

    void spinCycle148() {for (int spinCounterTwentyFour = 0; spinCounterTwentyFour < 10; spinCounterTwentyFour++) { }
    }

    void spinCycle149() {for (int spinCounterTwentyFive = 0; spinCounterTwentyFive < 10; spinCounterTwentyFive++) { }
    }

    /**
     * This method closes the class's range of fifty. Its literal bound is independent of the
     * others, so raising it to 100 would give a hundred passes here alone.
     */
    void spinCycle150() {for (int spinCounterTwentySix = 0; spinCounterTwentySix < 10; spinCounterTwentySix++) { }
    }
}
