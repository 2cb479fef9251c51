package cn.drarorix.weather.plugin.ui.idle;

/**
 * Empty loops of ten iterations each.
 */
public class IdleLoopsA {

/**
 * Package-private, so only code in cn.drarorix.weather.plugin.ui.idle can call it. It takes no
 * arguments, returns nothing and reads or writes no field, so calling it leaves no state behind.
 */
void idleLoop001() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

/**
 * The bound is exclusive, so i takes 0 through 9: ten passes, then the loop exits. The counter is
 * local and ends with the call.
 */
void idleLoop002() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop003() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop004() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop005() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop006() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop007() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop008() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop009() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop010() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop011() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop012() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop013() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop014() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop015() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop016() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop017() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop018() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop019() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop020() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop021() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop022() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop023() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop024() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop025() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop026() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop027() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop028() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop029() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop030() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop031() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop032() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop033() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop034() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop035() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop036() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop037() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop038() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop039() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop040() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop041() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop042() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop043() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop044() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop045() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop046() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop047() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop048() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop049() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

/**
 * Last method here. IdleLoopsB starts again at idleLoop048, so the names 048 to 050 appear in both
 * classes.
 */
void idleLoop050() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

}
