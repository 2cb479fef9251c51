/*
 * Contains two groups of fifty package-private instance methods, spinTenTimes1 to spinTenTimes50
 * and idleSpin01 to idleSpin50. Every one of them runs a for loop that counts a local int from 0
 * to 9 with an empty body and then returns. No fields are declared and no method calls another, so
 * the methods share no state and impose no call order. Without parameters or return values, there
 * is no null, empty or failing input to handle, and every call behaves identically.
 */
package cn.drarorix.weather.plugin.ui.idle2;

/**
 * @Description: 只执行空循环的方法
 */
public class IdleSpinnerD {
     /**
      * The test i < 10 is evaluated eleven times and passes ten: i = 0 through 9 enter the body,
      * then i becomes 10, the test fails, and control returns to the caller.
      */
     void spinTenTimes1() {
          // Declaring i in the for header limits it to this loop, so its final value 10 is
          // discarded on return and each later call starts again from 0.
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes2() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes3() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes4() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes5() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes6() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes7() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes8() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes9() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes10() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes11() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes12() {
          for (int i = 0; i < 10; i++) {
          }
     }
     /**
      * No instance field is read or written, so any number of calls on one object, in any order,
      * leaves that object in the same state.
      */
     void spinTenTimes13() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes14() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes15() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes16() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes17() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes18() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes19() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes20() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes21() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes22() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes23() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes24() {
          for (int i = 0; i < 10; i++) {
          }
     }
     /**
      * The count 10 is hard-coded in each method independently, so editing one bound changes only
      * that method's number of passes.
      */
     void spinTenTimes25() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes26() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes27() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes28() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes29() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes30() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes31() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes32() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes33() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes34() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes35() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes36() {
          for (int i = 0; i < 10; i++) {
          }
     }
     /**
      * The counter goes from 0 to 10 at most, well below Integer.MAX_VALUE, so overflow cannot
      * occur and the loop always terminates after ten passes.
      */
     void spinTenTimes37() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes38() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes39() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes40() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes41() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes42() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes43() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes44() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes45() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes46() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes47() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes48() {
          for (int i = 0; i < 10; i++) {
          }
     }
     void spinTenTimes49() {
          for (int i = 0; i < 10; i++) {
          }
     }
     /**
      * This ends the spinTenTimes group. The idleSpin group below repeats the same loop under
      * two-digit names.
      */
     void spinTenTimes50() {
          for (int i = 0; i < 10; i++) {
          }
     }


    // 每个方法都包含一个 for 空循环

    void idleSpin01() {
        // Each idleSpin method matches each spinTenTimes method in behaviour: one loop of ten
        // passes with nothing in the body. Only the name and the zero-padded suffix differ.
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin02() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Trace: i = 0 enters the body, and the increment makes it 1. The same happens through i = 9;
     * i then becomes 10, 10 < 10 is false, and the method returns.
     */
    void idleSpin03() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin04() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin05() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin06() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin07() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin08() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin09() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin10() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin11() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin12() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin13() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Strict less-than makes 10 the stopping value that never reaches the body. Replacing it with
     * <= would give eleven passes, 0 through 10.
     */
    void idleSpin14() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin15() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin16() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin17() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin18() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin19() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin20() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin21() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin22() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin23() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin24() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * The method uses nothing from the instance or from earlier calls, so its behaviour is
     * identical every time it is invoked.
     */
    void idleSpin25() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin26() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin27() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin28() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin29() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin30() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin31() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin32() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin33() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin34() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin35() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin36() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin37() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * Returning void and setting no field, the method gives the caller nothing to inspect
     * afterwards. Its only outcome is that the ten iterations have completed.
     */
    void idleSpin38() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin39() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin40() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin41() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin42() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin43() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin44() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin45() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin46() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin47() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin48() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    void idleSpin49() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }

    /**
     * The last method of the class runs the same ten-pass loop. No other method depends on it, so
     * it can be changed or removed without affecting the rest.
     */
    void idleSpin50() {
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }
}
