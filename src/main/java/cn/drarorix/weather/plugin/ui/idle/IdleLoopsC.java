package cn.drarorix.weather.plugin.ui.idle;

/**
 * Empty loops of ten iterations each.
 */
public class IdleLoopsC {

/**
 * Package-private like the rest. Callers outside cn.drarorix.weather.plugin.ui.idle cannot reach it.
 * It has no parameters, so no input can be null or out of range.
 */
void idleLoop098() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

/**
 * The constant bound 10 fixes the count: i goes 0 through 9, ten passes in all, and nothing in the
 * body changes i.
 */
void idleLoop099() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop100() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop101() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop102() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop103() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop104() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop105() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop106() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop107() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop108() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop109() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop110() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop111() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop112() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop113() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop114() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop115() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop116() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop117() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop118() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop119() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop120() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop121() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop122() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop123() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop124() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop125() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop126() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop127() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop128() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop129() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop130() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop131() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop132() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop133() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop134() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop135() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop136() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop137() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop138() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop139() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop140() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop141() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop142() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop143() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop144() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop145() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop146() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

/**
 * Last method here. Numbering continues with idleLoop148 in IdleLoopsD.
 */
void idleLoop147() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

}
