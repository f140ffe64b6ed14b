/*
 * Declares accessors for a product display record: String fields such as name, header, footer,
 * tagline, subtitle, badge, label, description, price label, urls, color, kind, key, tag, code,
 * category, address and uuid, Long ordering and id fields, and a Boolean active state. Nested data
 * is one IconRealm link, a RealmList of IconRealm and a RealmList of ProductDimensionRealm.
 */
package app.realm.proxy;

import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.IconRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductDimensionRealm;

import app.realm.proxy.RealmList;

public interface ProductIconAccessor {
    String getSubtitle();
    /**
     * Boxed Boolean, so a null result must be checked before unboxing.
     */
    Boolean getActive();
    void setSubtitle(String value);
    void setLabel(String value);
    void setPriority(Long value);
    String getLabel();
    void setIconUrl(String value);
    void setImageUrl(String value);
    void setColor(String value);
    String getColor();
    RealmList<IconRealm> getIcons();
    String getDescription();
    Long getSortOrder();
    void setDescription(String value);
    String getAddress();
    void setIcons(RealmList<IconRealm> value);
    void setKind(String value);
    String getKind();
    String getTagline();
    String getImageUrl();
    void setAddress(String value);
    String getIconUrl();
    String getUrl();
    void setUrl(String value);
    String getBadge();
    void setTagline(String value);
    void setBadge(String value);
    void setTitle(String value);
    String getUuid();
    void setEnabled(Boolean value);
    void setUuid(String value);
    void setSortOrder(Long value);
    Long getLocalId();
    void setTag(String value);
    void setLocalId(Long value);
    Long getRemoteId();
    String getTag();
    void setRemoteId(Long value);
    String getHeader();
    Long getOwnerId();
    /**
     * Sets the single icon link; the icons list is read and written separately through getIcons
     * and setIcons.
     */
    void setIcon(IconRealm value);
    void setOwnerId(Long value);
    void setHeader(String value);
    Long getSyncedAt();
    String getFooter();
    void setSyncedAt(Long value);
    void setName(String value);
    void setKey(String value);
    String getName();
    RealmList<ProductDimensionRealm> getDimensions();
    String getKey();
    String getZip();
    IconRealm getIcon();
    void setCode(String value);
    void setCategory(String value);
    String getCategory();
    String getCode();
    void setFooter(String value);
    String getPriceLabel();
    /**
     * Takes the RealmList of ProductDimensionRealm records that getDimensions returns.
     */
    void setDimensions(RealmList<ProductDimensionRealm> value);
    Long getPosition();
    void setPriceLabel(String value);
}
