/*
 * Declares eight getter and setter pairs: a String tsyncId and seven boxed Long properties
 * (itemId, id, statusValue, quantity, createdBy, dateCreated and lastUpdated), each of which
 * admits null.
 */
package app.realm.proxy;

public interface ItemStatusAccessor {
    public abstract void setItemId(Long i);
    public abstract Long getItemId();
    public abstract String getTsyncId();
    public abstract void setTsyncId(String t);
    public abstract Long getId();
    public abstract Long getStatusValue();
    public abstract void setId(Long i);
    public abstract Long getLastUpdated();
    public abstract void setDateCreated(Long d);
    public abstract Long getDateCreated();
    public abstract void setLastUpdated(Long l);
    public abstract Long getCreatedBy();
    public abstract void setStatusValue(Long s);
    public abstract void setCreatedBy(Long c);
    /**
     * quantity is a Long, so it holds whole numbers only.
     */
    public abstract void setQuantity(Long q);
    public abstract Long getQuantity();
}
