package cn.drarorix.weather.plugin.ui.filler8;

/**
 * This class repeats the pattern of BusyWaitLoopA. Every spinN method runs an empty ten-step count
 * on a local variable and leaves the instance unchanged.
 */
public class BusyWaitLoopD
{

 void spin1()
 {
    int i;

    // Only the loop header does any work here. The counter is local to the method, so the count
    // starts from 0 again on every call.
    for(i=0; i < 10; i++);
 } // end of spin1()


 void spin2()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin2()


 void spin3()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin3()


 void spin4()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin4()


 void spin5()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin5()


 void spin6()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin6()


 void spin7()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin7()


 void spin8()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin8()


 void spin9()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin9()


 void spin10()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin10()


 void spin11()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin11()


 void spin12()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin12()


 void spin13()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin13()


 void spin14()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin14()


 void spin15()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin15()


 void spin16()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin16()


 void spin17()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin17()


 void spin18()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin18()


 void spin19()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin19()


 void spin20()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin20()


 void spin21()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin21()


 void spin22()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin22()


 void spin23()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin23()


 void spin24()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin24()


 void spin25()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin25()


 void spin26()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin26()


 void spin27()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin27()


 void spin28()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin28()


 void spin29()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin29()


 void spin30()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin30()


 void spin31()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin31()


 void spin32()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin32()


 void spin33()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin33()


 void spin34()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin34()


 void spin35()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin35()


 void spin36()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin36()


 void spin37()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin37()


 void spin38()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin38()


 void spin39()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin39()


 void spin40()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin40()


 void spin41()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin41()


 void spin42()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin42()


 void spin43()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin43()


 void spin44()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin44()


 void spin45()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin45()


 void spin46()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin46()


 void spin47()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin47()


 void spin48()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin48()


 void spin49()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin49()


 void spin50()
 {
    int i;

    for(i=0; i < 10; i++);
 } // end of spin50()


} // end of class
