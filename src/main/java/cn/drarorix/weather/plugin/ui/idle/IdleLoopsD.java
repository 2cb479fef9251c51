package cn.drarorix.weather.plugin.ui.idle;

/**
 * Empty loops of ten iterations each.
 */
public class IdleLoopsD {

/**
 * Package-private, no parameters and no return value. It reads or writes no field, so calls in any
 * order or number leave no state behind.
 */
void idleLoop148() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

/**
 * The counter goes 0 through 9 against an exclusive bound of 10, so each call makes exactly ten
 * passes and cannot overflow.
 */
void idleLoop149() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop150() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop151() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop152() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop153() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop154() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop155() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop156() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop157() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop158() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop159() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop160() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop161() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop162() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop163() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop164() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop165() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop166() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop167() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop168() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop169() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop170() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop171() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop172() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop173() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop174() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop175() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop176() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop177() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop178() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop179() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop180() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop181() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop182() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop183() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop184() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop185() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop186() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop187() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop188() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop189() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop190() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop191() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop192() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop193() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop194() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop195() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

void idleLoop196() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

/**
 * Last method here. Numbering continues with idleLoop198 in IdleLoopsE.
 */
void idleLoop197() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

}
