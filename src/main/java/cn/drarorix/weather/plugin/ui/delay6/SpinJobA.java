/*
 * Fifty package-private instance methods that differ only in name; each runs an empty counting
 * loop of ten iterations over a local int and then returns without a value. The class has no
 * fields, so the methods share no state, none calls another, and no order of calls is required.
 * Any of them may be called any number of times, and a repeated call leaves things exactly as a
 * single call does.
 */
package cn.drarorix.weather.plugin.ui.delay6;

/**
 * No constructor is declared, so Java supplies a public no-argument one; since an instance holds
 * no data, any instance serves as well as any other for calling these methods.
 */
public class SpinJobA {

    /**
     * Worked trace: i takes the values 0 through 9, the test i<10 runs eleven times (ten true,
     * then false at i=10), and i++ runs ten times; i is scoped to the loop and gone once it ends.
     */
    void spinStep001()
    {
        // The bound is the literal 10, so the iteration count never depends on input and there is
        // no null, empty or failing case to handle.
        for(int i=0;i<10;i++){

        }
    }

    void spinStep002()
    {
        for(int i=0;i<10;i++){

        }

    }

    void spinStep003()
    {
        for(int i=0;i<10;i++){

        }

    }


    void spinStep004()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep005()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep006()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep007()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep008()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep009()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep010()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep011()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep012()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep013()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep014()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep015()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep016()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep017()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep018()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep019()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep020()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep021()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep022()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep023()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep024()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep025()
    {
        for(int i=0;i<10;i++){

        }
    }


    void spinStep026()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep027()
    {
        for(int i=0;i<10;i++){

        }
    }



    void spinStep028()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep029()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep030()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep031()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep032()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep033()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep034()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep035()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep036()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep037()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep038()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep039()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep040()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep041()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep042()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep043()
    {
        for(int i=0;i<10;i++){

        }
    }
    void spinStep044()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep045()
    {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * The extra blank lines inside this body change nothing: the body still holds no statements,
     * so the loop behaves like the others in this class.
     */
    void spinStep046()
    {
        for(int i=0;i<10;i++){



        }
    }

    void spinStep047()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep048()
    {
        for(int i=0;i<10;i++){

        }
    }

    void spinStep049()
    {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * Calling all fifty methods of this class once each gives 50 × 10 = 500 loop iterations in
     * total, with no value produced by any of them.
     */
    void spinStep050()
    {
        for(int i=0;i<10;i++){

        }
    }



}
