package cn.drarorix.weather.plugin.ui.idle;

/**
 * Empty loops of ten iterations each.
 */
public class IdleLoopsB {

/**
 * Same name as idleLoop048 in IdleLoopsA, but in an unrelated class, so neither overrides nor
 * hides the other.
 */
void idleLoop048() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

/**
 * The int counter has a constant bound of 10, so it cannot overflow, and every call makes exactly
 * ten passes.
 */
void idleLoop049() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop050() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop051() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop052() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop053() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop054() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop055() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop056() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop057() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop058() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop059() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop060() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop061() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop062() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop063() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop064() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop065() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop066() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop067() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop068() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop069() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop070() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop071() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop072() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop073() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop074() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop075() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop076() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop077() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop078() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop079() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop080() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop081() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop082() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop083() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop084() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop085() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop086() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop087() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop088() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop089() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop090() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop091() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop092() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop093() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop094() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop095() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop096() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

/**
 * Last method here. Numbering continues with idleLoop098 in IdleLoopsC.
 */
void idleLoop097() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

}
