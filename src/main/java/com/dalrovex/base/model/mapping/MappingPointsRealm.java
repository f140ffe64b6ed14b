/*
 * Groups the location points of one mapping under the mapping's tsync id, which is both the
 * primary key and the getKey value. The points arrive in the JSON "locations" array and are stored
 * as a RealmList. queryItems hands that list to ItemProvider callers.
 */
package com.dalrovex.base.model.mapping;

import app.common.core.data.schema.annotation.RealmColumnHints;
import app.model.api.ItemProvider;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import io.realm.annotations.PrimaryKey;
import io.realm.RealmList;
import io.realm.RealmModel;
import io.realm.RealmObject;

import java.util.List;

public class MappingPointsRealm extends RealmObject implements ItemProvider {
    public static final String LOCATIONS = "locations";
    public static final String MAPPING_TSYNC_ID = "mapping_tsync_id";
    public static final String COLUMN_COMPLETE = "complete";
    public static final String COLUMN_SYNC = "sync";
    /**
     * The hint names MappingLocationRealm as the element class, which getList and setList do not
     * carry because they use the raw RealmList type.
     */
    @SerializedName("locations")
    @Expose
    @RealmColumnHints.ListTypeAnnotation(listType = MappingLocationRealm.class)
    private RealmList<MappingLocationRealm> list;

    private boolean complete;
    private boolean sync;

    @PrimaryKey
    @SerializedName("mapping_tsync_id")
    @Expose
    private String mapping_tsync_id;

    public MappingPointsRealm() {
        setSync(true);
    }

    @Override
    public String getKey() {
        return getMappingTsyncId();
    }

    @Override
    public long getNumericId() {
        return 0;
    }

    public RealmList getList() {
        return list;
    }

    public void setList(RealmList list) {
        this.list = list;
    }

    public String getMappingTsyncId() {
        return mapping_tsync_id;
    }

    public void setMappingTsyncId(String mapping_tsync_id) {
        this.mapping_tsync_id = mapping_tsync_id;
    }

    public void setComplete(boolean complete) {
        this.complete = complete;
    }

    public boolean isComplete() {
        return complete;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    public boolean isSync() {
        return sync;
    }

    /**
     * The cast is unchecked and returns the same list object, so T should be MappingLocationRealm;
     * a list that was never set gives null.
     */
    @Override
    public <T extends RealmModel> List<T> queryItems() {
        return (List<T>) getList();
    }
}
