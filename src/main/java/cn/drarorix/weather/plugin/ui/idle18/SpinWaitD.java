/*
 * Offers fifty void, no-argument, package-private methods, each doing nothing but an empty
 * ten-pass for loop. Their order in the class is not numeric, with spin15 placed after spin40 and
 * spin41 last, but Java resolves calls by name, so this order has no effect. No field or shared
 * value exists, so calls can come in any sequence.
 */
package cn.drarorix.weather.plugin.ui.idle18;

public class SpinWaitD {
	  void spin01()
	  {
		  // For i from 0 to 9 the body, the semicolon below, does nothing; the eleventh check at
		  // i=10 ends the loop.
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin01

	  void spin02()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin02

	  void spin03() {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin03 method

	  void spin04() {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin05()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin05

	  void spin06() {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin07() {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin07

	  void spin08() {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin08

	  void spin09()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin09

	  void spin10()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin10

	  void spin11() {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin11

	  void spin12()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin12

	  void spin13()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin13

	  void spin14()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  /**
	   * spin16 directly follows spin14 here; spin15 is declared further down, and a call to it
	   * works the same wherever it sits.
	   */
	  void spin16()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin17()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin17

	  void spin18()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin18

	  void spin19()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin20()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin20

	  void spin21()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin22()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin23()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin24()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin25()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin26()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin27()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin28()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin29()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin30()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin31()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin32()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin33()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin34()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin35()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin36()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin37()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin38()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin39()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin40()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin15() {
		  // This spin15 matches the other methods: ten empty passes, then return.
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin15 method

	  void spin42()
	  {
		  // The trailing semicolon on this header is the loop body, so the closing brace that
		  // follows ends the method, not the loop.
		  for (int i=0; i<10; i++);
	  }

	  void spin43()
	  {
		  for (int i=0; i<10; i++);
	  }

	  void spin44()
	  {
		  for (int i=0; i<10; i++);
	  }

	  void spin45()
	  {
		  for (int i=0; i<10; i++);
	  }

	  void spin46()
	  {
		  for (int i=0; i<10; i++);
	  }

	  void spin47()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin48()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin49()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin50()
	  {
		  for (int i=0; i<10; i++);
	  }

	  void spin41() {
		  // As the last method, spin41 still behaves like its neighbours; declaration position
		  // changes nothing about how it is found or run.
		  for (int i=0; i<10; i++)
			  ;
	  } // end  spin41 method

	} // end SpinWaitD class
