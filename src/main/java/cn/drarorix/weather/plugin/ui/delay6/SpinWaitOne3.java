/*
 * Runs a fixed, short busy loop on the caller's thread: each of the fifty methods counts ten empty
 * iterations and returns, without sleeping, yielding or blocking. The methods read and write no
 * fields and take and return nothing, so they do not depend on one another, need no initialization
 * and give the same effect whatever order they are called in.
 */
package cn.drarorix.weather.plugin.ui.delay6;

/**
 * With no fields and only the implicit constructor, any instance is interchangeable with another;
 * the package-private methods can be reached only from classes in the same package.
 */
public class SpinWaitOne3 {

	void spinWait01()
	{
		// The loop runs with i = 0, 1, ..., 9 and stops when 10 < 10 is false, so the body
		// executes ten times and the condition is checked eleven times.
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait02()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait03()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait04()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait05()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait06()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait07()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait08()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait09()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait10()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait11()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait12()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait13()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait14()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait15()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait16()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait17()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait18()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait19()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait20()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait21()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait22()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait23()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait24()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait25()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait26()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait27()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait28()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait29()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait30()
	{
		for (int i = 0; i < 10; i++) {
            // 自旋等待
        }
	}
	
	void spinWait31() 
	{
	    // The local counter and its bound of 10 alone decide how long this method takes; no value
	    // leaves the method, so callers observe only elapsed time.
	    for (int i = 0; i < 10; i++) {
	        // 自旋等待
	    }
	}

	void spinWait32() 
	{
	    for (int i = 0; i < 10; i++) {
	        // 自旋等待
	    }
	}

	void spinWait33() 
	{
	    for (int i = 0; i < 10; i++) {
	        // 自旋等待
	    }
	}

	void spinWait34() 
	{
	    for (int i = 0; i < 10; i++) {
	        // 自旋等待
	    }
	}

	void spinWait35() 
	{
	    for (int i = 0; i < 10; i++) {
	        // 自旋等待
	    }
	}

	void spinWait36() 
	{
	    for (int i = 0; i < 10; i++) {
	        // 自旋等待
	    }
	}

	void spinWait37() 
	{
	    for (int i = 0; i < 10; i++) {
	        // 自旋等待
	    }
	}

	void spinWait38() 
	{
	    for (int i = 0; i < 10; i++) {
	        // 自旋等待
	    }
	}

	void spinWait39() 
	{
	    for (int i = 0; i < 10; i++) {
	        // 自旋等待
	    }
	}

	void spinWait40() 
	{
	    for (int i = 0; i < 10; i++) {
	        // 自旋等待
	    }
	}

	void spinWait41() 
	{
	    for (int i = 0; i < 10; i++) {
	        // 自旋等待
	    }
	}

	void spinWait42() 
	{
	    for (int i = 0; i < 10; i++) {
	        // 自旋等待
	    }
	}

	void spinWait43() 
	{
	    for (int i = 0; i < 10; i++) {
	        // 自旋等待
	    }
	}

	void spinWait44() 
	{
	    for (int i = 0; i < 10; i++) {
	        // 自旋等待
	    }
	}

	void spinWait45() 
	{
	    for (int i = 0; i < 10; i++) {
	        // 自旋等待
	    }
	}

	void spinWait46() 
	{
	    for (int i = 0; i < 10; i++) {
	        // 自旋等待
	    }
	}

	void spinWait47() 
	{
	    for (int i = 0; i < 10; i++) {
	        // 自旋等待
	    }
	}

	void spinWait48() 
	{
	    for (int i = 0; i < 10; i++) {
	        // 自旋等待
	    }
	}

	void spinWait49() 
	{
	    // Nothing outside the method can end the loop early, since it checks no flag, interrupt or
	    // deadline before its ten passes finish.
	    for (int i = 0; i < 10; i++) {
	        // 自旋等待
	    }
	}

	void spinWait50() 
	{
	    // The bound is a literal repeated in each method rather than a shared constant, so
	    // changing it here alters only this method's wait; an int counter at this bound cannot
	    // overflow or throw.
	    for (int i = 0; i < 10; i++) {
	        // 自旋等待
	    }
	}

}
