/*
 * Has no fields or methods besides a no-argument constructor.
 */
package app.target.source;

public class TargetConfigRepository {
    public TargetConfigRepository() {
    }
}
