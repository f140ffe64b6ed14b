/*
 * Declares eleven getter and setter pairs: the Strings login, fullName, phone, email, password and
 * tsyncId, and the boxed Longs roleId, id, createdBy, syncedAt and lastUpdated. Unlike every other
 * accessor here with lastUpdated, it has no dateCreated pair.
 */
package app.realm.proxy;

public interface UserRecordAccessor {
  public abstract String getLogin();
  public abstract Long getRoleId();
  public abstract String getFullName();
  public abstract void setRoleId(Long r);
  public abstract String getPhone();
  public abstract Long getSyncedAt();
  public abstract void setPhone(String p);
  public abstract String getEmail();
  public abstract String getTsyncId();
  public abstract void setLogin(String l);
  public abstract void setTsyncId(String t);
  public abstract Long getId();
  public abstract void setId(Long i);
  public abstract void setFullName(String f);
  public abstract String getPassword();
  public abstract Long getLastUpdated();
  public abstract void setEmail(String e);
  public abstract void setLastUpdated(Long l);
  public abstract Long getCreatedBy();
  public abstract void setCreatedBy(Long c);
  public abstract void setPassword(String p);
  public abstract void setSyncedAt(Long s);
}
