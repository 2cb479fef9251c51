/*
 * Defines fifty package-private instance methods whose bodies are each a for loop running ten
 * times with nothing inside. The class keeps no fields, so the methods exchange no data, read no
 * input and need no particular order of calls. Every call leaves the object exactly as it was.
 * Because an empty loop has no visible effect, the Java runtime decides how much time, if any, it
 * takes.
 */
package cn.drarorix.weather.plugin.ui.delay6;

/**
 * Only the implicit no-argument constructor is present, and instances differ only by identity.
 * Methods lack an access modifier, so only code in this package calls them directly.
 */
public class SpinBatchTwo {
   /**
    * Methods appear in no numeric order, which has no effect on how Java resolves or runs them.
    * The loop executes for i = 0, 1, …, 9, and the check fails at i = 10, ending the call.
    */
   void idleLoopB40() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB41() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB06() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB05() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB19() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB42() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB02() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB03() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB27() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB04() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB39() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB18() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB10() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB09() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB15() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB20() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB14() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB26() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB23() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB24() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB21() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB17() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB44() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB25() { for (int i = 0; i < 10; i++) {} }

   /**
    * Each invocation gets its own counter on its own stack frame, so calls from different threads
    * on one instance share nothing.
    */
   void idleLoopB28() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB31() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB22() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB11() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB12() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB30() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB32() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB29() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB34() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB33() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB35() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB07() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB13() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB43() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB37() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB36() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB38() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB16() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB49() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB08() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB01() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB50() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB46() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB45() { for (int i = 0; i < 10; i++) {} }

   void idleLoopB47() { for (int i = 0; i < 10; i++) {} }

   /**
    * With a fixed bound and no parameters, this final method always makes ten empty passes. It
    * returns no value and throws nothing, so elapsed time is the only trace a caller could notice.
    */
   void idleLoopB48() { for (int i = 0; i < 10; i++) {} }
}
