/*
 * Declares a third copy of the same set of package-private methods, delay1 to delay50 and pause0
 * to pause49, and each one loops ten times over an empty body. No field holds state between calls,
 * and no method calls another, so none of them needs to run before the others. Each call ends
 * after its tenth pass, and nothing is returned, stored or thrown.
 */
package cn.drarorix.weather.plugin.ui.delay;

/**
 * No constructor is declared, so the default one is used, and it takes no arguments.
 */
public class Delay3 {
    /**
     * The loop runs for j = 0 to 9 and stops once j is 10, so the body runs ten times.
     */
    void delay1 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay2 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay3 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay4 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay5 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay6 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay7 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay8 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay9 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay10 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay11 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay12 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay13 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay14 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay15 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay16 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay17 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay18 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay19 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay20 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay21 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay22 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay23 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay24 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay25 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay26 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay27 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay28 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay29 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay30 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay31 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay32 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay33 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay34 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay35 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay36 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay37 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay38 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay39 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay40 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay41 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay42 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay43 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay44 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay45 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay46 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay47 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay48 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    void delay49 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * Closes the delay range; the numbers in the method names start at 1 here but at 0 in the
     * pause range.
     */
    void delay50 () {
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * Same ten-pass loop as the delay methods, with the counter named i.
     */
    void pause0() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause1() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause2() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause3() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause4() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause5() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause6() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause7() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause8() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause9() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause10() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause11() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause12() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause13() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause14() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause15() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause16() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause17() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause18() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause19() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause20() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause21() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause22() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause23() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause24() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause25() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause26() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause27() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause28() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause29() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause30() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause31() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause32() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause33() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause34() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause35() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause36() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause37() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause38() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause39() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause40() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause41() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause42() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause43() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause44() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause45() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause46() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause47() {
        for(int i=0;i<10;i++)
        {
        }
    }
    void pause48() {
        for(int i=0;i<10;i++)
        {
        }
    }
    /**
     * pause49 closes the class; like every other method it changes no state.
     */
    void pause49() {
        for(int i=0;i<10;i++)
        {
        }
    }
}
