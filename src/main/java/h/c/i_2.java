/*
 * Adapts Double list elements for the q base class. Reads cast the fetched element to Double.
 * Appends, inserts and replacements accept any Number and convert it with doubleValue.
 */
package h.c;

import io.realm.internal.OsList;

import java.util.Locale;

// Reads and writes numeric elements of a native list as doubles.
public final class i_2 extends q {
   public i_2(a realm, OsList list, Class clazz) {
      super(realm, list, clazz);
   }

   @Override
   public boolean c() {
      return false;
   }

   @Override
   public Object d(int index) {
      return (Double)this.b.b(index);
   }

   @Override
   public void a(Object value) {
      // Integer 3 is stored as 3.0, while a Long above 2^53 can lose precision when converted to
      // double.
      OsList.nativeAddDouble(this.b.f, ((Number)value).doubleValue());
   }

   @Override
   public void f(int index, Object value) {
      OsList.nativeInsertDouble(this.b.f, index, ((Number)value).doubleValue());
   }

   @Override
   public void i(int index, Object value) {
      OsList.nativeSetDouble(this.b.f, index, ((Number)value).doubleValue());
   }

   @Override
   public void b(Object value) {
      // Accepts any Number, not just Double, which matches the doubleValue conversion used on
      // every write.
      if (value != null && !(value instanceof Number)) {
         throw new IllegalArgumentException(String.format(Locale.ENGLISH, "Unacceptable value type. Acceptable: %1$s, actual: %2$s .", "java.lang.Number", value.getClass().getName()));
      }
   }
}
