/*
 * Holds fifty package-private methods, each of which counts a local int from 0 up to 10 in an
 * empty loop and returns nothing. No method reads or writes a field, calls another method or takes
 * an argument, so the methods share no state and can be called in any order, any number of times,
 * from code in the same package. Each call ends after a fixed ten passes whatever the timing, so
 * the work done is constant.
 */
package cn.drarorix.weather.plugin.ui.idle10;

/**
 * Declares no fields and no constructor, so the compiler-supplied no-argument constructor is the
 * only way to make an instance, and every instance behaves the same.
 */
public class IdleSpinnerA {
    /**
     * The counter starts at 0 and the test 0 < 10 passes; after the tenth pass it reaches 10, the
     * test 10 < 10 fails and the method returns, giving 10 empty iterations and 11 condition
     * checks.
     */
    void pause01(){
        for (int pause01 = 0; pause01 < 10; pause01 += 1){
        }
    }

    void pause02(){
        for (int pause02 = 0; pause02 < 10; pause02 += 1){
        }
    }

    void pause03(){
        for (int pause03 = 0; pause03 < 10; pause03 += 1){
        }
    }

    void pause04(){
        for (int pause04 = 0; pause04 < 10; pause04 += 1){
        }
    }

    void pause05(){
        for (int pause05 = 0; pause05 < 10; pause05 += 1){
        }
    }

    void pause06(){
        for (int pause06 = 0; pause06 < 10; pause06 += 1){
        }
    }

    void pause07(){
        for (int pause07 = 0; pause07 < 10; pause07 += 1){
        }
    }

    void pause08(){
        for (int pause08 = 0; pause08 < 10; pause08 += 1){
        }
    }

    void pause09(){
        for (int pause09 = 0; pause09 < 10; pause09 += 1){
        }
    }

    void pause10(){
        for (int pause10 = 0; pause10 < 10; pause10 += 1){
        }
    }

    /**
     * The counter name here differs from the method name, but the start, bound, step and empty
     * body match every other method in the class, so the behavior is identical.
     */
    void pause11(){
        for (int pause011 = 0; pause011 < 10; pause011 += 1){
        }
    }

    void pause12(){
        for (int pause012 = 0; pause012 < 10; pause012 += 1){
        }
    }

    void pause13(){
        for (int pause013 = 0; pause013 < 10; pause013 += 1){
        }
    }

    void pause14(){
        for (int pause014 = 0; pause014 < 10; pause014 += 1){
        }
    }

    void pause15(){
        for (int pause015 = 0; pause015 < 10; pause015 += 1){
        }
    }

    void pause16(){
        for (int pause016 = 0; pause016 < 10; pause016 += 1){
        }
    }

    void pause17(){
        for (int pause017 = 0; pause017 < 10; pause017 += 1){
        }
    }

    void pause18(){
        for (int pause018 = 0; pause018 < 10; pause018 += 1){
        }
    }

    void pause19(){
        for (int pause019 = 0; pause019 < 10; pause019 += 1){
        }
    }

    void pause20(){
        for (int pause020 = 0; pause020 < 10; pause020 += 1){
        }
    }

    void pause21(){
        for (int pause021 = 0; pause021 < 10; pause021 += 1){
        }
    }

    void pause22(){
        for (int pause022 = 0; pause022 < 10; pause022 += 1){
        }
    }

    void pause23(){
        for (int pause023 = 0; pause023 < 10; pause023 += 1){
        }
    }

    void pause24(){
        for (int pause024 = 0; pause024 < 10; pause024 += 1){
        }
    }

    void pause25(){
        for (int pause025 = 0; pause025 < 10; pause025 += 1){
        }
    }

    void pause26(){
        for (int pause026 = 0; pause026 < 10; pause026 += 1){
        }
    }

    void pause27(){
        for (int pause027 = 0; pause027 < 10; pause027 += 1){
        }
    }

    void pause28(){
        for (int pause028 = 0; pause028 < 10; pause028 += 1){
        }
    }

    void pause29(){
        for (int pause029 = 0; pause029 < 10; pause029 += 1){
        }
    }

    /**
     * Because the loop body is empty and the counter is local, the JIT compiler may drop the loop
     * entirely, so callers should not expect any measurable delay from it.
     */
    void pause30(){
        for (int pause030 = 0; pause030 < 10; pause030 += 1){
        }
    }

    void pause31(){
        for (int pause031 = 0; pause031 < 10; pause031 += 1){
        }
    }

    void pause32(){
        for (int pause032 = 0; pause032 < 10; pause032 += 1){
        }
    }

    void pause33(){
        for (int pause033 = 0; pause033 < 10; pause033 += 1){
        }
    }

    void pause34(){
        for (int pause034 = 0; pause034 < 10; pause034 += 1){
        }
    }

    void pause35(){
        for (int pause035 = 0; pause035 < 10; pause035 += 1){
        }
    }

    void pause36(){
        for (int pause036 = 0; pause036 < 10; pause036 += 1){
        }
    }

    void pause37(){
        for (int pause037 = 0; pause037 < 10; pause037 += 1){
        }
    }

    void pause38(){
        for (int pause038 = 0; pause038 < 10; pause038 += 1){
        }
    }

    void pause39(){
        for (int pause039 = 0; pause039 < 10; pause039 += 1){
        }
    }

    void pause40(){
        for (int pause040 = 0; pause040 < 10; pause040 += 1){
        }
    }

    void pause41(){
        for (int pause041 = 0; pause041 < 10; pause041 += 1){
        }
    }

    void pause42(){
        for (int pause042 = 0; pause042 < 10; pause042 += 1){
        }
    }

    void pause43(){
        for (int pause043 = 0; pause043 < 10; pause043 += 1){
        }
    }

    void pause44(){
        for (int pause044 = 0; pause044 < 10; pause044 += 1){
        }
    }

    void pause45(){
        for (int pause045 = 0; pause045 < 10; pause045 += 1){
        }
    }

    void pause46(){
        for (int pause046 = 0; pause046 < 10; pause046 += 1){
        }
    }

    void pause47(){
        for (int pause047 = 0; pause047 < 10; pause047 += 1){
        }
    }

    void pause48(){
        for (int pause048 = 0; pause048 < 10; pause048 += 1){
        }
    }

    void pause49(){
        for (int pause049 = 0; pause049 < 10; pause049 += 1){
        }
    }

    /**
     * Last of the fifty; like the rest it has package-private access, so code outside this package
     * cannot call it, and it has no return value to check.
     */
    void pause50(){
        for (int pause050 = 0; pause050 < 10; pause050 += 1){
        }
    }
}
