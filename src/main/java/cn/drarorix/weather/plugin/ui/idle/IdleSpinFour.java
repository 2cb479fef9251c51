/*
 * Fifty package-private methods each run an empty loop over a local int from 0 to 10 and return
 * nothing. A call has no effect beyond the time taken. No fields exist and no method calls
 * another, so there is no shared state and no required call order. The methods are numbered 151 to
 * 200, sitting between the sibling classes that hold 101 to 150 and 201 to 250.
 */
package cn.drarorix.weather.plugin.ui.idle;

/**
 * With no declared fields or constructor, an instance holds nothing and any instance serves
 * equally.
 */
public class IdleSpinFour {
    /**
     * Ten passes: the counter goes 0, 1 through 9, and the check against 10 stops the loop on its
     * eleventh evaluation. The counter is declared in the loop header, so it is gone when the
     * method returns.
     */
    void spinCycle151() {for (int spinCounterAlpha = 0; spinCounterAlpha < 10; spinCounterAlpha++) { }
    }

    /**
     * This repeats the ten-pass loop with a new counter name. Each method declares its own
     * counter, so nothing carries over from one call to the next.
     */
    void spinCycle152() {for (int spinCounterBeta = 0; spinCounterBeta < 10; spinCounterBeta++) { }
    }

    void spinCycle153() {for (int spinCounterGamma = 0; spinCounterGamma < 10; spinCounterGamma++) { }
    }

    void spinCycle154() {for (int spinCounterDelta = 0; spinCounterDelta < 10; spinCounterDelta++) { }
    }

    void spinCycle155() {for (int spinCounterEpsilon = 0; spinCounterEpsilon < 10; spinCounterEpsilon++) { }
    }

    void spinCycle156() {for (int spinCounterZeta = 0; spinCounterZeta < 10; spinCounterZeta++) { }
    }

    void spinCycle157() {for (int spinCounterEta = 0; spinCounterEta < 10; spinCounterEta++) { }
    }

    void spinCycle158() {for (int spinCounterTheta = 0; spinCounterTheta < 10; spinCounterTheta++) { }
    }

    void spinCycle159() {for (int spinCounterIota = 0; spinCounterIota < 10; spinCounterIota++) { }
    }

    void spinCycle160() {for (int spinCounterKappa = 0; spinCounterKappa < 10; spinCounterKappa++) { }
    }

    void spinCycle161() {for (int spinCounterLambda = 0; spinCounterLambda < 10; spinCounterLambda++) { }
    }

    void spinCycle162() {for (int spinCounterMu = 0; spinCounterMu < 10; spinCounterMu++) { }
    }

    void spinCycle163() {for (int spinCounterNu = 0; spinCounterNu < 10; spinCounterNu++) { }
    }

    void spinCycle164() {for (int spinCounterXi = 0; spinCounterXi < 10; spinCounterXi++) { }
    }

    void spinCycle165() {for (int spinCounterOmicron = 0; spinCounterOmicron < 10; spinCounterOmicron++) { }
    }

    void spinCycle166() {for (int spinCounterPi = 0; spinCounterPi < 10; spinCounterPi++) { }
    }

    void spinCycle167() {for (int spinCounterRho = 0; spinCounterRho < 10; spinCounterRho++) { }
    }

    void spinCycle168() {for (int spinCounterSigma = 0; spinCounterSigma < 10; spinCounterSigma++) { }
    }

    void spinCycle169() {for (int spinCounterTau = 0; spinCounterTau < 10; spinCounterTau++) { }
    }

    void spinCycle170() {for (int spinCounterUpsilon = 0; spinCounterUpsilon < 10; spinCounterUpsilon++) { }
    }

    void spinCycle171() {for (int spinCounterPhi = 0; spinCounterPhi < 10; spinCounterPhi++) { }
    }

    void spinCycle172() {for (int spinCounterChi = 0; spinCounterChi < 10; spinCounterChi++) { }
    }

    void spinCycle173() {for (int spinCounterPsi = 0; spinCounterPsi < 10; spinCounterPsi++) { }
    }

    /**
     * Omega is the last Greek-letter counter name. From the next method on, counters are named by
     * spelled-out numbers, with identical loop behaviour.
     */
    void spinCycle174() {for (int spinCounterOmega = 0; spinCounterOmega < 10; spinCounterOmega++) { }
    }

    void spinCycle175() {for (int spinCounterOne = 0; spinCounterOne < 10; spinCounterOne++) { }
    }

    void spinCycle176() {for (int spinCounterTwo = 0; spinCounterTwo < 10; spinCounterTwo++) { }
    }

    void spinCycle177() {for (int spinCounterThree = 0; spinCounterThree < 10; spinCounterThree++) { }
    }

    void spinCycle178() {for (int spinCounterFour = 0; spinCounterFour < 10; spinCounterFour++) { }
    }

    void spinCycle179() {for (int spinCounterFive = 0; spinCounterFive < 10; spinCounterFive++) { }
    }

    void spinCycle180() {for (int spinCounterSix = 0; spinCounterSix < 10; spinCounterSix++) { }
    }

    void spinCycle181() {for (int spinCounterSeven = 0; spinCounterSeven < 10; spinCounterSeven++) { }
    }

    void spinCycle182() {for (int spinCounterEight = 0; spinCounterEight < 10; spinCounterEight++) { }
    }

    void spinCycle183() {for (int spinCounterNine = 0; spinCounterNine < 10; spinCounterNine++) { }
    }

    void spinCycle184() {for (int spinCounterTen = 0; spinCounterTen < 10; spinCounterTen++) { }
    }

    void spinCycle185() {for (int spinCounterEleven = 0; spinCounterEleven < 10; spinCounterEleven++) { }
    }

    void spinCycle186() {for (int spinCounterTwelve = 0; spinCounterTwelve < 10; spinCounterTwelve++) { }
    }

    void spinCycle187() {for (int spinCounterThirteen = 0; spinCounterThirteen < 10; spinCounterThirteen++) { }
    }

    void spinCycle188() {for (int spinCounterFourteen = 0; spinCounterFourteen < 10; spinCounterFourteen++) { }
    }

    void spinCycle189() {for (int spinCounterFifteen = 0; spinCounterFifteen < 10; spinCounterFifteen++) { }
    }

    void spinCycle190() {for (int spinCounterSixteen = 0; spinCounterSixteen < 10; spinCounterSixteen++) { }
    }

    void spinCycle191() {for (int spinCounterSeventeen = 0; spinCounterSeventeen < 10; spinCounterSeventeen++) { }
    }

    void spinCycle192() {for (int spinCounterEighteen = 0; spinCounterEighteen < 10; spinCounterEighteen++) { }
    }

    void spinCycle193() {for (int spinCounterNineteen = 0; spinCounterNineteen < 10; spinCounterNineteen++) { }
    }

    void spinCycle194() {for (int spinCounterTwenty = 0; spinCounterTwenty < 10; spinCounterTwenty++) { }
    }

    void spinCycle195() {for (int spinCounterTwentyOne = 0; spinCounterTwentyOne < 10; spinCounterTwentyOne++) { }
    }

    void spinCycle196() {for (int spinCounterTwentyTwo = 0; spinCounterTwentyTwo < 10; spinCounterTwentyTwo++) { }
    }

    void spinCycle197() {for (int spinCounterTwentyThree = 0; spinCounterTwentyThree < 10; spinCounterTwentyThree++) { }
    }

    void spinCycle198() {for (int spinCounterTwentyFour = 0; spinCounterTwentyFour < 10; spinCounterTwentyFour++) { }
    }

    void spinCycle199() {for (int spinCounterTwentyFive = 0; spinCounterTwentyFive < 10; spinCounterTwentyFive++) { }
    }

    /**
     * The bound 10 is a literal written into each method separately. Changing it here alters only
     * this method, for instance a bound of 5 gives five passes.
     */
    void spinCycle200() {for (int spinCounterTwentySix = 0; spinCounterTwentySix < 10; spinCounterTwentySix++) { }
    }
}
