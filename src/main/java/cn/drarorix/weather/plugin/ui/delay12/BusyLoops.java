/*
 * Each method in this class runs an empty loop that counts a local int from 0 up to 10 and then
 * returns, so a call only spends a little CPU time and changes nothing. The class declares no
 * fields, and no method calls another or takes arguments. There is therefore no shared state and
 * no required order of calls: any method may be called any number of times, on any instance, from
 * any thread. The four-space-indented spinCycle methods and the tab-indented emptyLoop methods
 * differ only in layout and name.
 */
package cn.drarorix.weather.plugin.ui.delay12;

/**
 * Only the implicit no-argument constructor exists, so instances carry no state, and creating one
 * per call behaves the same as sharing one.
 */
public class BusyLoops {
    /**
     * Trace of the loop: i takes 0, 1, … 9. The test i < 10 runs eleven times and fails when i
     * reaches 10, so the empty body runs ten times and the method returns normally with nothing
     * changed.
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

    /**
     * The counter i is a local variable, so concurrent calls on one instance each use their own
     * copy and cannot interfere with one another.
     */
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

    /**
     * The bound of 10 keeps i far below Integer.MAX_VALUE, so i++ cannot overflow and the loop
     * always ends after ten passes.
     */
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

    void spinCycle27() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle28() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCycle29() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * With no parameters, there is no null, empty or out-of-range input to handle. The loop itself
     * contains nothing that throws.
     */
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

    /**
     * These methods are package-private. Only code in cn.drarorix.weather.plugin.ui.delay12 can
     * call them, and only a subclass in that same package can override them.
     */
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
	 * Writing i=0 and i<10 without spaces is layout only. This method and every emptyLoop below
	 * run the same ten-pass empty loop as the spinCycle methods above.
	 */
	void emptyLoop0() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop1() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop2() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop3() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop4() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop5() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop6() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop7() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop8() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop9() {
		for (int i=0; i<10; i++) {
		}
	}
	
	/**
	 * The emptyLoop numbering starts at 0, while spinCycle starts at 01, so the suffixes of the
	 * two families do not line up one-to-one by number.
	 */
	void emptyLoop10() {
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
	
	void emptyLoop18() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop19() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop20() {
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
	
	void emptyLoop25() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop26() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop27() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop28() {
		for (int i=0; i<10; i++) {
		}
	}
	
	/**
	 * No result is produced and nothing outside the method is read or written, so calling this
	 * method any number of times leaves the program in the same state.
	 */
	void emptyLoop29() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop30() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop31() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop32() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop33() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop34() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop35() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop36() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop37() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop38() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop39() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop40() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop41() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop42() {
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
	
	void emptyLoop45() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop46() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop47() {
		for (int i=0; i<10; i++) {
		}
	}
	
	void emptyLoop48() {
		for (int i=0; i<10; i++) {
		}
	}
	
	/**
	 * The empty body leaves only the compare-and-increment of i as work. Nothing observable
	 * depends on it, so Java lets a runtime shorten or drop that work. How long a call takes is
	 * therefore not fixed by the language.
	 */
	void emptyLoop49() {
		for (int i=0; i<10; i++) {
		}
	}
}
