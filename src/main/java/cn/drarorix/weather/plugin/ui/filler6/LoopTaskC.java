/*
 * Contains fifty methods with no parameters and no return value; each steps a loop variable
 * through 0 to 9 with nothing in the loop body. With no fields declared, a call neither reads nor
 * changes any object or class state. The methods do not call each other, so they impose no order
 * on callers, and repeated calls give the same outcome each time.
 */
package cn.drarorix.weather.plugin.ui.filler6;

/**
 * Because no constructor is written, Java adds a public default one taking no arguments, and no
 * setup is needed before calling any method.
 */
public class LoopTaskC {

void spinOnce01()
  {
    // Counts x = 0, 1, …, 9 for ten iterations; once x is incremented to 10 the test x < 10 fails,
    // so the loop cannot overrun or wrap around.
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce02()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce03()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce04()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce05()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce06()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce07()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce08()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce09()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce10()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce11()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce12()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce13()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce14()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce15()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce16()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce17()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce18()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce19()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce20()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce21()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce22()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce23()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce24()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

/**
 * Package-private access limits callers to classes in this package, and the method has no input,
 * so no empty, null or overflowing case arises.
 */
void spinOnce25()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce26()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce27()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce28()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce29()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce30()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce31()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce32()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce33()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce34()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce35()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce36()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce37()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce38()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce39()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce40()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce41()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce42()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce43()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce44()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce45()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce46()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce47()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce48()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce49()
  {
    for(int x = 0; x < 10; x++)
    {
    }
  }

void spinOnce50()
  {
    // Ends the class with the same fixed ten-pass loop; changing its bound or body here touches no
    // other method.
    for(int x = 0; x < 10; x++)
    {
    }
  }
}
