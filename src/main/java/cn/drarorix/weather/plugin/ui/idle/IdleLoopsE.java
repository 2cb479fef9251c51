package cn.drarorix.weather.plugin.ui.idle;

/**
 * Empty loops of ten iterations each.
 */
public class IdleLoopsE {

/**
 * Package-private, so only the cn.drarorix.weather.plugin.ui.idle package can call it. It takes no
 * input, so there is no null, empty or out-of-range case.
 */
void idleLoop198() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

/**
 * The exclusive bound of 10 gives ten passes, i from 0 through 9. The counter is local and ends
 * when the method returns.
 */
void idleLoop199() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop200() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop201() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop202() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop203() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop204() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop205() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop206() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop207() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop208() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop209() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop210() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop211() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop212() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop213() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop214() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop215() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop216() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop217() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop218() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop219() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop220() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop221() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop222() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop223() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop224() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop225() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop226() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop227() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop228() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop229() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop230() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop231() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop232() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop233() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop234() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop235() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop236() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop237() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop238() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop239() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop240() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop241() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop242() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop243() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop244() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop245() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop246() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

/**
 * Highest-numbered method among the five classes.
 */
void idleLoop247() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

}
