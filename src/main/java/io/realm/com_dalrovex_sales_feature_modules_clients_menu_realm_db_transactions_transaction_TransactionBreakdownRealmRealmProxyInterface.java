/* Realm-generated proxy interface of com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionBreakdownRealm (written from the model's overridden accessors; the generator's output is missing). */
package io.realm;

/**
 * Accessors for TransactionBreakdownRealm. Unlike most models here, its list accessors carry
 * element types (RealmList<PhotoRealm>, RealmList<String>, RealmList<Long>), so the compiler
 * checks what goes into them. The price fields unit_price, sub_total, vat, vat_percentage,
 * discount and total are Strings.
 */
public interface com_dalrovex_sales_feature_modules_clients_menu_realm_db_transactions_transaction_TransactionBreakdownRealmRealmProxyInterface {
    void realmSet$product(Long product);

    /**
     * updated_on is a primitive long, a required column that reads 0 when never set, unlike
     * last_updated, which is a nullable Long.
     */
    long realmGet$updated_on();

    /**
     * unit_price, sub_total, vat and total are each their own text column with their own setter,
     * so after changing quantity or unit_price, the totals must be written explicitly.
     */
    String realmGet$unit_price();

    void realmSet$remarks(String remarks);

    void realmSet$dimension(Long dimension);

    RealmList<com.dalrovex.base.model.PhotoRealm> realmGet$photos();

    void realmSet$photos(RealmList<com.dalrovex.base.model.PhotoRealm> photos);

    void realmSet$total(String total);

    /**
     * dimension_count, quantity and dimension are separate nullable Longs; none is set from
     * another through these accessors.
     */
    void realmSet$dimension_count(Long dimensionCount);

    String realmGet$remarks();

    Long realmGet$product();

    void realmSet$vat(String vat);

    void realmSet$quantity(Long quantity);

    void realmSet$unit_price(String unitPrice);

    String realmGet$sub_total();

    String realmGet$total();

    /**
     * related_regular_breakdown_tsync_id_list and related_regular_breakdown hold related
     * breakdowns by String and by Long. They are set independently, so code that relies on both
     * must update both lists.
     */
    void realmSet$related_regular_breakdown_tsync_id_list(RealmList<String> list);

    String realmGet$vat();

    Long realmGet$quantity();

    void realmSet$sub_total(String subTotal);

    String realmGet$tsync_id();

    void realmSet$entry(Long entry);

    void realmSet$tsync_id(String tsyncId);

    void realmSet$discount(String discount);

    RealmList<String> realmGet$related_regular_breakdown_tsync_id_list();

    Long realmGet$id();

    void realmSet$id(Long id);

    Long realmGet$last_updated();

    Long realmGet$breakdown_type();

    void realmSet$softDeleted(Long softDeleted);

    Long realmGet$softDeleted();

    void realmSet$last_updated(Long lastUpdated);

    Long realmGet$date_created();

    void realmSet$date_created(Long dateCreated);

    void realmSet$updated_on(long updatedOn);

    void realmSet$vat_percentage(String vatPercentage);

    Long realmGet$dimension_count();

    String realmGet$barcode();

    Long realmGet$dimension();

    RealmList<Long> realmGet$related_regular_breakdown();

    String realmGet$vat_percentage();

    void realmSet$related_regular_breakdown(RealmList<Long> checkedRegularItemIds);

    void realmSet$breakdown_type(Long breakdownType);

    void realmSet$barcode(String barcode);

    String realmGet$discount();

    Long realmGet$entry();
}
