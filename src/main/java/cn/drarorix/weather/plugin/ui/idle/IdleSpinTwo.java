/*
 * Fifty package-private methods each run a local int from 0 up to 10 through an empty loop body
 * and return nothing. Calling one only consumes time. The class has no fields, and the methods do
 * not call each other, so no state is shared and no order is required. Its methods are numbered
 * 051 to 100, continuing from the sibling class holding 001 to 050 and leading into the one
 * holding 101 to 150.
 */
package cn.drarorix.weather.plugin.ui.idle;

/**
 * No fields or constructor are declared, so all instances are equivalent and empty.
 */
public class IdleSpinTwo {
    /**
     * The counter takes 0 through 9 for ten passes and stops when it equals 10. The bound is a
     * small constant, so the increment never nears overflow.
     */
    void spinCycle051() {for (int spinCounterAlpha = 0; spinCounterAlpha < 10; spinCounterAlpha++) { }
    }

    /**
     * This repeats the loop above with a different counter name. The counter is declared inside
     * the loop header and does not outlive it.
     */
    void spinCycle052() {for (int spinCounterBeta = 0; spinCounterBeta < 10; spinCounterBeta++) { }
    }

    void spinCycle053() {for (int spinCounterGamma = 0; spinCounterGamma < 10; spinCounterGamma++) { }
    }

    void spinCycle054() {for (int spinCounterDelta = 0; spinCounterDelta < 10; spinCounterDelta++) { }
    }

    void spinCycle055() {for (int spinCounterEpsilon = 0; spinCounterEpsilon < 10; spinCounterEpsilon++) { }
    }

    void spinCycle056() {for (int spinCounterZeta = 0; spinCounterZeta < 10; spinCounterZeta++) { }
    }

    void spinCycle057() {for (int spinCounterEta = 0; spinCounterEta < 10; spinCounterEta++) { }
    }

    void spinCycle058() {for (int spinCounterTheta = 0; spinCounterTheta < 10; spinCounterTheta++) { }
    }

    void spinCycle059() {for (int spinCounterIota = 0; spinCounterIota < 10; spinCounterIota++) { }
    }

    void spinCycle060() {for (int spinCounterKappa = 0; spinCounterKappa < 10; spinCounterKappa++) { }
    }

    void spinCycle061() {for (int spinCounterLambda = 0; spinCounterLambda < 10; spinCounterLambda++) { }
    }

    void spinCycle062() {for (int spinCounterMu = 0; spinCounterMu < 10; spinCounterMu++) { }
    }

    void spinCycle063() {for (int spinCounterNu = 0; spinCounterNu < 10; spinCounterNu++) { }
    }

    void spinCycle064() {for (int spinCounterXi = 0; spinCounterXi < 10; spinCounterXi++) { }
    }

    void spinCycle065() {for (int spinCounterOmicron = 0; spinCounterOmicron < 10; spinCounterOmicron++) { }
    }

    void spinCycle066() {for (int spinCounterPi = 0; spinCounterPi < 10; spinCounterPi++) { }
    }

    void spinCycle067() {for (int spinCounterRho = 0; spinCounterRho < 10; spinCounterRho++) { }
    }

    void spinCycle068() {for (int spinCounterSigma = 0; spinCounterSigma < 10; spinCounterSigma++) { }
    }

    void spinCycle069() {for (int spinCounterTau = 0; spinCounterTau < 10; spinCounterTau++) { }
    }

    void spinCycle070() {for (int spinCounterUpsilon = 0; spinCounterUpsilon < 10; spinCounterUpsilon++) { }
    }

    void spinCycle071() {for (int spinCounterPhi = 0; spinCounterPhi < 10; spinCounterPhi++) { }
    }

    void spinCycle072() {for (int spinCounterChi = 0; spinCounterChi < 10; spinCounterChi++) { }
    }

    void spinCycle073() {for (int spinCounterPsi = 0; spinCounterPsi < 10; spinCounterPsi++) { }
    }

    /**
     * This is the last counter named by a Greek letter. Later methods use spelled-out numbers with
     * the same ten-pass loop.
     */
    void spinCycle074() {for (int spinCounterOmega = 0; spinCounterOmega < 10; spinCounterOmega++) { }
    }

    void spinCycle075() {for (int spinCounterOne = 0; spinCounterOne < 10; spinCounterOne++) { }
    }

    void spinCycle076() {for (int spinCounterTwo = 0; spinCounterTwo < 10; spinCounterTwo++) { }
    }

    void spinCycle077() {for (int spinCounterThree = 0; spinCounterThree < 10; spinCounterThree++) { }
    }

    void spinCycle078() {for (int spinCounterFour = 0; spinCounterFour < 10; spinCounterFour++) { }
    }

    void spinCycle079() {for (int spinCounterFive = 0; spinCounterFive < 10; spinCounterFive++) { }
    }

    void spinCycle080() {for (int spinCounterSix = 0; spinCounterSix < 10; spinCounterSix++) { }
    }

    void spinCycle081() {for (int spinCounterSeven = 0; spinCounterSeven < 10; spinCounterSeven++) { }
    }

    void spinCycle082() {for (int spinCounterEight = 0; spinCounterEight < 10; spinCounterEight++) { }
    }

    void spinCycle083() {for (int spinCounterNine = 0; spinCounterNine < 10; spinCounterNine++) { }
    }

    void spinCycle084() {for (int spinCounterTen = 0; spinCounterTen < 10; spinCounterTen++) { }
    }

    void spinCycle085() {for (int spinCounterEleven = 0; spinCounterEleven < 10; spinCounterEleven++) { }
    }

    void spinCycle086() {for (int spinCounterTwelve = 0; spinCounterTwelve < 10; spinCounterTwelve++) { }
    }

    void spinCycle087() {for (int spinCounterThirteen = 0; spinCounterThirteen < 10; spinCounterThirteen++) { }
    }

    void spinCycle088() {for (int spinCounterFourteen = 0; spinCounterFourteen < 10; spinCounterFourteen++) { }
    }

    void spinCycle089() {for (int spinCounterFifteen = 0; spinCounterFifteen < 10; spinCounterFifteen++) { }
    }

    void spinCycle090() {for (int spinCounterSixteen = 0; spinCounterSixteen < 10; spinCounterSixteen++) { }
    }

    void spinCycle091() {for (int spinCounterSeventeen = 0; spinCounterSeventeen < 10; spinCounterSeventeen++) { }
    }

    void spinCycle092() {for (int spinCounterEighteen = 0; spinCounterEighteen < 10; spinCounterEighteen++) { }
    }

    void spinCycle093() {for (int spinCounterNineteen = 0; spinCounterNineteen < 10; spinCounterNineteen++) { }
    }

    void spinCycle094() {for (int spinCounterTwenty = 0; spinCounterTwenty < 10; spinCounterTwenty++) { }
    }

    void spinCycle095() {for (int spinCounterTwentyOne = 0; spinCounterTwentyOne < 10; spinCounterTwentyOne++) { }
    }

    void spinCycle096() {for (int spinCounterTwentyTwo = 0; spinCounterTwentyTwo < 10; spinCounterTwentyTwo++) { }
    }

    void spinCycle097() {for (int spinCounterTwentyThree = 0; spinCounterTwentyThree < 10; spinCounterTwentyThree++) { }
    }

    void spinCycle098() {for (int spinCounterTwentyFour = 0; spinCounterTwentyFour < 10; spinCounterTwentyFour++) { }
    }

    void spinCycle099() {for (int spinCounterTwentyFive = 0; spinCounterTwentyFive < 10; spinCounterTwentyFive++) { }
    }

    /**
     * The bound here is its own literal 10, not a shared constant. Changing it affects this method
     * only, for example 3 yields three passes.
     */
    void spinCycle100() {for (int spinCounterTwentySix = 0; spinCounterTwentySix < 10; spinCounterTwentySix++) { }
    }
}
