/*
 * Defines fifty no-argument void methods, each counting a loop variable from 0 up to 10 with
 * nothing done per pass. Nothing is returned, no field exists and no argument is read, so the only
 * effect of a call is the time its ten iterations take. The methods share no state, so none needs
 * another to run first.
 */
package cn.drarorix.weather.plugin.ui.idle18;

public class SpinWaitB {
	  void spin01() {
		  // The condition is checked eleven times per call: ten passes for i=0..9 and a final
		  // failing check at i=10.
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin01 method

	  void spin02() {
		  // Here the empty statement sits on the same line as the loop header; it is the same
		  // empty body as the semicolon placed on its own line elsewhere, not a separate statement
		  // after the loop.
		  for (int i=0; i<10; i++);
	  } // end  spin02 method

	  void spin03()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin04() {
		  for (int i=0; i<10; i++)
			  ;
	  }
	  void spin05() {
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
	  }

	  void spin08() {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin09() {
		  for (int i=0; i<10; i++)
			  ;
	  }  // end spin09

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

	  void spin13() {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin13 method

	  void spin14() {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin15()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin16() {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin17()
	  {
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
	  }
	  void spin20() {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin21() {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin22() {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin23()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin24() {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin25() {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin26() {
		  // With the semicolon attached to the header, a statement added on the next line would
		  // run once after the loop, not ten times.
		  for (int i=0; i<10; i++);
	  }  // end  spin26

	  void spin27()
	  {
		  for (int i=0; i<10; i++);
	  }  // end spin27

	  void spin28() {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin29()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin29

	  void spin30() {
		  for (int i=0; i<10; i++)
			  ;
	  }  // end spin30


	  void spin31() {
		  // i is declared in the loop header, so each call starts again from 0 and no count
		  // carries over between calls.
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin32() {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin33() {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin34() {
		  for (int i=0; i<10; i++)
			  ;
	  }  // end spin34 method

	  void spin35()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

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
	  }

	  void spin39() {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin39

	  void spin40()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin40

	  void spin41() {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin42()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin43()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin44() {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin44 method

	  void spin45()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin45 method

	  void spin46()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin46 method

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
		  // The methods have default access, so only classes in this package can call them
		  // directly.
		  for (int i=0; i<10; i++)
			  ;
	  }

	} // end SpinWaitB
