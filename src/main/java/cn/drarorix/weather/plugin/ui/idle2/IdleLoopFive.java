/*
 * Holds fifty methods, numbered 201 through 250, each of which counts a local int from 0 to 9
 * through an empty loop body and then returns without a value. The class declares no fields, so
 * the methods share no state, take no input and may be called in any order or any number of times
 * with the same effect.
 */
package cn.drarorix.weather.plugin.ui.idle2;

/**
 * Only the implicit no-argument constructor exists, so an instance carries no data and every
 * method behaves the same on any instance.
 */
public class IdleLoopFive {
    /**
     * The loop makes ten passes: i takes 0, 1, ..., 9, the test i<10 is evaluated eleven times and
     * fails once i reaches 10, and the method then returns.
     */
    void spinCycle201(){
        // The counter lives only inside this loop, so the number of passes is not kept anywhere
        // after the method returns.
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle202(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle203(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle204(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle205(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle206(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle207(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle208(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle209(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle210(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle211(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle212(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle213(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle214(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle215(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle216(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle217(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle218(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle219(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle220(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle221(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle222(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle223(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle224(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle225(){
        for(int i=0;i<10;i++){

        }
    }
    /**
     * Like every method in this class it has package-private access, so only classes in the same
     * package can call it.
     */
    void spinCycle226(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle227(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle228(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle229(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle230(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle231(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle232(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle233(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle234(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle235(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle236(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle237(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle238(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle239(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle240(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle241(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle242(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle243(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle244(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle245(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle246(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle247(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle248(){
        for(int i=0;i<10;i++){

        }
    }
    void spinCycle249(){
        for(int i=0;i<10;i++){

        }
    }
    /**
     * The last method takes no argument, so its ten-pass count cannot vary with input, and the
     * loop itself throws nothing.
     */
    void spinCycle250(){
        for(int i=0;i<10;i++){

        }
    }
}
