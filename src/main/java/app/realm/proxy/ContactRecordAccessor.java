/*
 * Declares eight getter and setter pairs. Seven are String properties (email, phone, name, title,
 * company, designation and address), and one is a boxed Boolean primary flag.
 */
package app.realm.proxy;

public interface ContactRecordAccessor {
    public abstract void setEmail(String e);
    public abstract void setPrimary(Boolean p);
    public abstract void setPhone(String p);
    public abstract void setName(String s);
    public abstract String getEmail();
    public abstract String getPhone();
    public abstract void setTitle(String s);
    public abstract String getName();
    /**
     * primary is a Boolean read through getPrimary, so it can be null as well as true or false.
     */
    public abstract Boolean getPrimary();
    public abstract void setCompany(String s);
    public abstract void setDesignation(String d);
    public abstract String getTitle();
    public abstract String getCompany();
    public abstract void setAddress(String a);
    public abstract String getDesignation();
    public abstract String getAddress();
}
