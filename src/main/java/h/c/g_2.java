/*
 * Adapts Date list elements for the q base class. Reads cast the fetched element to Date, and
 * inserts and replacements hand the date to OsList as epoch milliseconds.
 */
package h.c;

import io.realm.internal.OsList;

import java.util.Date;
import java.util.Locale;

// Reads and writes Date elements of a native list.
public final class g_2 extends q {
   public g_2(a realm, OsList list, Class clazz) {
      super(realm, list, clazz);
   }

   @Override
   public boolean c() {
      return false;
   }

   @Override
   public Object d(int index) {
      return (Date)this.b.b(index);
   }

   @Override
   public void a(Object value) {
      this.b.a((Date)value);
   }

   @Override
   public void f(int index, Object value) {
      // getTime() is called on the value, so it must be a non-null Date here; new Date(1000) is
      // stored as 1000.
      OsList.nativeInsertDate(this.b.f, index, ((Date)value).getTime());
   }

   @Override
   public void i(int index, Object value) {
      OsList.nativeSetDate(this.b.f, index, ((Date)value).getTime());
   }

   @Override
   public void b(Object value) {
      if (value != null && !(value instanceof Date)) {
         throw new IllegalArgumentException(String.format(Locale.ENGLISH, "Unacceptable value type. Acceptable: %1$s, actual: %2$s .", "java.util.Date", value.getClass().getName()));
      }
   }
}
