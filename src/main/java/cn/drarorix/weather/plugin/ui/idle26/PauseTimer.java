/*
 * PauseTimer defines fifty package-private instance methods, each of which runs an empty loop that
 * counts a local p from 0 up to 10 and then returns. No fields exist, so no state is shared
 * between methods or instances, and calls have no required order. A caller needs an instance only
 * because the methods are not static.
 */
package cn.drarorix.weather.plugin.ui.idle26;

public class PauseTimer {
    
    void pauseStep01() {
        // With only a semicolon as its body, the loop does nothing but compare and increment p. It
        // makes ten passes for p = 0 through 9. The eleventh check, 10 < 10, is false, and the
        // loop ends.
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep02() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep03() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep04() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep05() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep06() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep07() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep08() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep09() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep10() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep11() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep12() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep13() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep14() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep15() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep16() {
        // Removing the semicolon would not silently make another line the loop body. The next
        // token is the method's closing brace, so the code would fail to compile instead.
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep17() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep18() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep19() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep20() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep21() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep22() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep23() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep24() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep25() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep26() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep27() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep28() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep29() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep30() {
        // p lives only in the for header, so its final value of 10 is discarded when the loop
        // exits. The method returns void and writes nothing anywhere.
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep31() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep32() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep33() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep34() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep35() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep36() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep37() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep38() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep39() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep40() {
        for (int p = 0; p < 10; p++);
        
    }
    
    /**
     * Declared without static, so it must be called on a PauseTimer instance, even though it reads
     * no instance data. Any instance gives the same behaviour.
     */
    void pauseStep41() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep42() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep43() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep44() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep45() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep46() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep47() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep48() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep49() {
        for (int p = 0; p < 10; p++);
        
    }
    
    void pauseStep50() {
        // The fixed bound keeps p in the range 0 to 10, so no overflow or exception is possible,
        // and the method completes the same way on every call.
        for (int p = 0; p < 10; p++);
        
    }
}
