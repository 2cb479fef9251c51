/*
 * Supplies fifty package-private methods that each take no arguments, keep no state and return
 * nothing, running only a for loop of ten empty passes. Several numbers appear out of sequence,
 * with spin07 after spin41 and spin14, spin17, spin31 and spin42 at the end, which Java ignores
 * when binding calls by name. Because no fields exist, calls to these methods cannot affect one
 * another.
 */
package cn.drarorix.weather.plugin.ui.idle18;

public class SpinWaitE {
	  void spin01() {
		  // Trace of one call: i is 0 on entry, grows by one after each empty pass, and the loop
		  // stops once i reaches 10, after ten passes.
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

	  /**
	   * spin08 follows spin06 directly; spin07 is defined later, between spin41 and spin43.
	   */
	  void spin08()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin09()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin09

	  void spin10()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin11()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin11

	  void spin12()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin13()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin13

	  void spin15()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin16()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin18()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin19()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }  // end spin19

	  void spin20()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin21()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin21

	  void spin22()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin22

	  void spin23()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin23

	  void spin24()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin24

	  void spin25()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin25

	  void spin26()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin26

	  void spin27()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin27

	  void spin28()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin28

	  void spin29()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin29

	  void spin30()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin30

	  void spin32()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin33()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin33

	  void spin34()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin34

	  void spin35()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin35

	  void spin36()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin36

	  void spin37()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin38()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin38 method

	  void spin39()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin39 method

	  void spin40()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin40 method

	  void spin41()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  } // end spin41 method

	  /**
	   * spin07 runs the same ten empty passes as the methods around it, despite sitting out of
	   * numeric order.
	   */
	  void spin07()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin43()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin44()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin45()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin46()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin47()
	  {
		  // The semicolon right after the closing parenthesis is the loop body; a line added below
		  // it would run once after the loop, not on every pass.
		  for (int i=0; i<10; i++);
	  }
	  void spin48()
	  {
		  for (int i=0; i<10; i++);
	  }

	  void spin49()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin50()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  }

	  void spin14()
	  {
		  // The bound is an int literal compared against the int i, so no widening or overflow
		  // arises before the loop stops at 10.
		  for (int i=0; i<10; i++);
	  }  // end method spin14

	  void spin17()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  } // end method spin17


	  void spin31()
	  {
		  for (int i=0; i<10; i++)
			  ;
	  } // end method spin31


	  void spin42() {
		  // spin42 is the last declaration in the class and, like every method here, ends as soon
		  // as its ten passes finish.
		  for (int i=0; i<10; i++);
	  } // end method spin42

	} // end class SpinWaitE
