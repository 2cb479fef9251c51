/*
 * Each method in this class runs an empty loop that counts a local int from 0 to 10 and returns,
 * leaving the program's state unchanged. The class has no fields, and no method calls another or
 * takes arguments. There is no shared state and no required order of calls. Both method families
 * are declared out of numeric order, but each name appears once. Calls are bound by name and
 * signature, so the position of a declaration has no effect on which code runs.
 */
package cn.drarorix.weather.plugin.ui.delay12;

/**
 * Only the implicit constructor exists and no fields are declared, so any instance behaves the
 * same as any other.
 */
public class SpinLoops {
    /**
     * Trace of the loop: i runs through 0 to 9, the body is empty, the check i < 10 fails at 10,
     * and the method returns with no result and no change.
     */
    void spinCycle01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle20() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle21() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle22() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle23() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle25() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle26() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Declarations jump from 26 to 28 here, and spinCycle27 is declared at the end of the
     * spinCycle block. Every number from 01 to 50 still appears exactly once.
     */
    void spinCycle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle30() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle31() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle32() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle33() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle34() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle35() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle36() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle37() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle38() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle39() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle40() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle41() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle42() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle43() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle44() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle45() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle46() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle47() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle48() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle49() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle50() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Placing this method after spinCycle50 does not change how it is found or run. A call to
     * spinCycle27() reaches it exactly as if it sat between 26 and 28.
     */
    void spinCycle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

	
	/**
	 * The emptyLoop methods follow in shuffled order. Each suffix from 0 to 49 appears once, so no
	 * name clashes. Like the spinCycle methods, each one runs its empty body ten times.
	 */
	void emptyLoop7() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop4() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop18() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop6() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop10() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop9() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop8() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop3() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop2() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop5() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop27() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop21() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop22() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop23() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop24() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop19() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop25() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop26() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop1() {
		for (int i=0; i<10; i++) {
		}
	}
	
	/**
	 * The counter i is local to each call, so concurrent calls on one instance never share it. The
	 * bound of 10 keeps it from overflowing.
	 */
	void emptyLoop0() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop15() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop16() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop17() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop11() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop12() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop13() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop14() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop20() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop29() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop30() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop38() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop40() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop33() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop48() {
		for (int i=0; i<10; i++) {
		}
	}
	
	/**
	 * Package-private access means only code in this package can call the method, and only a
	 * subclass in this package can override it.
	 */
	void emptyLoop31() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop28() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop36() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop43() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop44() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop46() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop45() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop35() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop37() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop39() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop41() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop47() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop32() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop34() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop49() {
		for (int i=0; i<10; i++) {
		}
	}
	
	/**
	 * The body is empty, so a call costs only ten compare-and-increment steps. A runtime may
	 * shorten them because nothing observable depends on them, so a call's duration is not fixed
	 * by the language.
	 */
	void emptyLoop42() {
		for (int i=0; i<10; i++) {
		}
	}
}
