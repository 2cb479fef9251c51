/*
 * Holds fifty no-argument void methods whose bodies are one loop that counts t from 0 up to 10 and
 * does nothing on each pass. The class has no fields and no method calls another, so there is no
 * shared state and no call order to keep. A call's only effect is the time the loop takes, and a
 * JIT compiler may shorten that to nothing because the loop has an empty body.
 */
package cn.drarorix.weather.plugin.ui.delay12;

/**
 * A stateless class: the default constructor is the only one, and instances differ only in
 * identity.
 */
public class IdleSpinTasks
{
	/**
	 * Ten passes: the body runs for t = 0 through 9, and the check at t = 10 ends the loop; the
	 * counter is a local that is dropped on return.
	 */
	void idleSpin00() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin01() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin02() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin03() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin04() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin05() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin06() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin07() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin08() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin09() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin10() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin11() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin12() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin13() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin14() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin15() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin16() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin17() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin18() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin19() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin20() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin21() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin22() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin23() {	for (int t = 0; t < 10; t++) { } }
	/**
	 * The bound is the literal 10 and not a parameter, so a caller cannot change how many passes a
	 * call makes.
	 */
	void idleSpin24() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin25() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin26() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin27() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin28() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin29() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin30() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin31() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin32() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin33() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin34() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin35() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin36() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin37() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin38() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin39() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin40() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin41() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin42() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin43() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin44() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin45() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin46() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin47() {	for (int t = 0; t < 10; t++) { } }
	void idleSpin48() {	for (int t = 0; t < 10; t++) { } }
	/**
	 * With no access modifier, this method and the others are visible only within
	 * cn.drarorix.weather.plugin.ui.delay12, and since t is a local, concurrent calls on one
	 * instance do not interfere.
	 */
	void idleSpin49() {	for (int t = 0; t < 10; t++) { } }
}
