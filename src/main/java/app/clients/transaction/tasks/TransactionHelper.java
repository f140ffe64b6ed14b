package app.clients.transaction.tasks;

import android.content.Context;
import android.graphics.Color;
import android.location.Location;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dalrovex.base.model.PhotoRealm;
import com.dalrovex.base.model.client.Client;
import com.dalrovex.base.model.realm.UserAccessPermissionRealm;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.TransactionLevelRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductDimensionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductPriceRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.product.ProductRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.promotion.PromotionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionBreakdownRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction.TransactionSignatureRealm;
import com.dalrovex.sales.feature_modules.clients_menu.realm_db.transactions.transaction_config.TransactionConfigRealm;
import com.dalrovex.sales.feature_modules.clients_menu.view.transactions.ProductSelectionFragment;
import com.dalrovex.sales.feature_modules.payment.realm_db.CapturePaymentRealm;
import com.dalrovex.sales.feature_modules.payment.realm_db.InvoiceRealm;
import com.dalrovex.sales.feature_modules.products.view.ClientInventoryProductList;
import com.dalrovex.sales.feature_modules.transactions.fragments.ProductDestination;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import app.core.clients.transaction.tasks.TransactionEnums;
import app.data.model.TransactionDetails;
import app.database.query.RealmQueries;
import app.database.query.SalesDataHelper;
import app.datetime.DateHelper;
import app.language.LocaleUtils;
import app.model.Permission;
import app.sales.realm.SalesRealmHelper;
import app.sales.util.DeviceIdentity;
import app.search.BaseSearchFragment;
import app.user.UserRepository;
import app.util.NumberFormatter;
import clients.transactions.model.InventoryOwner;
import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmQuery;
import io.realm.RealmResults;

/**
 * The transaction rules shared by the order, stock, payment and history screens.
 * <p>
 * A transaction (TransactionRealm) belongs to a config (TransactionConfigRealm: the kind of
 * transaction, its channel type, price type and levels) and sits at one level of it, named by the
 * level's access key in the transaction's "type". A level's permissions say whether the user may
 * view it or create at it; its flags say whether it prints, checks credit and updates stock.
 * Breakdowns (TransactionBreakdownRealm) are the product lines: a regular line per product and
 * dimension (entry 0), or numbered entries 1..n for products counted one by one.
 */
public final class TransactionHelper {

    /** The key of a set ("yes") numeric flag. */
    private static final long FLAG_YES = 1L;

    private TransactionHelper() {
    }

    // ------------------------------------------------------------------ realms and lookups

    /** The given realm, or the default realm when it is missing or closed. */
    public static Realm getRealmOrDefault(Realm realm) {
        return RealmQueries.getRealmOrDefault(realm);
    }

    /** The given realm, or a newly opened default realm when it is missing or closed. */
    public static Realm getOpenRealm(Realm realm) {
        return SalesRealmHelper.resolveTransactionRealm(realm);
    }

    private static TransactionRealm findTransaction(Realm realm, String transactionTsyncId) {
        if (transactionTsyncId == null) {
            return null;
        }
        return getOpenRealm(realm).where(TransactionRealm.class)
                .equalTo("tsync_id", transactionTsyncId).findFirst();
    }

    private static TransactionConfigRealm findConfig(Realm realm, Long configId) {
        if (configId == null) {
            return null;
        }
        return getOpenRealm(realm).where(TransactionConfigRealm.class).equalTo("id", configId).findFirst();
    }

    private static TransactionConfigRealm findConfigOf(Realm realm, String transactionTsyncId) {
        TransactionRealm transaction = findTransaction(realm, transactionTsyncId);
        return transaction != null ? findConfig(realm, transaction.getTransactionConfig()) : null;
    }

    /** The level the transaction is at, found by the access key stored as its type. */
    private static TransactionLevelRealm findLevelOf(Realm realm, TransactionRealm transaction) {
        if (transaction == null || transaction.getType() == null) {
            return null;
        }
        return getOpenRealm(realm).where(TransactionLevelRealm.class)
                .equalTo("access_key", transaction.getType()).findFirst();
    }

    private static Client findClient(Realm realm, String clientTsyncId) {
        if (clientTsyncId == null) {
            return null;
        }
        return getOpenRealm(realm).where(Client.class).equalTo("tsync_id", clientTsyncId).findFirst();
    }

    /** Runs the write in the realm's open transaction, or in a new one. */
    private static void write(Realm realm, Realm.Transaction transaction) {
        if (realm.isInTransaction()) {
            transaction.execute(realm);
        } else {
            realm.executeTransaction(transaction);
        }
    }

    private static boolean isSet(Long flag) {
        return flag != null && flag == FLAG_YES;
    }

    private static long orZero(Long value) {
        return value == null ? 0L : value;
    }

    // ------------------------------------------------------------------ levels and permissions

    /** True if the level grants the permission: its entry for that action is allowed. */
    public static boolean hasPermission(TransactionLevelRealm level, Permission permission) {
        if (level == null || permission == null) {
            return false;
        }
        RealmList<UserAccessPermissionRealm> permissions = level.realmGet$permissions();
        if (permissions == null) {
            return false;
        }
        for (UserAccessPermissionRealm entry : permissions) {
            if (permission.getType().equals(entry.realmGet$action())) {
                return entry.isAllowed();
            }
        }
        return false;
    }

    /** True if the level's transactions may be viewed on the mobile app. */
    public static boolean canViewOnMobile(TransactionLevelRealm level) {
        return hasPermission(level, Permission.VIEW);
    }

    /** True if a new transaction of the config may be created: at its first level, with CREATE. */
    public static boolean canCreate(TransactionConfigRealm config, TransactionLevelRealm level) {
        if (config == null || level == null || !hasPermission(level, Permission.CREATE)) {
            return false;
        }
        TransactionLevelRealm first = firstLevel(config);
        return first != null && orZero(first.realmGet$id()) == orZero(level.realmGet$id());
    }

    private static TransactionLevelRealm firstLevel(TransactionConfigRealm config) {
        RealmList<TransactionLevelRealm> levels = config.realmGet$transaction_levels();
        return levels != null && !levels.isEmpty() ? levels.get(0) : null;
    }

    /** All levels of the config, in order; null for a missing config or one without levels. */
    public static ArrayList<TransactionLevelRealm> getTransactionLevels(TransactionConfigRealm config) {
        if (config == null || config.realmGet$transaction_levels() == null
                || config.realmGet$transaction_levels().isEmpty()) {
            return null;
        }
        return new ArrayList<>(config.realmGet$transaction_levels());
    }

    /** The levels the user may view; null when the config has no levels, else possibly empty. */
    public static ArrayList<TransactionLevelRealm> getViewableLevels(TransactionConfigRealm config) {
        ArrayList<TransactionLevelRealm> levels = getTransactionLevels(config);
        if (levels == null) {
            return null;
        }
        ArrayList<TransactionLevelRealm> viewable = new ArrayList<>();
        for (TransactionLevelRealm level : levels) {
            if (hasPermission(level, Permission.VIEW)) {
                viewable.add(level);
            }
        }
        return viewable;
    }

    /** The levels the user may view or create at; null when there is none. */
    public static ArrayList<TransactionLevelRealm> getAvailableLevels(Realm realm, Context context, TransactionConfigRealm config) {
        ArrayList<TransactionLevelRealm> levels = getTransactionLevels(config);
        if (levels == null) {
            return null;
        }
        ArrayList<TransactionLevelRealm> available = new ArrayList<>();
        for (TransactionLevelRealm level : levels) {
            if (hasPermission(level, Permission.VIEW) || hasPermission(level, Permission.CREATE)) {
                available.add(level);
            }
        }
        return available.isEmpty() ? null : available;
    }

    /** The first level of the config, or null. */
    public static TransactionLevelRealm getFirstLevel(Realm realm, Context context, TransactionConfigRealm config) {
        return config == null ? null : firstLevel(config);
    }

    // ------------------------------------------------------------------ configs

    /**
     * The configs of a client level: where the level is the sending side and no receiving side is
     * set, or the receiving side when both are set.
     */
    private static RealmResults<TransactionConfigRealm> configsOfClientLevel(Realm realm, Long clientLevel) {
        return getOpenRealm(realm).where(TransactionConfigRealm.class)
                .beginGroup().isNull("to_client").equalTo("from_client", clientLevel).endGroup()
                .or()
                .beginGroup().isNotNull("to_client").isNotNull("from_client").equalTo("to_client", clientLevel).endGroup()
                .findAll();
    }

    private static boolean isStockChannel(Long channelType) {
        return TransactionEnums.ModuleCategory.getClientStockIn.getKey().equals(channelType)
                || TransactionEnums.ModuleCategory.getClientStockCount.getKey().equals(channelType)
                || TransactionEnums.ModuleCategory.getSecondaryRotation.getKey().equals(channelType)
                || TransactionEnums.ModuleCategory.getSecondaryReturn.getKey().equals(channelType);
    }

    /**
     * The transaction configs (not the stock ones, which have their own screens) of a client
     * level that the user may use: with a viewable level in history mode, else with an available
     * level. Null when the client level has no such config at all.
     */
    public static ArrayList<TransactionConfigRealm> getAvailableConfigs(Realm realm, Context context, boolean historyMode, Long clientLevel) {
        if (clientLevel == null) {
            return null;
        }
        ArrayList<TransactionConfigRealm> configs = null;
        for (TransactionConfigRealm config : configsOfClientLevel(realm, clientLevel)) {
            if (isStockChannel(config.getChannelType())) {
                continue;
            }
            if (configs == null) {
                configs = new ArrayList<>();
            }
            ArrayList<TransactionLevelRealm> levels = historyMode
                    ? getViewableLevels(config) : getAvailableLevels(realm, context, config);
            if (levels != null && !levels.isEmpty()) {
                configs.add(config);
            }
        }
        return configs;
    }

    /** All configs of a channel type (ModuleCategory key). */
    public static ArrayList<TransactionConfigRealm> getConfigsByChannelType(Realm realm, Context context, Long channelType) {
        return new ArrayList<>(getOpenRealm(realm).where(TransactionConfigRealm.class)
                .equalTo("channel_type", channelType).findAll());
    }

    /** The config of a client level with the given channel type (ModuleCategory key), or null. */
    public static TransactionConfigRealm findTransactionConfig(Realm realm, Context context, Long clientLevel, long channelType) {
        if (clientLevel == null) {
            return null;
        }
        for (TransactionConfigRealm config : configsOfClientLevel(realm, clientLevel)) {
            if (config.getChannelType() != null && config.getChannelType() == channelType) {
                return config;
            }
        }
        return null;
    }

    public static TransactionConfigRealm findTransactionConfigByTsyncId(Realm realm, Context context, String configTsyncId) {
        return getOpenRealm(realm).where(TransactionConfigRealm.class).equalTo("tsync_id", configTsyncId).findFirst();
    }

    /** The price type of the transaction's config, or 0. */
    public static long getConfigLimit(Realm realm, Context context, String transactionTsyncId) {
        TransactionConfigRealm config = findConfigOf(realm, transactionTsyncId);
        return config != null ? orZero(config.realmGet$price_type()) : 0L;
    }

    /** The price type the transaction's products are priced at (that of its config), or 0. */
    public static long getLocationId(Realm realm, Context context, String transactionTsyncId) {
        return getConfigLimit(realm, context, transactionTsyncId);
    }

    /** True if the config's prices include VAT. */
    public static boolean isVatIncluded(Realm realm, Context context, Long configId) {
        TransactionConfigRealm config = findConfig(realm, configId);
        return config != null && isSet(config.realmGet$vat_applying_strategy());
    }

    /** True if the config has a promotion. */
    public static boolean hasPromotion(Realm realm, Context context, Long configId) {
        return configId != null && getOpenRealm(realm).where(PromotionRealm.class)
                .equalTo("transaction_config", configId).count() > 0;
    }

    /** True if the transaction's config shows the price margin, i.e. overrides the price. */
    public static boolean isPriceOverridden(Realm realm, Context context, String transactionTsyncId) {
        TransactionConfigRealm config = findConfigOf(realm, transactionTsyncId);
        return config != null && isSet(config.realmGet$show_price_margin());
    }

    /** The colour of the transaction's config, or the given colour resource. */
    public static int getTransactionColor(Realm realm, Context context, String transactionTsyncId, int defaultColorRes) {
        TransactionConfigRealm config = findConfigOf(realm, transactionTsyncId);
        if (config != null && SalesDataHelper.isNotBlank(config.realmGet$background_color())) {
            try {
                return Color.parseColor(config.realmGet$background_color().trim());
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        return ContextCompat.getColor(context, defaultColorRes);
    }

    /** The name of a stock transaction type (ModuleCategory key), or "" for another type. */
    public static String getHistoryTitle(Context context, Long transactionType) {
        for (TransactionEnums.ModuleCategory category : TransactionEnums.ModuleCategory.values()) {
            if (category.getKey().equals(transactionType) && isStockChannel(transactionType)) {
                return category.getModuleCategory();
            }
        }
        return "";
    }

    // ------------------------------------------------------------------ creating and opening

    /**
     * The client's open (not yet completed) transaction of this config at this level, or a new
     * one for the client, stamped with the user and the time.
     */
    public static TransactionRealm createTransaction(Realm realm, Context context, Long configId, Long channelType,
                                                     Long assignedTo, String clientTsyncId, String levelAccessKey, Long levelId) {
        return createOrUpdateTransaction(realm, context, configId, channelType, assignedTo, clientTsyncId,
                levelAccessKey, levelId, null);
    }

    /** As createTransaction, and links the transaction to the visit it was started from. */
    public static TransactionRealm createOrUpdateTransaction(Realm realm, Context context, Long configId, Long channelType,
                                                             Long assignedTo, String clientTsyncId, String levelAccessKey,
                                                             Long levelId, String visitTsyncId) {
        Realm db = getOpenRealm(realm);
        Client client = findClient(db, clientTsyncId);
        if (configId == null || client == null) {
            return null;
        }
        TransactionRealm open = db.where(TransactionRealm.class)
                .equalTo("client_tsync_id", clientTsyncId)
                .equalTo("transaction_config", configId)
                .equalTo("type", levelAccessKey)
                .equalTo("complete", false)
                .findFirst();
        final TransactionRealm[] result = {open};
        write(db, r -> {
            TransactionRealm transaction = result[0];
            if (transaction == null) {
                transaction = r.createObject(TransactionRealm.class, DeviceIdentity.getInstance(context).generateDeviceId());
                long now = System.currentTimeMillis();
                transaction.setTransactionConfig(configId);
                transaction.setTransactionType(channelType);
                transaction.setType(levelAccessKey);
                transaction.setAssignedLevel(levelId);
                transaction.setClient(client.getId());
                transaction.setClientTsyncId(clientTsyncId);
                transaction.setInfrastructureUnit(assignedTo);
                transaction.setCreatedBy(UserRepository.getInstance().getCurrentUserId());
                transaction.setDateCreated(now);
                transaction.setSoftDeleted(0L);
                transaction.setComplete(false);
                transaction.setSync(false);
                result[0] = transaction;
            }
            if (visitTsyncId != null) {
                transaction.setPrevLinkedVisitTSyncId(visitTsyncId);
            }
        });
        return result[0];
    }

    /** The screen where the products of a transaction of this channel type are entered. */
    private static BaseSearchFragment productScreen(Long channelType, String transactionTsyncId, String clientTsyncId, boolean qrCodeScanned) {
        if (TransactionEnums.ModuleCategory.getClientStockCount.getKey().equals(channelType)) {
            return ClientInventoryProductList.newInstance(transactionTsyncId, clientTsyncId);
        }
        if (TransactionEnums.ModuleCategory.getSecondaryRotation.getKey().equals(channelType)
                || TransactionEnums.ModuleCategory.getSecondaryReturn.getKey().equals(channelType)) {
            return ProductDestination.newInstance(transactionTsyncId, clientTsyncId);
        }
        return ProductSelectionFragment.newInstance(transactionTsyncId, clientTsyncId, qrCodeScanned);
    }

    /**
     * Starts (or resumes) the client's transaction of the config at the level, linked to the
     * visit, and opens its product screen from the host.
     */
    public static void openProductScreen(Realm realm, Context context, BaseSearchFragment host, String clientTsyncId,
                                         boolean qrCodeScanned, String visitTsyncId, String configTsyncId, String levelTsyncId) {
        Realm db = getOpenRealm(realm);
        TransactionConfigRealm config = findTransactionConfigByTsyncId(db, context, configTsyncId);
        TransactionLevelRealm level = db.where(TransactionLevelRealm.class).equalTo("tsync_id", levelTsyncId).findFirst();
        Client client = findClient(db, clientTsyncId);
        if (config == null || level == null || client == null) {
            return;
        }
        TransactionRealm transaction = createOrUpdateTransaction(db, context, config.getId(), config.getChannelType(),
                client.getAssignedTo(), clientTsyncId, level.realmGet$access_key(), level.realmGet$id(), visitTsyncId);
        if (transaction != null) {
            host.navigateTo(productScreen(config.getChannelType(), transaction.getTsyncId(), clientTsyncId, qrCodeScanned));
        }
    }

    /**
     * The product screen of the transaction that follows this one, when its config is linked to
     * another config: the client's transaction of that config at its first level, linked both
     * ways. Null when nothing follows.
     */
    public static BaseSearchFragment createTransactionFragment(Realm realm, Context context, String transactionTsyncId,
                                                               String clientTsyncId, boolean qrCodeScanned) {
        Realm db = getOpenRealm(realm);
        TransactionRealm transaction = findTransaction(db, transactionTsyncId);
        TransactionConfigRealm config = transaction != null ? findConfig(db, transaction.getTransactionConfig()) : null;
        if (config == null || config.getLinkedTransactionConfig() == null) {
            return null;
        }
        TransactionConfigRealm linked = findConfig(db, config.getLinkedTransactionConfig());
        TransactionLevelRealm first = linked != null ? firstLevel(linked) : null;
        Client client = findClient(db, clientTsyncId);
        if (first == null || client == null) {
            return null;
        }
        TransactionRealm next = createTransaction(db, context, linked.getId(), linked.getChannelType(),
                client.getAssignedTo(), clientTsyncId, first.realmGet$access_key(), first.realmGet$id());
        if (next == null) {
            return null;
        }
        String nextTsyncId = next.getTsyncId();
        write(db, r -> {
            transaction.setNextLinkedTransactionTSyncId(nextTsyncId);
            next.setPrevLinkedTransactionTSyncId(transactionTsyncId);
        });
        return productScreen(linked.getChannelType(), nextTsyncId, clientTsyncId, qrCodeScanned);
    }

    /** Opens the following transaction's screen from the host; false when nothing follows. */
    public static boolean showTransactionFragment(Realm realm, Context context, BaseSearchFragment host, String transactionTsyncId,
                                                  String clientTsyncId, boolean qrCodeScanned) {
        BaseSearchFragment next = createTransactionFragment(realm, context, transactionTsyncId, clientTsyncId, qrCodeScanned);
        if (next == null) {
            return false;
        }
        host.navigateTo(next);
        return true;
    }

    /** Labels the button Next when another transaction follows this one, else Submit. */
    public static void updateSubmitButton(Realm realm, Context context, String transactionTsyncId, TextView button) {
        TransactionConfigRealm config = findConfigOf(realm, transactionTsyncId);
        boolean followed = config != null && config.getLinkedTransactionConfig() != null;
        button.setText(followed ? R.string.next : R.string.submit);
    }

    // ------------------------------------------------------------------ state and checks

    /** True if the transaction's level prints a receipt. */
    public static boolean canPrint(Realm realm, Context context, String transactionTsyncId, TransactionLevelRealm level) {
        return level != null && isSet(level.realmGet$has_printing());
    }

    /** True if the transaction is still a draft that may be edited. */
    public static boolean canEditTransaction(Realm realm, Context context, String transactionTsyncId) {
        TransactionRealm transaction = findTransaction(realm, transactionTsyncId);
        return transaction != null && !transaction.isComplete();
    }

    /** True if the transaction is not submitted yet. */
    public static boolean isPendingSubmission(Realm realm, Context context, String transactionTsyncId) {
        return canEditTransaction(realm, context, transactionTsyncId);
    }

    /** True if the level the transaction is at grants the permission. */
    public static boolean hasTransactionPermission(Realm realm, Context context, String transactionTsyncId, Permission permission) {
        return hasPermission(findLevelOf(realm, findTransaction(realm, transactionTsyncId)), permission);
    }

    /** True if skipping the products is possible: the transaction has no product with a quantity. */
    public static boolean isSkipEnabled(Realm realm, Context context, String transactionTsyncId) {
        TransactionRealm transaction = findTransaction(realm, transactionTsyncId);
        if (transaction == null) {
            return false;
        }
        for (TransactionBreakdownRealm breakdown : breakdowns(transaction)) {
            if (breakdown.getQuantityOrZero() > 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * True if the client's credit is used up: its balance (credit amount) has reached its credit
     * limit (its own, else its level's default). A client without a limit never exceeds it.
     */
    public static boolean isCreditExceeded(Realm realm, Context context, String clientTsyncId) {
        Realm db = getOpenRealm(realm);
        Client client = findClient(db, clientTsyncId);
        if (client == null) {
            return false;
        }
        double limit = SalesDataHelper.getClientValue(db, context, clientTsyncId);
        return limit > 0 && NumberFormatter.parseDouble(client.realmGet$credit_amount()) >= limit;
    }

    /** True if starting a transaction for the client needs the level's validation: credit used up. */
    public static boolean requiresValidation(Realm realm, Context context, String clientTsyncId) {
        return isCreditExceeded(realm, context, clientTsyncId);
    }

    /**
     * True if the level blocks submitting while the client's credit is used up; the host then
     * shows why, unless silent.
     */
    public static boolean isSubmissionBlocked(Realm realm, Context context, BaseSearchFragment host, String transactionTsyncId,
                                              String clientTsyncId, boolean silent) {
        TransactionLevelRealm level = findLevelOf(realm, findTransaction(realm, transactionTsyncId));
        if (level == null || !TransactionEnums.ValidationAction.getBlock.getKey().equals(level.realmGet$credit_exceed_action_after())
                || !isCreditExceeded(realm, context, clientTsyncId)) {
            return false;
        }
        if (!silent) {
            String message = LocaleUtils.pickString(context, level.realmGet$credit_exceed_message(),
                    level.realmGet$credit_exceed_translated_message());
            new app.ui.dialog.AlertDialogHelper(host.requireActivity().getSupportFragmentManager())
                    .showAlert(context.getString(R.string.alert_title), message, null);
        }
        return true;
    }

    // ------------------------------------------------------------------ inventory

    /**
     * The party whose stock the transaction at this level changes: its id as ownerId and
     * its role (PartyRole key) as ownerRole. The level must update the source or the receiver
     * inventory; null otherwise.
     */
    public static InventoryOwner getInventoryOwner(Realm realm, Context context, String transactionTsyncId, TransactionLevelRealm level) {
        TransactionRealm transaction = findTransaction(realm, transactionTsyncId);
        if (transaction == null || level == null || transaction.getTransactionType() == null) {
            return null;
        }
        TransactionEnums.TransactionType type =
                TransactionEnums.TransactionType.transactionType(transaction.getTransactionType().intValue());
        if (type == null) {
            return null;
        }
        int role;
        if (isSet(level.updateSourceInventoryOrZero()) && type.getSource() != 0) {
            role = type.getSource();
        } else if (isSet(level.updateReceiverInventoryOrZero()) && type.getReceiver() != 0) {
            role = type.getReceiver();
        } else {
            return null;
        }
        Long owner;
        if (role == TransactionEnums.PartyRole.client.getKey()) {
            owner = transaction.getClient();
        } else if (role == TransactionEnums.PartyRole.clientCounterpart.getKey()) {
            owner = transaction.getClientCounterpartId();
        } else if (role == TransactionEnums.PartyRole.iu.getKey()) {
            owner = transaction.getInfrastructureUnit();
        } else {
            owner = transaction.getInfrastructureUnitCounterpart();
        }
        return owner == null ? null : new InventoryOwner(transactionTsyncId, owner, false, role);
    }

    /** The inventory the transaction is linked to (see getInventoryOwner), or null. */
    public static InventoryOwner buildSyncLink(Realm realm, Context context, String transactionTsyncId, TransactionLevelRealm level) {
        return getInventoryOwner(realm, context, transactionTsyncId, level);
    }

    /**
     * The new stock of one side after a transaction of this type: a count sets it to the quantity,
     * otherwise the quantity is added, subtracted or ignored as the type's update process says.
     */
    public static long calculateUpdateValue(long stock, long quantity, TransactionEnums.TransactionType type, boolean source) {
        int process = source ? type.getSourceUpdateProcess() : type.getReceiverUpdateProcess();
        switch (process) {
            case 2:
                return quantity;
            case 1:
                return stock + quantity;
            case -1:
                return stock - quantity;
            default:
                return stock;
        }
    }

    // ------------------------------------------------------------------ submitting

    /**
     * Submits a transaction that the server already has (an approval step): records the move to
     * the next level and queues the approval, and a payment taken at this step, for upload.
     */
    public static void syncTransaction(Realm realm, Context context, TransactionRealm transaction, Location location) {
        SalesRealmHelper.addTransactionAction(realm, context, location, transaction.getTsyncId());
        for (CapturePaymentRealm payment : paymentsOf(realm, transaction.getTsyncId())) {
            if (!payment.isComplete()) {
                payment.setComplete(true);
                payment.setSync(false);
            }
        }
        transaction.setApproveComplete(true);
        transaction.setApproveSync(false);
        transaction.setLastUpdated(System.currentTimeMillis());
    }

    /**
     * Completes a new transaction for upload: totals, location and time are stamped and it is
     * marked complete and not synced. With mediaCaptured, its photos are marked ready as well.
     * Runs inside the caller's write transaction.
     */
    public static void finalizeTransaction(Realm realm, TransactionRealm transaction, Context context, Location location,
                                           boolean mediaCaptured) {
        recalculateTotals(transaction);
        if (location != null) {
            transaction.setLocation(SalesDataHelper.createLocationRealmFromLocation(realm, context, location));
        }
        long now = System.currentTimeMillis();
        if (transaction.getOnSpotCreationTime() == null) {
            transaction.setOnSpotCreationTime(now);
        }
        transaction.setTransactionTime(now);
        transaction.setLastUpdated(now);
        transaction.setComplete(true);
        transaction.setSync(false);
        // A transaction taken in a visit completes that visit (updateClientVisit, as the visit's own steps do).
        if (transaction.getPrevLinkedVisitTSyncId() != null) {
            SalesRealmHelper.updateClientVisit(realm, context, location, transaction.getPrevLinkedVisitTSyncId());
        }
        if (mediaCaptured) {
            for (PhotoRealm photo : realm.where(PhotoRealm.class).equalTo("related_tsync_id", transaction.getTsyncId()).findAll()) {
                photo.setComplete(true);
                photo.setSync(false);
            }
        }
    }

    private static RealmResults<CapturePaymentRealm> paymentsOf(Realm realm, String transactionTsyncId) {
        return realm.where(CapturePaymentRealm.class).equalTo("related_transaction_tsync_id", transactionTsyncId).findAll();
    }

    /**
     * Records what was paid for the transaction and, on a credit level (the one named by its tsync
     * id or access key, checking credit), adds the unpaid rest to the client's balance.
     */
    public static void updatePaymentBalance(Realm realm, Context context, String transactionTsyncId, String clientTsyncId, String levelKey) {
        TransactionRealm transaction = findTransaction(realm, transactionTsyncId);
        if (transaction == null) {
            return;
        }
        double paid = 0;
        for (CapturePaymentRealm payment : paymentsOf(realm, transactionTsyncId)) {
            paid += NumberFormatter.parseDouble(payment.getAmountPaid());
        }
        transaction.setAlreadyPaid(paid);
        TransactionLevelRealm level = realm.where(TransactionLevelRealm.class)
                .beginGroup().equalTo("tsync_id", levelKey).or().equalTo("access_key", levelKey).endGroup()
                .findFirst();
        Client client = findClient(realm, clientTsyncId);
        double due = NumberFormatter.parseDouble(transaction.getTotal()) - paid;
        if (client != null && level != null && isSet(level.checkCreditOrZero()) && due > 0) {
            double balance = NumberFormatter.parseDouble(client.realmGet$credit_amount());
            client.realmSet$credit_amount(String.valueOf(balance + due));
        }
    }

    /** Marks the transaction's payments complete, ready for upload with it. */
    public static void markPaymentsSynced(Realm realm, Context context, String transactionTsyncId, TransactionLevelRealm level) {
        for (CapturePaymentRealm payment : paymentsOf(realm, transactionTsyncId)) {
            payment.setComplete(true);
            payment.setSync(false);
        }
    }

    /** Adds the photos and signatures taken for the transaction (related by its tsync id) to its photo and signature lists. */
    public static void linkRelatedRecords(Realm realm, Context context, TransactionRealm transaction, TransactionLevelRealm level) {
        RealmList<PhotoRealm> photos = transaction.getPhotos();
        if (photos == null) {
            photos = new RealmList<>();
            transaction.setPhotos(photos);
        }
        for (PhotoRealm photo : realm.where(PhotoRealm.class).equalTo("related_tsync_id", transaction.getTsyncId()).findAll()) {
            if (!photos.contains(photo)) {
                photos.add(photo);
            }
        }
        RealmList<TransactionSignatureRealm> signatures = transaction.getSignatures();
        if (signatures == null) {
            signatures = new RealmList<>();
            transaction.setSignatures(signatures);
        }
        for (TransactionSignatureRealm signature : realm.where(TransactionSignatureRealm.class).equalTo("related_tsync_id", transaction.getTsyncId()).findAll()) {
            if (!signatures.contains(signature)) {
                signatures.add(signature);
            }
        }
    }

    // ------------------------------------------------------------------ payments

    /** The transaction's unfinished payment, or a new one linked to it. */
    public static CapturePaymentRealm getOrCreateTransactionPayment(Realm realm, Context context, String transactionTsyncId) {
        CapturePaymentRealm payment = realm.where(CapturePaymentRealm.class)
                .equalTo("related_transaction_tsync_id", transactionTsyncId).equalTo("complete", false).findFirst();
        if (payment == null) {
            payment = newPayment(realm, context);
            payment.setRelatedTransactionTsyncId(transactionTsyncId);
        }
        return payment;
    }

    /** The client's unfinished credit payment (one not for a transaction), or a new one. */
    public static CapturePaymentRealm getOrCreateClientPayment(Realm realm, Context context, String clientTsyncId) {
        CapturePaymentRealm payment = realm.where(CapturePaymentRealm.class)
                .equalTo("client_tsync_id", clientTsyncId).isNull("related_transaction_tsync_id")
                .equalTo("complete", false).findFirst();
        if (payment == null) {
            payment = newPayment(realm, context);
            payment.setClientTsyncId(clientTsyncId);
        }
        return payment;
    }

    private static CapturePaymentRealm newPayment(Realm realm, Context context) {
        CapturePaymentRealm payment = realm.createObject(CapturePaymentRealm.class, DeviceIdentity.getInstance(context).generateDeviceId());
        payment.setDateCreated(System.currentTimeMillis());
        payment.setCreatedBy(UserRepository.getInstance().getCurrentUserId());
        payment.setSoftDeleted(0L);
        payment.setComplete(false);
        payment.setSync(false);
        return payment;
    }

    /**
     * Completes a client's credit payment: the client's balance goes down by the amount paid, the
     * balance before and after is kept on the payment, and it is marked ready for upload.
     */
    public static void completeCapturedPayment(Realm realm, Context context, String clientTsyncId, String paymentTsyncId) {
        CapturePaymentRealm payment = realm.where(CapturePaymentRealm.class).equalTo("tsync_id", paymentTsyncId).findFirst();
        if (payment == null) {
            return;
        }
        Client client = findClient(realm, clientTsyncId);
        if (client != null) {
            double before = NumberFormatter.parseDouble(client.realmGet$credit_amount());
            double after = before - NumberFormatter.parseDouble(payment.getAmountPaid());
            payment.setPreviousCredit(String.valueOf(before));
            payment.setUpdatedCredit(String.valueOf(after));
            client.realmSet$credit_amount(String.valueOf(after));
        }
        payment.setComplete(true);
        payment.setSync(false);
    }

    /** The client's invoices with the given status (OrderStatus key). */
    public static RealmResults<InvoiceRealm> getOpenInvoices(Realm realm, Context context, String clientTsyncId, Long status) {
        Client client = findClient(realm, clientTsyncId);
        return getOpenRealm(realm).where(InvoiceRealm.class)
                .equalTo("client", client != null ? client.getId() : Long.valueOf(-1L))
                .equalTo("status", status)
                .findAll();
    }

    // ------------------------------------------------------------------ history

    /**
     * The number of the user's completed transactions of the config: period 1 today, 2 this week,
     * 3 this month, anything else all of them.
     */
    public static String countTransactions(Context context, Realm realm, Long userId, int period, Long configId) {
        RealmQuery<TransactionRealm> query = getOpenRealm(realm).where(TransactionRealm.class)
                .equalTo("complete", true)
                .equalTo("created_by", userId)
                .equalTo("transaction_config", configId);
        long now = System.currentTimeMillis();
        if (period == 1) {
            query.between("transaction_time", DateHelper.startOfDay(now), DateHelper.endOfDay(now));
        } else if (period == 2) {
            query.between("transaction_time", DateHelper.startOfWeek(), DateHelper.endOfWeek());
        } else if (period == 3) {
            query.between("transaction_time", DateHelper.startOfMonth(), DateHelper.endOfMonth());
        }
        return String.valueOf(query.count());
    }

    // ------------------------------------------------------------------ prices

    /**
     * The price of the product at the price type (0: any type), preferring the client's own price,
     * then its parent unit's, then the general one (for no client and no unit). Only prices active
     * now count.
     */
    public static ProductPriceRealm findProductPrice(Realm realm, Context context, long productId, long priceType,
                                                     long parentId, long clientId) {
        Realm db = getOpenRealm(realm);
        long now = System.currentTimeMillis();
        ProductPriceRealm general = null;
        ProductPriceRealm unit = null;
        for (ProductPriceRealm price : pricesOf(db, productId, priceType)) {
            if (!isActive(price, now)) {
                continue;
            }
            Long client = price.realmGet$client();
            Long infrastructureUnit = price.realmGet$infrastructure_unit();
            if (client != null && client != 0 && client == clientId) {
                return price;
            }
            if ((client == null || client == 0) && infrastructureUnit != null && infrastructureUnit != 0
                    && infrastructureUnit == parentId && unit == null) {
                unit = price;
            }
            if ((client == null || client == 0) && (infrastructureUnit == null || infrastructureUnit == 0) && general == null) {
                general = price;
            }
        }
        return unit != null ? unit : general;
    }

    private static RealmResults<ProductPriceRealm> pricesOf(Realm realm, long productId, long priceType) {
        RealmQuery<ProductPriceRealm> query = realm.where(ProductPriceRealm.class).equalTo("product", productId);
        if (priceType > 0) {
            query.equalTo("price_type", priceType);
        }
        return query.findAll();
    }

    private static boolean isActive(ProductPriceRealm price, long now) {
        Long from = price.realmGet$active_from();
        Long upto = price.realmGet$active_upto();
        return (from == null || from <= now) && (upto == null || upto == 0 || upto >= now);
    }

    /** The first price of the product at the price type (0: any type), or null. */
    public static ProductPriceRealm findFirstProductPrice(Realm realm, Context context, long productId, long priceType) {
        RealmResults<ProductPriceRealm> prices = pricesOf(getOpenRealm(realm), productId, priceType);
        return prices.isEmpty() ? null : prices.get(0);
    }

    /** The product's price for the transaction's price type and the client (see findProductPrice). */
    public static ProductPriceRealm getProductPrice(Realm realm, Context context, Long productId, long priceType,
                                                    long parentId, long clientId) {
        return productId == null ? null : findProductPrice(realm, context, productId, priceType, parentId, clientId);
    }

    /**
     * The price margin per piece of the product in the transaction: its price at the config's
     * margin price type less its price at the config's price type, for the client.
     */
    public static double calculatePriceDifference(Realm realm, Context context, long productId, String clientTsyncId,
                                                  String transactionTsyncId) {
        Realm db = getOpenRealm(realm);
        TransactionConfigRealm config = findConfigOf(db, transactionTsyncId);
        Client client = findClient(db, clientTsyncId);
        if (config == null) {
            return 0;
        }
        long clientId = client != null ? orZero(client.getId()) : 0L;
        long parentId = client != null ? orZero(client.getAssignedTo()) : 0L;
        ProductPriceRealm price = findProductPrice(db, context, productId, orZero(config.realmGet$price_type()), parentId, clientId);
        ProductPriceRealm marginPrice = findProductPrice(db, context, productId, orZero(config.realmGet$price_margin_type()), parentId, clientId);
        if (price == null || marginPrice == null) {
            return 0;
        }
        return NumberFormatter.parseDouble(marginPrice.realmGet$value()) - NumberFormatter.parseDouble(price.realmGet$value());
    }

    public static double getProductPriceMargin(Realm realm, Context context, Long productId, String clientTsyncId,
                                               String transactionTsyncId) {
        return productId == null ? 0 : calculatePriceDifference(realm, context, productId, clientTsyncId, transactionTsyncId);
    }

    // ------------------------------------------------------------------ breakdowns

    private static List<TransactionBreakdownRealm> breakdowns(TransactionRealm transaction) {
        RealmList<TransactionBreakdownRealm> list = transaction.getBreakdown();
        return list != null ? list : new ArrayList<TransactionBreakdownRealm>();
    }

    /** The product lines of the transaction, or null when there is no such transaction. */
    public static RealmList<TransactionBreakdownRealm> getBreakdowns(Realm realm, Context context, String transactionTsyncId) {
        TransactionRealm transaction = findTransaction(realm, transactionTsyncId);
        return transaction != null ? transaction.getBreakdown() : null;
    }

    /**
     * The line of the product with the dimension (null: none), sale kind and entry number. The
     * level and promotion arguments are not part of a line.
     */
    public static TransactionBreakdownRealm findBreakdown(Realm realm, Context context, String transactionTsyncId, long productId,
                                                          long entry, long levelId, Long dimensionId, Long saleKind, long promotionId) {
        TransactionRealm transaction = findTransaction(realm, transactionTsyncId);
        return transaction == null ? null : findLine(transaction, productId, entry, dimensionId, saleKind);
    }

    public static TransactionBreakdownRealm findTransactionBreakdown(Realm realm, Context context, String transactionTsyncId, long productId,
                                                                     long entry, long levelId, Long dimensionId, Long saleKind, long promotionId) {
        return findBreakdown(realm, context, transactionTsyncId, productId, entry, levelId, dimensionId, saleKind, promotionId);
    }

    private static TransactionBreakdownRealm findLine(TransactionRealm transaction, long productId, long entry, Long dimensionId, Long saleKind) {
        long kind = saleKind != null ? saleKind : TransactionEnums.SaleKind.Regular.getKey();
        for (TransactionBreakdownRealm breakdown : breakdowns(transaction)) {
            Long dimension = breakdown.realmGet$dimension();
            boolean sameDimension = dimensionId == null || dimensionId == 0
                    ? dimension == null || dimension == 0 : dimensionId.equals(dimension);
            if (breakdown.getProductOrZero() == productId && orZero(breakdown.realmGet$entry()) == entry
                    && breakdown.getBreakdownTypeOrDefault() == kind && sameDimension) {
                return breakdown;
            }
        }
        return null;
    }

    /** Deletes the line (see findBreakdown) and updates the transaction's totals. */
    public static void deleteBreakdown(Realm realm, Context context, String transactionTsyncId, long productId,
                                       long entry, long levelId, Long dimensionId, Long saleKind, long promotionId) {
        write(getOpenRealm(realm), r -> {
            TransactionRealm transaction = findTransaction(r, transactionTsyncId);
            TransactionBreakdownRealm line = transaction == null ? null : findLine(transaction, productId, entry, dimensionId, saleKind);
            if (line != null) {
                line.deleteFromRealm();
                recalculateTotals(transaction);
            }
        });
    }

    /** Removes the product's line in the background (see UpdateBreakdownTask) and updates the totals. */
    public static void queueTransactionUpdate(Realm realm, Context context, String transactionTsyncId, long productId,
                                              long entry, long levelId, Long dimensionId, Long saleKind, long promotionId) {
        Realm db = getOpenRealm(realm);
        db.executeTransactionAsync(new UpdateBreakdownTask(levelId, context, transactionTsyncId, productId, entry,
                dimensionId, saleKind != null ? saleKind : TransactionEnums.SaleKind.Regular.getKey(), promotionId, db));
    }

    /**
     * Writes the regular line of the product (with the dimension, if any) in the default realm:
     * the unit price, the quantity in pieces and the number of dimension units, with its totals,
     * then updates the transaction's totals. On a level with has_barcode (levelId) each piece is a
     * numbered entry of its own (SyncBreakdownEntriesTask), so each gets its own code.
     */
    public static void writeRegularTransaction(Context context, String transactionTsyncId, long productId, String unitPrice,
                                               long quantity, long levelId, Long dimensionId, long dimensionCount, String unitName) {
        Realm db = SalesDataHelper.openDefaultRealm();
        try {
            if (levelId > 0L) {
                write(db, new SyncBreakdownEntriesTask(context, transactionTsyncId, levelId, productId, quantity, unitPrice,
                        dimensionId, dimensionCount, 0L, 0L, 0L, unitName));
                return;
            }
            write(db, r -> {
                TransactionRealm transaction = findTransaction(r, transactionTsyncId);
                if (transaction == null) {
                    return;
                }
                TransactionBreakdownRealm line = findLine(transaction, productId, 0L, dimensionId, TransactionEnums.SaleKind.Regular.getKey());
                if (line == null) {
                    line = r.createObject(TransactionBreakdownRealm.class, DeviceIdentity.getInstance(context).generateDeviceId());
                    line.realmSet$product(productId);
                    line.realmSet$dimension(dimensionId);
                    line.realmSet$entry(0L);
                    line.realmSet$breakdown_type(TransactionEnums.SaleKind.Regular.getKey());
                    line.realmSet$date_created(System.currentTimeMillis());
                    line.realmSet$softDeleted(0L);
                    transaction.getBreakdown().add(line);
                }
                line.realmSet$unit_price(unitPrice);
                line.realmSet$quantity(quantity);
                line.realmSet$dimension_count(dimensionCount);
                String total = String.valueOf(NumberFormatter.parseDouble(unitPrice) * quantity);
                line.realmSet$sub_total(total);
                line.realmSet$total(total);
                line.realmSet$last_updated(System.currentTimeMillis());
                recalculateTotals(transaction);
            });
        } finally {
            if (db != null && !db.isInTransaction()) {
                db.close();
            }
        }
    }

    /** Saves the product's line: the same as writeRegularTransaction. */
    public static void saveBreakdown(Context context, String transactionTsyncId, long productId, String unitPrice,
                                     long quantity, long levelId, Long dimensionId, int dimensionCount, String currencyLabel) {
        writeRegularTransaction(context, transactionTsyncId, productId, unitPrice, quantity, levelId, dimensionId, dimensionCount, currencyLabel);
    }

    /** The product's quantity in the transaction (all its regular lines), or 0. */
    public static int getProductQuantity(Realm realm, Context context, String transactionTsyncId, long productId) {
        TransactionRealm transaction = findTransaction(realm, transactionTsyncId);
        long quantity = 0;
        if (transaction != null) {
            for (TransactionBreakdownRealm breakdown : breakdowns(transaction)) {
                if (breakdown.getProductOrZero() == productId
                        && breakdown.getBreakdownTypeOrDefault() == TransactionEnums.SaleKind.Regular.getKey()) {
                    quantity += breakdown.getQuantityOrZero();
                }
            }
        }
        return (int) quantity;
    }

    /** The number of different products among the rows. */
    public static int countDistinctProducts(List<TransactionDetails> items) {
        Set<Long> products = new HashSet<>();
        for (TransactionDetails item : items) {
            products.add(item.breakdownId);
        }
        return products.size();
    }

    /** One row per regular line of the transaction, in the order of the lines. */
    public static ArrayList<TransactionDetails> getTransactionItems(Realm realm, Context context, String transactionTsyncId) {
        Realm db = getOpenRealm(realm);
        ArrayList<TransactionDetails> items = new ArrayList<>();
        TransactionRealm transaction = findTransaction(db, transactionTsyncId);
        if (transaction == null) {
            return items;
        }
        for (TransactionBreakdownRealm breakdown : breakdowns(transaction)) {
            if (breakdown.getBreakdownTypeOrDefault() != TransactionEnums.SaleKind.Regular.getKey()) {
                continue;
            }
            ProductRealm product = db.where(ProductRealm.class).equalTo("id", breakdown.getProductOrZero()).findFirst();
            if (product != null) {
                items.add(new TransactionDetails(db, context, transaction, breakdown, product, null,
                        breakdown.getQuantityOrZero(), orZero(breakdown.realmGet$last_updated())));
            }
        }
        return items;
    }

    /** One row per product of the transaction, with the quantities of its regular lines summed. */
    public static ArrayList<TransactionDetails> getProductTotals(Realm realm, Context context, String transactionTsyncId) {
        LinkedHashMap<Long, TransactionDetails> totals = new LinkedHashMap<>();
        for (TransactionDetails item : getTransactionItems(realm, context, transactionTsyncId)) {
            TransactionDetails total = totals.get(item.breakdownId);
            if (total == null) {
                totals.put(item.breakdownId, item);
            } else {
                total.quantityValue += item.quantityValue;
            }
        }
        return new ArrayList<>(totals.values());
    }

    /** The number of the product's numbered entries (1..n) in the transaction. */
    public static int countBreakdownsByProduct(Realm realm, Context context, String transactionTsyncId, long productId) {
        TransactionRealm transaction = findTransaction(realm, transactionTsyncId);
        int count = 0;
        if (transaction != null) {
            for (TransactionBreakdownRealm breakdown : breakdowns(transaction)) {
                if (breakdown.getProductOrZero() == productId && orZero(breakdown.realmGet$entry()) > 0) {
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * Adds entry number entryNumber (one piece at the unit price) of the product to the
     * transaction, unless it is there already; runs in the caller's write transaction.
     */
    public static void addBreakdownSimple(Realm realm, Context context, String transactionTsyncId, long productId, String unitPrice,
                                          long maxEntries, long entryNumber, long maxQuantity, TransactionRealm transaction) {
        if (findLine(transaction, productId, entryNumber, null, TransactionEnums.SaleKind.Regular.getKey()) != null) {
            return;
        }
        TransactionBreakdownRealm entry = realm.createObject(TransactionBreakdownRealm.class, DeviceIdentity.getInstance(context).generateDeviceId());
        entry.realmSet$product(productId);
        entry.realmSet$entry(entryNumber);
        entry.realmSet$quantity(1L);
        entry.realmSet$unit_price(unitPrice);
        entry.realmSet$sub_total(unitPrice);
        entry.realmSet$total(unitPrice);
        entry.realmSet$breakdown_type(TransactionEnums.SaleKind.Regular.getKey());
        entry.realmSet$date_created(System.currentTimeMillis());
        entry.realmSet$last_updated(System.currentTimeMillis());
        entry.realmSet$softDeleted(0L);
        transaction.getBreakdown().add(entry);
        recalculateTotals(transaction);
    }

    /** Deletes the product's numbered entries past maxEntries; runs in the caller's write transaction. */
    public static void resetBreakdownEntries(long productId, long maxEntries, TransactionRealm transaction) {
        List<TransactionBreakdownRealm> extra = new ArrayList<>();
        for (TransactionBreakdownRealm breakdown : breakdowns(transaction)) {
            if (breakdown.getProductOrZero() == productId && orZero(breakdown.realmGet$entry()) > maxEntries) {
                extra.add(breakdown);
            }
        }
        for (TransactionBreakdownRealm breakdown : extra) {
            breakdown.deleteFromRealm();
        }
        recalculateTotals(transaction);
    }

    /**
     * Sets the product's entry line (entry number, dimension groupId) to count pieces at the unit
     * price, with the note as its remark; a count of 0 or less removes the line. Runs in the
     * caller's write transaction.
     */
    public static void updateBreakdownQuantity(Realm realm, Context context, String transactionTsyncId, long productId, String unit,
                                               long maxEntries, long entry, long count, TransactionRealm transaction, Long groupId,
                                               long amount, long unitPrice, long minEntries, long orderId, String note) {
        TransactionBreakdownRealm line = findLine(transaction, productId, entry, groupId, TransactionEnums.SaleKind.Regular.getKey());
        if (count <= 0) {
            if (line != null) {
                line.deleteFromRealm();
            }
            recalculateTotals(transaction);
            return;
        }
        if (line == null) {
            line = realm.createObject(TransactionBreakdownRealm.class, DeviceIdentity.getInstance(context).generateDeviceId());
            line.realmSet$product(productId);
            line.realmSet$entry(entry);
            line.realmSet$dimension(groupId);
            line.realmSet$breakdown_type(TransactionEnums.SaleKind.Regular.getKey());
            line.realmSet$date_created(System.currentTimeMillis());
            line.realmSet$softDeleted(0L);
            transaction.getBreakdown().add(line);
        }
        line.realmSet$quantity(count);
        line.realmSet$unit_price(String.valueOf(unitPrice));
        line.realmSet$sub_total(String.valueOf(unitPrice * count));
        line.realmSet$total(String.valueOf(unitPrice * count));
        line.realmSet$remarks(note);
        line.realmSet$last_updated(System.currentTimeMillis());
        recalculateTotals(transaction);
    }

    /** Collapses each product's numbered entries back into one regular line (see AddBreakdownEntryTask). */
    public static void resetCurrency(Realm realm, Context context, String transactionTsyncId, TransactionRealm transaction) {
        Set<Long> done = new HashSet<>();
        for (TransactionBreakdownRealm breakdown : new ArrayList<>(breakdowns(transaction))) {
            if (orZero(breakdown.realmGet$entry()) > 0 && done.add(breakdown.getProductOrZero())) {
                realm.executeTransaction(new AddBreakdownEntryTask(transaction, breakdown, context, transactionTsyncId));
            }
        }
    }

    /** Updates the transaction's totals from its lines; runs in the caller's write transaction. */
    public static void recalculateTotals(Realm realm, Context context, String transactionTsyncId) {
        TransactionRealm transaction = findTransaction(realm, transactionTsyncId);
        if (transaction != null) {
            recalculateTotals(transaction);
        }
    }

    /**
     * The sub-total is the sum of the lines' totals; the total is the sub-total less the discount
     * plus the VAT of the transaction.
     */
    private static void recalculateTotals(TransactionRealm transaction) {
        double subTotal = 0;
        for (TransactionBreakdownRealm breakdown : breakdowns(transaction)) {
            subTotal += NumberFormatter.parseDouble(breakdown.realmGet$total());
        }
        double total = subTotal - NumberFormatter.parseDouble(transaction.getDiscount())
                + NumberFormatter.parseDouble(transaction.getVat());
        transaction.setSubTotal(String.valueOf(subTotal));
        transaction.setTotal(String.valueOf(total));
    }

    // ------------------------------------------------------------------ labels

    /** The name of the product dimension, in the app's language, or "". */
    public static String getProductDimensionLabel(Realm realm, Context context, Long dimensionId) {
        if (dimensionId == null) {
            return "";
        }
        ProductDimensionRealm dimension = getOpenRealm(realm).where(ProductDimensionRealm.class).equalTo("id", dimensionId).findFirst();
        return dimension == null ? "" : LocaleUtils.pickString(context, dimension.realmGet$name(), dimension.realmGet$translated_name());
    }

    /** A readable text of a promotion rule key (e.g. "discount_amount" gives "Discount amount (BDT)"). */
    public static String buildPromotionText(Object currency, String ruleKey) {
        String text = ruleKey.replace('_', ' ').trim();
        if (!text.isEmpty()) {
            text = Character.toUpperCase(text.charAt(0)) + text.substring(1);
        }
        return currency != null && !String.valueOf(currency).trim().isEmpty() ? text + " (" + currency + ")" : text;
    }
}
