/*
 * Adapts Decimal128 list elements for the q base class. Reads cast the element fetched through
 * field b. Appends, inserts and replacements all hand the decimal to OsList as its two fields q
 * and p. b rejects any non-null value of another type.
 */
package h.c;

import io.realm.internal.OsList;

import java.util.Locale;

import org.bson.types.Decimal128;

// Reads and writes Decimal128 elements of a native list.
public final class h_2 extends q {
   public h_2(a realm, OsList list, Class clazz) {
      super(realm, list, clazz);
   }

   @Override
   public boolean c() {
      return false;
   }

   @Override
   public Object d(int index) {
      return (Decimal128)this.b.b(index);
   }

   @Override
   public void a(Object value) {
      OsList list = this.b;
      Decimal128 decimal = (Decimal128)value;
      // q and p are passed in the same order as in the insert and set calls below. All three
      // writes read the value's fields, so they need a non-null Decimal128.
      OsList.nativeAddDecimal128(list.f, decimal.q, decimal.p);
   }

   @Override
   public void f(int index, Object value) {
      OsList list = this.b;
      Decimal128 decimal = (Decimal128)value;
      OsList.nativeInsertDecimal128(list.f, index, decimal.q, decimal.p);
   }

   @Override
   public void i(int index, Object value) {
      OsList list = this.b;
      Decimal128 decimal = (Decimal128)value;
      OsList.nativeSetDecimal128(list.f, index, decimal.q, decimal.p);
   }

   @Override
   public void b(Object value) {
      if (value != null && !(value instanceof Decimal128)) {
         throw new IllegalArgumentException(String.format(Locale.ENGLISH, "Unacceptable value type. Acceptable: %1$s, actual: %2$s .", "org.bson.types.Decimal128", value.getClass().getName()));
      }
   }
}
