/*
 * Stores one user's portfolio as a Realm row keyed by tsync_id and mapped to JSON through Gson. It
 * holds the user's numeric id and a list of PortfolioData entries read from "portfolio_data". ID,
 * USER and TSYNC_ID name fields for Realm queries.
 */
package com.dalrovex.base.model.portfolio;

import app.common.core.data.schema.annotation.RealmColumnHints;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.annotations.PrimaryKey;
import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Portfolio for one user. It does not implement Record, so it has no getKey or getNumericId.
 */
public class AppUserPortfolio extends RealmObject {

    public static final String ID = "id";
    public static final String USER = "user";

    public static final String TSYNC_ID = "tsync_id";

    @SerializedName("id")
    @Expose
    private Long id;
    @SerializedName("date_created")
    @Expose
    private Long date_created;
    @SerializedName("last_updated")
    @Expose
    private Long last_updated;
    /**
     * A plain Long, not a Realm link, so Realm does not resolve it to another object.
     */
    @SerializedName("user")
    @Expose
    private Long user;
    @PrimaryKey
    @SerializedName("tsync_id")
    @Expose
    private String tsync_id;
    @SerializedName("portfolio_data")
    @RealmColumnHints.ListTypeAnnotation(listType = PortfolioData.class)
    @Expose
    private RealmList<PortfolioData> portfolio_data;
    
    /**
     * portfolio_data starts null, so getPortfolioData returns null until setPortfolioData or Gson
     * parsing fills it; callers need to check for null before iterating.
     */
    public AppUserPortfolio() {
        setPortfolioData(null);
    }



    /**
     * Raw RealmList type: its elements are PortfolioData, as the hint on the field states, and
     * callers cast them.
     */
    public RealmList getPortfolioData() {
        return portfolio_data;
    }

    public void setPortfolioData(RealmList portfolio_data) {
        this.portfolio_data = portfolio_data;
    }

    public void setUser(Long user) {
        this.user = user;
    }

    public Long getUser() {
        return user;
    }

    public void setTsyncId(String tsync_id) {
        this.tsync_id = tsync_id;
    }

    public String getTsyncId() {
        return tsync_id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return id;
    }

    public void setLastUpdated(Long last_updated) {
        this.last_updated = last_updated;
    }

    public Long getLastUpdated() {
        return last_updated;
    }

    public void setDateCreated(Long date_created) {
        this.date_created = date_created;
    }

    public Long getDateCreated() {
        return date_created;
    }
}
