/*
 * Shows one product's details. onCreate reads the product id from the arguments, and onCreateView
 * opens Realm, loads the product and the currency record marked not deleted, and fills each text
 * field. Each text is chosen between the plain and translated values by
 * LocaleUtils.pickFormattedString. Price labels come from price types looked up by the short codes
 * "TP", "DP" and "MRP". A carousel shows the product's icons and loads each image from its URLs, a
 * page listener is attached for paging, and the details button opens a dialog with more fields.
 * onDestroy closes the Realm.
 */
package com.dalrovex.sales.feature_modules.products.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.image.loader.ImageLoader;
import app.language.LocaleUtils;
import app.network.UrlPrefixer;
import app.products.callbacks.DismissDialogClickListener;
import app.products.callbacks.ProductPageChangeListener;
import app.clients.transaction.tasks.TransactionHelper;
import app.search.BaseSearchFragment;
import app.sales.realm.SalesRealmHelper;
import app.sync.status2.DeleteType;
import app.util.common.AppUtils;

import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.CategoryRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.IconRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductPriceRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductPriceTypeRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.CurrencyRealm;
import com.synnapps.carouselview.CarouselView;

import io.realm.Realm;
import io.realm.RealmList;

import io.realm.RealmQuery;

public class ProductDetailsFragment extends BaseSearchFragment implements View.OnClickListener {

    public View rootView;
    public Context context;
    public Realm realm;
    public Button backButton, detailsButton;
    /**
     * Stays null when no arguments were given; otherwise it is set from the "product_id" key.
     */
    public Long productId;
    public TextView shortDescriptionView, longDescriptionView, promotionalOfferView, otherSpecsView, priceView, captionView, priceDpView,
    priceMrpView, priceValueDpView, priceValueMrpView;
    public ProductRealm product;
    public CarouselView carousel;
    public CurrencyRealm currency;
    public ProductPriceRealm productPrice;
    /**
     * Overwritten by each formatPrice and getPriceTypeName call, so it holds the price type looked
     * up last.
     */
    public ProductPriceTypeRealm priceType;
    /**
     * Drives the carousel page count, the images and the caption text.
     */
    public RealmList<IconRealm> icons;

    /**
     * Page whose caption is shown before the user swipes.
     */
    public static final int defaultIndex = 0;

    public final View findViewById(int viewId) {
        return rootView.findViewById(viewId);
    }

    /**
     * A blank value leaves the text from the layout in place instead of clearing it.
     */
    public final void setTextIfNotEmpty(TextView view, String value) {
        if (SalesDataHelper.isNotBlank(value)) {
            view.setText(value);
        }
    }


    /**
     * Called for each carousel page. A position past the end of icons or a null entry leaves the
     * ImageView untouched. Otherwise the base URL is added to both relative_url and thumb_url,
     * which are passed to ImageLoader.loadWithFallback in that order with the launcher icon
     * resource. A failure is printed.
     */
    public com.synnapps.carouselview.ImageListener iconImageListener = new com.synnapps.carouselview.ImageListener() {
        @Override
        public void setImageForPosition(int position, ImageView imageView) {
            if (icons != null && icons.size() > position && icons.get(position) != null){
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                if (icons != null) {
                    if (icons.size() > 0 && position < icons.size()) {
                        IconRealm iconRealm = icons.get(position);
                        if (iconRealm != null) {
                            try {
                                String localIconP = UrlPrefixer.withBaseUrl(iconRealm.realmGet$thumb_url());
                                String webIconP = UrlPrefixer.withBaseUrl(iconRealm.realmGet$relative_url());
                                ImageLoader.loadWithFallback(webIconP, localIconP, imageView, R.mipmap.ic_launcher);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        }
    };

    /**
     * Shows the icon's description as the caption, or clears and hides it when the description is
     * blank. An out-of-range position or a null icon leaves the caption as it was.
     */
    public final void updateCaption(int position) {
        if (icons != null) {
            if (icons.size() > 0 && position < icons.size()) {
                IconRealm iconRealm = icons.get(position);
                if (iconRealm != null) {
                    if (SalesDataHelper.isNotBlank(iconRealm.realmGet$description())) {
                        captionView.setText(iconRealm.realmGet$description());
                        captionView.setVisibility(View.VISIBLE);
                    } else {
                        captionView.setText("");
                        captionView.setVisibility(View.GONE);
                    }
                }
            }

        }
    }

    /**
     * Finds the price type by short code, then the product's first price of that type. For
     * example, with currency "USD" and a value of 12.5, "DP" yields "USD" followed by the
     * locale-formatted number, while "TP" puts the localized price label and a colon in front. If
     * the type or the price is missing, it returns "", which setTextIfNotEmpty ignores. Needs
     * product to be non-null; it is called only inside the product check.
     */
    public final String formatPrice(String shortCode) {
        String currencyName = "";
        if (currency != null) {
            currencyName = currency.getName();
        }
        priceType = (ProductPriceTypeRealm) RealmQueries.queryProductPriceTypes(realm)
                .equalTo("short_code", shortCode).findFirst();
        if (priceType != null) {
            long priceTypeId = priceType.getIdOrZero();
            ProductPriceRealm price = TransactionHelper.findFirstProductPrice(realm, context, product.getIdOrZero(), priceTypeId);
            if (price != null) {
                if (!shortCode.equals("TP")){
                    return String.format("%s %s", currencyName, LocaleUtils.formatNumber(price.getValue(), context));
                }
                else{
                    return String.format("%s: %s %s", getString(R.string.price)
                            ,currencyName, LocaleUtils.formatNumber(price.getValue(), context));
                }
            }
        }
        return "";
    }

    /**
     * Returns the price type's display name, or "" when no type has that short code.
     */
    public final String getPriceTypeName(String shortCode) {
        priceType = (ProductPriceTypeRealm) RealmQueries.queryProductPriceTypes(realm)
                .equalTo("short_code", shortCode).findFirst();
        if (priceType != null) {
            return priceType.realmGet$name();
        }
        return "";
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == backButton.getId()) {
            navigateBack();
        }
        else if (view.getId() == detailsButton.getId()) {

            AlertDialog.Builder builderSingle = new AlertDialog.Builder(context);
            View dialogView = this.getLayoutInflater().inflate(R.layout.product_more_details_dialog, null);

            builderSingle.setView(dialogView);

            TextView categoryView = dialogView.findViewById(R.id.tv_category);
            TextView manufacturerView = dialogView.findViewById(R.id.tv_manufacturer);
            TextView brandView = dialogView.findViewById(R.id.tv_brand);
            TextView masterProductView = dialogView.findViewById(R.id.tv_master_product);
            TextView skuView = dialogView.findViewById(R.id.tv_sku);
            TextView unitView = dialogView.findViewById(R.id.tv_unit);
            Button okButton = dialogView.findViewById(R.id.btn_ok);

            // productPrice is assigned only after a product was found, so this check also keeps
            // the product calls below from running on null. Without a price, the dialog shows the
            // layout's default texts.
            if (productPrice != null) {
                String categoryField = SalesRealmHelper.getCategoryName(realm, context, product.getCategory());
                RealmQuery categoryQuery = RealmQueries.queryCategories(SalesRealmHelper
                        .resolveProductRealm(realm));
                // The translated category name comes from the category record in the realm
                // returned by resolveProductRealm; the plain name comes from
                // SalesRealmHelper.getCategoryName.
                CategoryRealm categoryRealm = (CategoryRealm) AppUtils.queryFindByLong(categoryQuery.getRealm(), categoryQuery,
                        "id", product.getCategory());
                String translatedCategoryField = "";
                if (categoryRealm != null) {
                    translatedCategoryField = categoryRealm.getTranslatedName();
                }
                String category = LocaleUtils.pickFormattedString(context, categoryField
                        , translatedCategoryField, "");
                setTextIfNotEmpty(categoryView, category);

                String manufacturer = LocaleUtils.pickFormattedString(context, product.getManufacturer(), product.getTranslatedManufacturer(), "");
                setTextIfNotEmpty(manufacturerView, manufacturer);

                String brand = LocaleUtils.pickFormattedString(context,product.getBrand(),  product.getTranslatedBrand(), "");
                setTextIfNotEmpty(brandView, brand);

                String masterProduct = LocaleUtils.pickFormattedString(context,product.getMasterProduct(),  product.getTranslatedMasterProduct(), "");
                setTextIfNotEmpty(masterProductView, masterProduct);

                setTextIfNotEmpty(skuView, product.getSku()) ;

                setTextIfNotEmpty(unitView, product.getUnit());


            }



            AlertDialog dialog = builderSingle.create();
            dialog.show();

            // The OK button gets a listener that is given the created dialog.
            okButton.setOnClickListener(new DismissDialogClickListener(dialog));

        }
    }

    @Override
    public boolean isSearchable() {
        return true;
    }

    @Override
    public void prepareExit() {

    }

    @Override
    public void bindViews() {

    }

    @Override
    public void onAwake() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arg = this.getArguments();
        if (arg != null) {
            // Bundle.getLong returns 0 when the key is absent, so an empty bundle gives id 0
            // rather than null.
            productId = arg.getLong("product_id");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_product_details, container, false);
        context = getActivity();

        if (realm == null || realm.isClosed())
            realm = SalesDataHelper.openDefaultRealm();

        shortDescriptionView = (TextView) findViewById(R.id.tv_short_description);
        longDescriptionView = (TextView) findViewById(R.id.tv_long_description);
        promotionalOfferView = (TextView) findViewById(R.id.tv_promotional_offer);
        otherSpecsView = (TextView) findViewById(R.id.tv_other_specifications);
        priceView = (TextView) findViewById(R.id.tv_price);
        priceDpView = (TextView) findViewById(R.id.tv_price_dp);
        priceMrpView = (TextView) findViewById(R.id.tv_price_mrp);
        priceValueDpView = (TextView) findViewById(R.id.tv_price_value_dp);
        priceValueMrpView = (TextView) findViewById(R.id.tv_price_value_mrp);
        captionView = (TextView) findViewById(R.id.tv_caption);
        carousel = (CarouselView) findViewById(R.id.cv_product_images);
        backButton = (Button) findViewById(R.id.btn_back);
        detailsButton = (Button) findViewById(R.id.btn_next);
        backButton.setText(getString(R.string.back));
        detailsButton.setText(getString(R.string.details));
        backButton.setOnClickListener(this);
        detailsButton.setOnClickListener(this);
        RealmQuery productQuery = RealmQueries.queryProducts(realm);
        // The product is found by its id field; if none matches, the block below is skipped and
        // only the buttons are set.
        product = (ProductRealm) AppUtils.queryFindByLong(productQuery.getRealm(), productQuery, "id", productId);
        Realm currencyRealm = RealmQueries.getRealmOrDefault(realm);
        RealmQuery currencyQuery = AppUtils.newRealmQuery(currencyRealm, currencyRealm, CurrencyRealm.class);
        // Takes the currency record whose softDeleted value equals DeleteType.NOT_DELETED; a
        // missing currency leaves the prices without a currency name.
        currency = (CurrencyRealm) AppUtils.queryFindByLong(currencyQuery.getRealm(), currencyQuery,
                "softDeleted", DeleteType.NOT_DELETED.getType());

        if (product != null) {
            // Uses price type 0; this price only gates the details dialog, while the labels below
            // query by short code.
            productPrice = TransactionHelper.findFirstProductPrice(realm, context, product.getIdOrZero(), 0L);
            icons = product.getIcons();
            // Sets the caption for the first icon, because the carousel listener attached below
            // handles only later page changes.
            updateCaption(defaultIndex);
            setTextIfNotEmpty(priceView, formatPrice("TP"));
            // The DP and MRP values are unlabelled; their type names fill separate views.
            setTextIfNotEmpty(priceValueDpView, formatPrice("DP"));
            setTextIfNotEmpty(priceValueMrpView, formatPrice("MRP"));
            setTextIfNotEmpty(priceDpView, getPriceTypeName("DP"));
            setTextIfNotEmpty(priceMrpView, getPriceTypeName("MRP"));
            String  shortDescription =  LocaleUtils.pickFormattedString(context,
                    product.getShortDescription(),  product.getTranslatedShortDescription(), "");
            setTextIfNotEmpty(shortDescriptionView, shortDescription);
            String longDescription =  LocaleUtils.pickFormattedString(context,
                    product.getDescription(),  product.getTranslatedDescription(), "");
            setTextIfNotEmpty(longDescriptionView, longDescription);
            String promotionalOffer =  LocaleUtils.pickFormattedString(context,
                    product.getPromotionalOffer(),  product.getTranslatedPromotionalOffer(), "");
            setTextIfNotEmpty(promotionalOfferView, promotionalOffer);
            String otherSpecs =  LocaleUtils.pickFormattedString(context,
                    product.getOtherSpecification(),  product.getTranslatedOtherSpecification(), "");
            setTextIfNotEmpty(otherSpecsView, otherSpecs);
            // One page per icon, and iconImageListener fills each page on demand.
            carousel.setPageCount(icons.size());
            carousel.setImageListener(iconImageListener);
            carousel.addOnPageChangeListener(new ProductPageChangeListener(this));

        }

        if (product != null){
            // The title is set only when the plain name is not blank; the translated name may then
            // be chosen, with null as the last fallback.
            if (SalesDataHelper.isNotBlank(product.getName())){
                String productNameStr =  LocaleUtils.pickFormattedString(context,
                        product.getName(),  product.getTranslatedName(), null);
                setToolbarTitle(productNameStr);
            }
        }

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes the Realm this fragment opened or reused in onCreateView.
        if (realm != null)
            realm.close();
    }
}
