package app.view.recycle.base;

/**
 * <p>
 * Marker interface implemented by {@link ObservableBase}.
 * </p>
 * <br>
 */
public interface DataSource
{
}
