package app.view.recycle.base;

import android.database.DataSetObservable;

/**
 * <p>
 * {@link ObservableBase} is the base class for classes that need observer-observable pattern.
 * </p>
 * <br>
 */
public abstract class ObservableBase implements DataSource
{
  /**
   * Final, so observers registered here stay attached for the object's whole lifetime.
   */
  public final DataSetObservable observable = new DataSetObservable();
}
