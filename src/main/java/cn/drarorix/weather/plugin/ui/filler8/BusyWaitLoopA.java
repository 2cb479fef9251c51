package cn.drarorix.weather.plugin.ui.filler8;

/**
 * There are fifty package-private spinN methods, all with the same body. None takes an argument,
 * returns a value or touches a field, so calling one leaves the object unchanged. Only classes in
 * this package can call them.
 */
public class BusyWaitLoopA
{

 // spin1() begins
 void spin1()
 {
    // The counter is declared before the loop rather than in its header, so it stays in scope
    // after the loop ends and holds 10 there.
    int i;

    // The semicolon right after the header is the entire loop body. The loop only moves i from 0
    // to 10 and stops when i < 10 fails. A statement written below it runs once, not ten times.
    for(i=0; i < 10; i++);
 } // end of spin1()


 // spin2() begins
 void spin2()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin2()


 // spin3() begins
 void spin3()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin3()


 // spin4() begins
 void spin4()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin4()


 // spin5() begins
 void spin5()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin5()


 // spin6() begins
 void spin6()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin6()


 // spin7() begins
 void spin7()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin7()


 // spin8() begins
 void spin8()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin8()


 // spin9() begins
 void spin9()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin9()


 // spin10() begins
 void spin10()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin10()


 // spin11() begins
 void spin11()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin11()


 // spin12() begins
 void spin12()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin12()


 // spin13() begins
 void spin13()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin13()


 // spin14() begins
 void spin14()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin14()


 // spin15() begins
 void spin15()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin15()


 // spin16() begins
 void spin16()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin16()


 // spin17() begins
 void spin17()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin17()


 // spin18() begins
 void spin18()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin18()


 // spin19() begins
 void spin19()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin19()


 // spin20() begins
 void spin20()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin20()


 // spin21() begins
 void spin21()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin21()


 // spin22() begins
 void spin22()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin22()


 // spin23() begins
 void spin23()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin23()


 // spin24() begins
 void spin24()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin24()


 // spin25() begins
 void spin25()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin25()


 // spin26() begins
 void spin26()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin26()


 // spin27() begins
 void spin27()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin27()


 // spin28() begins
 void spin28()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin28()


 // spin29() begins
 void spin29()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin29()


 // spin30() begins
 void spin30()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin30()


 // spin31() begins
 void spin31()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin31()


 // spin32() begins
 void spin32()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin32()


 // spin33() begins
 void spin33()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin33()


 // spin34() begins
 void spin34()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin34()


 // spin35() begins
 void spin35()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin35()


 // spin36() begins
 void spin36()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin36()


 // spin37() begins
 void spin37()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin37()


 // spin38() begins
 void spin38()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin38()


 // spin39() begins
 void spin39()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin39()


 // spin40() begins
 void spin40()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin40()


 // spin41() begins
 void spin41()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin41()


 // spin42() begins
 void spin42()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin42()


 // spin43() begins
 void spin43()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin43()


 // spin44() begins
 void spin44()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin44()


 // spin45() begins
 void spin45()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin45()


 // spin46() begins
 void spin46()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin46()


 // spin47() begins
 void spin47()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin47()


 // spin48() begins
 void spin48()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin48()


 // spin49() begins
 void spin49()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin49()


 // spin50() begins
 void spin50()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin50()


} // end of class
