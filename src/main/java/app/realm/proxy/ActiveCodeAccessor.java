/*
 * Declares six getter and setter pairs: an active flag, a code, an id, a secondary id, a creation
 * value and a last-updated value, all with boxed types that admit null.
 */
package app.realm.proxy;

public interface ActiveCodeAccessor {
    public abstract Boolean getActive();
    public abstract void setSecondaryId(Long s);
    public abstract Long getSecondaryId();
    public abstract String getCode();
    public abstract void setActive(Boolean a);
    public abstract Long getId();
    public abstract void setId(Long i);
    public abstract Long getLastUpdated();
    public abstract void setDateCreated(Long d);
    public abstract Long getDateCreated();
    public abstract void setLastUpdated(Long l);
    public abstract void setCode(String c);
}
