/*
 * Shows one product for one client and lets the user enter a counted stock quantity, with a remark
 * and photos, then saves it into a transaction. onCreate reads the transaction tsync id, client
 * tsync id and product id from the arguments. onCreateView inflates the layout, opens the Realm if
 * needed and wires the views and clicks. loadData runs on every onResume and onAwake: it fills in
 * the product texts, sets the client's inventory stock as the upper bound of the input, restores a
 * stored remark, looks up the price and prepares the photo view. onClick validates and saves the
 * count and navigates after an asynchronous Realm transaction, and onDestroy closes the Realm held
 * in the shared realm field.
 */
package com.dalrovex.sales.feature_modules.products.view;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import app.model.Module;
import app.language.LocaleUtils;
import app.util.NumberFormatter;
import app.attendance.listener.LocationListener;
import app.products.callbacks.NavigateToProductListAction;
import app.products.callbacks.StockCountSaveTransaction;
import app.clients.transaction.tasks.TransactionHelper;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.dialogs.DialogLauncher;
import app.sales.util.DecimalRangeFilter;
import app.sales.util.SalesUtils;
import app.attendance.request.PhotoParamsBuilder;
import app.sales.realm.SalesRealmHelper;
import transport.runtime.ToastUtils;
import app.search.BaseSearchFragment;

import com.dalrovex.base.model.client.Client;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.TransactionLevelRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductPriceRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.ClientInventoryRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionBreakdownRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.utility.views.multiple_photo_taker.MultipleImageView;

import io.realm.Realm;
import io.realm.RealmQuery;

public class ClientInventoryProductDetails extends BaseSearchFragment implements View.OnClickListener,LocationListener
{
    public Realm realm;
    public Context context;
    public DialogLauncher alertDialogHelper;
    public String transactionTsyncId;
    public String clientTsyncId;
    /**
     * Numeric product id, matched against the products' "id" and against the "product" field of
     * the inventory and breakdown queries.
     */
    public long productInfoId;
    public int imageWidth,imageHeight;
    public long transactionLevelValue;
    public View rootView;
    /**
     * The client's inventory stock for this product; it is the input filter's upper bound, the
     * watcher's warning limit and the threshold below which a remark is required. It stays at its
     * default 0 when no inventory record has been found.
     */
    public long maxStockCount;
    public TransactionLevelRealm transactionLevel;
    public ProductRealm product;
    public ProductPriceRealm productPrice;

    public TextView categoryNameView;
    public TextView productNameView;
    public TextView currentStockView;
    public TextView productDescriptionView;
    public TextView productPriceView;
    public ImageView productImageView;
    public EditText stockCountInput;
    public EditText stockCountRemarkInput;
    public MultipleImageView multipleImageView;
    public Button saveButton;
    public Button backButton;

    /**
     * Needs transactionTsyncId, clientTsyncId and productInfoId set first. It also runs again on
     * each onResume and onAwake, so every step must be repeatable.
     */
    private void loadData()
	{
        // When no transaction level is found, transactionLevelValue keeps its current value, which
        // is 0 on a first load.
        transactionLevel = SalesRealmHelper.getTransactionLevel(realm,context, transactionTsyncId);
        if(transactionLevel != null)
        {
            transactionLevelValue = transactionLevel.getLevelValue();

        }
        // The helper returns an untyped query, so the cast is needed; findFirst gives null when no
        // product has this id, and then the whole product block is skipped.
        product = (ProductRealm) RealmQueries.queryProducts(realm).equalTo("id",productInfoId).findFirst();
        if (product != null)
        {
            String productName = LocaleUtils.pickString(context,product.getName(),product.getTranslatedName());
            SalesUtils.setTextViewOrDefault(productNameView,productName,"-");
            SalesUtils.setTextViewOrDefault(productDescriptionView,product.getDescription(),"-");
            SalesUtils.setTextViewOrDefault(categoryNameView, SalesRealmHelper.getCategoryName(realm,context, product.getCategory()),"-");
            // inventory of this product assigned to the selected client
            Realm clientRealm = SalesRealmHelper.resolveTransactionRealm(realm);
            Client client = clientRealm.where(Client.class).equalTo("tsync_id",clientTsyncId).findFirst();
            ClientInventoryRealm clientInventory = null;
            if(client != null)
            {
                RealmQuery inventoryQuery = RealmQueries.queryClientInventories(clientRealm);
                // The inventory row must match both the client's numeric id and the product id;
                // when several match, only the first is used.
                inventoryQuery.equalTo("assigned_to",client.getId());
                clientInventory = (ClientInventoryRealm) inventoryQuery.equalTo("product",productInfoId).findFirst();
            }
            if(clientInventory != null)
            {
                maxStockCount = clientInventory.getStockOrZero();
                // Only a positive saved quantity is prefilled, so a stored 0 leaves the input
                // empty for the user to type.
                if(clientInventory.getQuantity() > 0)
                    stockCountInput.setText(String.valueOf(clientInventory.getQuantity()));
            }
            currentStockView.setText(String.format("%d", maxStockCount));
            // setFilters replaces the whole filter array, so repeated loads do not stack filters;
            // input stays within 0 to maxStockCount, for example 0 to 12 when the stock is 12.
            stockCountInput.setFilters(new InputFilter[]{new DecimalRangeFilter(0.0,maxStockCount,stockCountInput,true)});
            // A remark the user already typed is kept across resumes; only an empty field is
            // filled from the stored breakdown remark, or set to empty when no breakdown exists.
            if(!SalesDataHelper.isNotBlank(stockCountRemarkInput.getText().toString()))
            {
                // fall back to the remark stored on the transaction breakdown of this product
                String remark = "";
                TransactionRealm transaction = realm.where(TransactionRealm.class).equalTo("tsync_id",transactionTsyncId).findFirst();
                if(transaction != null)
                {
                    RealmQuery breakdownQuery = transaction.getTransactionBreakdowns().where();
                    TransactionBreakdownRealm breakdown = (TransactionBreakdownRealm) breakdownQuery.equalTo("product",productInfoId).findFirst();
                    if(breakdown != null)
                        remark = breakdown.getRemarks();
                }
                SalesUtils.setEditTextOrDefault(stockCountRemarkInput, remark,"");
            }
            else
                SalesUtils.setEditTextOrDefault(stockCountRemarkInput, stockCountRemarkInput.getText().toString(),"");
            long clientCode = SalesRealmHelper.getClientCodeByTsync(realm,context,clientTsyncId);
            long clientParentId = SalesRealmHelper.getClientParentIdByTsync(realm,context,clientTsyncId);
            // The price found here is needed later: onClick writes the transaction only when both
            // product and productPrice are non-null.
            productPrice = TransactionHelper.findProductPrice(realm,context,product.getIdOrZero(),0L,clientCode,clientParentId);

            if(productPrice != null)
            {
                productPriceView.setText(productPrice.getValue());
            }

            if(product.getIcon() != null)
            {
                SalesDataHelper.loadIconInto(context, product.getIcon(), productImageView, R.mipmap.ic_launcher);
            }
        }
        //setting image load for image path
        PhotoParamsBuilder builder = (PhotoParamsBuilder) SalesDataHelper.createDefaultLocationProvider();
        builder.relatedTsyncId = transactionTsyncId;
        builder.tsyncId = "client-stock-count-image";
        builder.filePath = getString(R.string.client_stock_count_image_header);
        builder.sizeLimit = productInfoId;
        builder.quality = imageWidth;
        builder.maxDimension = imageHeight;
        multipleImageView.relatedInfo = builder.build();
        multipleImageView.loadImages();
    }

    /**
     * Only warns with a toast and does not change the text; input that is not a full number yet,
     * such as "." or "-", throws NumberFormatException, which is caught so typing can continue.
     */
    public TextWatcher stockCountWatcher = new TextWatcher()
    {
        public void afterTextChanged(Editable s)
        {

        }
        public void beforeTextChanged(CharSequence s, int start,int count, int after)
        {

        }
        public void onTextChanged(CharSequence s, int start,int before, int count)
        {
            try
            {
                if(s.length() > 0)
                {
                    if(Double.parseDouble(s.toString()) > maxStockCount)
                    {
                        ToastUtils.showToast(getActivity(),R.string.client_stock_count_exceeded_msg);
                    }
                }
            }
            catch (NumberFormatException e)
            {
                e.printStackTrace();
            }
        }
    };
    @Override
    public void bindViews()
    {
    }

    /**
     * Reads the three ids used by loadData and updateTitle. When getArguments() is null, they keep their
     * defaults.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Without arguments the tsync ids stay null and productInfoId stays 0, so loadData finds
        // nothing and updateTitle shows the generic title.
        if(this.getArguments() != null)
        {
            transactionTsyncId = this.getArguments().getString("transaction_tsync_id");
            clientTsyncId = this.getArguments().getString("client_tsync_id");
            productInfoId = this.getArguments().getLong("product_info");
        }
    }


    @Override
    public void onLocationChanged(Location location)
    {
        // A location can arrive before onCreateView has set the image view, hence the null check;
        // the view keeps the latest one for its photos.
        if(multipleImageView != null)
        {
            multipleImageView.location = location;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        rootView = inflater.inflate(R.layout.fragment_inventory_product_details, container, false);
        context = getActivity();
        alertDialogHelper = new DialogLauncher(getActivity().getSupportFragmentManager());
        updateTitle();
        // The realm is closed in onDestroy, so it is reopened here whenever the view is created again.
        if(realm == null || realm.isClosed())
            realm = SalesDataHelper.openDefaultRealm();

        productNameView = rootView.findViewById(R.id.tv_product_name);
        productDescriptionView = rootView.findViewById(R.id.tv_product_description);
        productPriceView = rootView.findViewById(R.id.tv_product_price);
        categoryNameView = rootView.findViewById(R.id.tv_product_category_name);
        currentStockView = rootView.findViewById(R.id.tv_current_stock);
        stockCountInput = rootView.findViewById(R.id.et_product_stock_count);
        stockCountInput.addTextChangedListener(stockCountWatcher);
        stockCountRemarkInput = rootView.findViewById(R.id.et_stock_count_remark);
        productImageView = rootView.findViewById(R.id.iv_product);
        multipleImageView = rootView.findViewById(R.id.multiple_images);
        saveButton = rootView.findViewById(R.id.btn_next);
        backButton = rootView.findViewById(R.id.btn_back);

        saveButton.setText(getResources().getString(R.string.save_txt));
        saveButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
        // These module values feed the photo builder in loadData; onResume runs after
        // onCreateView, so they are set before the first load.
        imageWidth = SalesDataHelper.getSaasModuleIntValue(context,Module.PrimarySales.getKey());
        imageHeight = SalesDataHelper.getSaasModuleLeadingInt(context,Module.PrimarySales.getKey());
        return rootView;
    }


    @Override
    public void onDestroy()
    {
        super.onDestroy();
        // Pairs with the reopen in onCreateView; the null check covers a fragment whose view was
        // never created.
        if(realm != null)
            realm.close();
    }

    @Override
    public void prepareExit() {

    }

    @Override
    public boolean isSearchable()
    {
        return true;
    }

    private void updateTitle()
    {
        // Uses the transaction's config name when a transaction tsync id is present, otherwise the
        // generic product details string.
        setToolbarTitle(SalesDataHelper.isNotBlank(transactionTsyncId) ? SalesRealmHelper.getTransactionConfigName(realm,context, transactionTsyncId) : getString(R.string.products_details));
    }

    @Override
    public void onAwake()
    {
        updateTitle();
        loadData();
    }

    @Override
    public void onResume()
    {
        super.onResume();
        loadData();
        // Called after loadData so that the event goes out with the loaded state.
        dispatchEvent(this);
    }

    @Override
    public void onClick(View v)
    {
        if(v.getId() == saveButton.getId())
        {
            String stockCount = stockCountInput.getText().toString();
            boolean saveFlag = true;
            String message = "";
            // An empty count blocks saving. A count below the stock needs a remark: with stock 10,
            // entering 7 without a remark is refused, while 10 saves without one.
            if (!SalesDataHelper.isNotBlank(stockCount))
            {
                saveFlag = false;
                message = getResources().getString(R.string.stock_count_alert_txt);
            }
            else if(SalesDataHelper.isNotBlank(stockCount) && (NumberFormatter.parseDouble(stockCount) < maxStockCount) && !SalesDataHelper.isNotBlank(stockCountRemarkInput.getText().toString()))
            {
                saveFlag = false;
                message = getString(R.string.stock_count_remarks_alert_txt);
            }

            // Shows the dialog only when a check failed; message is set for both failing cases.
            if(!saveFlag && alertDialogHelper != null)
            {
                alertDialogHelper.showTextMessageDialog(getString(R.string.alert_title), message,null);
            }

            if (saveFlag)
            {
                // When product or price is missing, nothing is written here, but the asynchronous
                // transaction and navigation below still run.
                if(product != null && productPrice != null)
                {
                    // A count of 0 is passed on as -1, so entering 0 stores -1 and any other value
                    // is passed unchanged.
                    long stockCountValue = NumberFormatter.parseLong(stockCountInput.getText().toString());
                    TransactionHelper.writeRegularTransaction(context,transactionTsyncId,product.getIdOrZero(),productPrice.getValue(),
                            stockCountValue != 0 ? stockCountValue : -1, transactionLevelValue,null,0L,productPrice.getVatRate());
                }

                // Needs the realm still open; StockCountSaveTransaction runs off the main thread,
                // NavigateToProductListAction runs on success, and any error is only printed.
                realm.executeTransactionAsync(new StockCountSaveTransaction(this),new NavigateToProductListAction(this), Throwable::printStackTrace);
            }
        }
        else if(v.getId() == backButton.getId())
        {
            navigateBack();
        }
    }
}
