/*
 * Creates instances by calling a class's no-argument constructor through reflection. The
 * constructor is looked up once, at construction, and reused for every newInstance() call, and any
 * reflection failure is rethrown as an ObjenesisException.
 */
package app.location.baidu;

import java.lang.reflect.Constructor;

import org.objenesis.ObjenesisException;
import org.objenesis.instantiator.annotations.Typology;

@org.objenesis.instantiator.annotations.Instantiator(Typology.NOT_COMPLIANT)
public class ReflectiveInstantiator<T> implements Instantiator<T> {

   protected Constructor<T> constructor;

   public ReflectiveInstantiator(Class<T> type) {
      try {
         // Passing null means an empty parameter list, so a class without a no-argument
         // constructor fails here, at construction time.
         this.constructor = type.getDeclaredConstructor(null);
      } catch (Exception e) {
         throw new ObjenesisException(e);
      }
   }

   @Override
   public T newInstance() {
      try {
         return constructor.newInstance((Object[]) null);
      } catch (Exception e) {
         throw new ObjenesisException(e);
      }
   }
}
