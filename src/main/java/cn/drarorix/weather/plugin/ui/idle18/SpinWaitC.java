/*
 * Groups fifty package-private methods whose bodies are a single counted loop with an empty
 * statement as its body. Each call runs the loop ten times and returns without a value, touching
 * no field and taking no input. Since the methods share nothing, their calls are independent of
 * order and of which thread makes them.
 */
package cn.drarorix.weather.plugin.ui.idle18;

public class SpinWaitC {
	  void spin01()
	  {
		  // Worked run: i takes the values 0, 1, ..., 9 for ten body passes, then the check 10<10
		  // is false and control returns to the caller.
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin02()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin03()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin04() {
		  // The work done does not grow with anything; every call runs exactly ten iterations, so
		  // its cost is constant.
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin04 method

	  void spin05()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin06() {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin06 method

	  void spin07()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin07 methd

	  void spin08() {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin09() {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin10() {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin11() {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin12() {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin13()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin14() {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin15() {
		  // The bound 10 alone sets how long a call takes; with 0 the body would never run and the
		  // method would return after one failing check.
		  for (int i=0; i<10; i++)
			  ;
	  }  // end spin15

	  void spin16()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin17() {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin18() {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin19() {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin19 method

	  void spin20() {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin21() {
		  for (int i=0; i<10; i++)
			  ;
	  }  // end spin21


	  void spin22() {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin23() {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin24() {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin24 method

	  void spin25() {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin25 method

	  void spin26() {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin27() {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin28() {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin29() {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin29 method

	  void spin30() {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin30 method

	  void spin31() {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin31 method

	  void spin32() {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin32 method

	  void spin33() {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin33 method

	  void spin34() {
		  for (int i=0; i<10; i++)
			  ;
	  }  // end spin34 method

	  void spin35()
	  {
		  // Without the semicolon below, the loop would have no body before the closing brace and
		  // the method would fail to compile.
		  for (int i=0; i<10; i++)
			  ;
	  }  // end spin35

	  void spin36() {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin37() {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin38() {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin38 method

	  void spin39() {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin39 method

	  void spin40() {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin40 method

	  void spin41() {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin41 method

	  void spin42() {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin43() {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin43

	  void spin44() {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin45() {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin46() {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin47() {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin48() {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin49() {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin50() {
		  // The local i lives on the calling thread's stack, so concurrent calls cannot disturb
		  // each other's count.
		  for (int i=0; i<10; i++)
			  ;
	  }

	} // end SpinWaitC
