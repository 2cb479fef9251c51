package cn.drarorix.weather.plugin.ui.filler2;

/**
 * This is the same layout as SpinLoopA and SpinLoopB. With no fields and no constructor logic, a
 * fresh instance behaves like any other.
 */
public class SpinLoopC {
		
    void idleSpin1() {
        // The constant bound gives exactly ten passes, i from 0 to 9. Nothing is read or written
        // outside the loop counter.
        for (int i = 0; i < 10; i++) { }
        // 一个、简单的空循环，每次循环占用 CPU 时间片，没有任何有效操作
    }
        
    /**
     * This method and every later one in the class share one body. Keep them in step with each
     * other and with the other SpinLoop classes.
     */
    void idleSpin2() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin3() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin4() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin5() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin6() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin7() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin8() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin9() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin10() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin11() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin12() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin13() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin14() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin15() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin16() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin17() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin18() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin19() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin20() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin21() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin22() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin23() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin24() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin25() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin26() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin27() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin28() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin29() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin30() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin31() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin32() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin33() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin34() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin35() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin36() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin37() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin38() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin39() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin40() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin41() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin42() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin43() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin44() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin45() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin46() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin47() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin48() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin49() {
        for (int i = 0; i < 10; i++) { }
    }
        
    void idleSpin50() {
        for (int i = 0; i < 10; i++) { }
    }

        
    // 上面都是一个、简单的空循环，每次循环占用 CPU 时间片，没有任何有效操作
    
}
