/*
 * Contains fifty argument-free void methods that touch no fields, so nothing is stored on the
 * object and no call affects another. There are no calls between the methods, which leaves their
 * order and how often each runs irrelevant to the result. Without access modifiers they can be
 * invoked only from classes in the same package.
 */
package cn.drarorix.weather.plugin.ui.filler8;

/** Filler class; each method runs an empty ten-step loop.
 *
 */
public class FillerEpsilon {
	/**
	 * Each call gets its own i starting at 0. The body runs for i = 0 through 9, the condition i <
	 * 10 becomes false at 10, and the method returns after ten empty passes.
	 */
	void restTick1    () { for (int i = 0; i < 10; i++) { } }
	void restTick2    () { for (int i = 0; i < 10; i++) { } }
	void restTick3    () { for (int i = 0; i < 10; i++) { } }
	void restTick4    () { for (int i = 0; i < 10; i++) { } }
	void restTick5    () { for (int i = 0; i < 10; i++) { } }
	void restTick6    () { for (int i = 0; i < 10; i++) { } }
	void restTick7    () { for (int i = 0; i < 10; i++) { } }
	void restTick8    () { for (int i = 0; i < 10; i++) { } }
	void restTick9    () { for (int i = 0; i < 10; i++) { } }
	/**
	 * The 10 is written out separately in every method, not taken from a constant. Changing it
	 * here affects only this method, and a bound of zero or less would run the body zero times.
	 */
	void restTick10 () { for (int i = 0; i < 10; i++) { } }
	void restTick11 () { for (int i = 0; i < 10; i++) { } }
	void restTick12 () { for (int i = 0; i < 10; i++) { } }
	void restTick13 () { for (int i = 0; i < 10; i++) { } }
	void restTick14 () { for (int i = 0; i < 10; i++) { } }
	void restTick15 () { for (int i = 0; i < 10; i++) { } }
	void restTick16 () { for (int i = 0; i < 10; i++) { } }
	void restTick17 () { for (int i = 0; i < 10; i++) { } }
	void restTick18 () { for (int i = 0; i < 10; i++) { } }
	void restTick19 () { for (int i = 0; i < 10; i++) { } }
	void restTick20 () { for (int i = 0; i < 10; i++) { } }
	void restTick21 () { for (int i = 0; i < 10; i++) { } }
	void restTick22 () { for (int i = 0; i < 10; i++) { } }
	void restTick23 () { for (int i = 0; i < 10; i++) { } }
	void restTick24 () { for (int i = 0; i < 10; i++) { } }
	void restTick25 () { for (int i = 0; i < 10; i++) { } }
	void restTick26 () { for (int i = 0; i < 10; i++) { } }
	void restTick27 () { for (int i = 0; i < 10; i++) { } }
	void restTick28 () { for (int i = 0; i < 10; i++) { } }
	void restTick29 () { for (int i = 0; i < 10; i++) { } }
	void restTick30 () { for (int i = 0; i < 10; i++) { } }
	void restTick31 () { for (int i = 0; i < 10; i++) { } }
	void restTick32 () { for (int i = 0; i < 10; i++) { } }
	void restTick33 () { for (int i = 0; i < 10; i++) { } }
	void restTick34 () { for (int i = 0; i < 10; i++) { } }
	void restTick35 () { for (int i = 0; i < 10; i++) { } }
	void restTick36 () { for (int i = 0; i < 10; i++) { } }
	void restTick37 () { for (int i = 0; i < 10; i++) { } }
	void restTick38 () { for (int i = 0; i < 10; i++) { } }
	void restTick39 () { for (int i = 0; i < 10; i++) { } }
	void restTick40 () { for (int i = 0; i < 10; i++) { } }
	void restTick41 () { for (int i = 0; i < 10; i++) { } }
	void restTick42 () { for (int i = 0; i < 10; i++) { } }
	void restTick43 () { for (int i = 0; i < 10; i++) { } }
	void restTick44 () { for (int i = 0; i < 10; i++) { } }
	void restTick45 () { for (int i = 0; i < 10; i++) { } }
	void restTick46 () { for (int i = 0; i < 10; i++) { } }
	void restTick47 () { for (int i = 0; i < 10; i++) { } }
	void restTick48 () { for (int i = 0; i < 10; i++) { } }
	void restTick49 () { for (int i = 0; i < 10; i++) { } }
	/**
	 * This is the last method and is equivalent in effect to restTick1. No input exists and no
	 * exception can occur, as the int counter never approaches overflow.
	 */
	void restTick50 () { for (int i = 0; i < 10; i++) { } }
}
