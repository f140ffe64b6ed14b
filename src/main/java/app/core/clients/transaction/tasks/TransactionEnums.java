/*
 * Defines the numeric codes for transaction settings and records as nested enums. Each enum wraps
 * a key, and many also carry a display label returned by getValue. TransactionType is the only
 * enum with behavior. Its static transactionType lookup turns a ModuleCategory key into a
 * transaction kind. Each kind then reports, as PartyRole keys, which party is the source and which
 * is the receiver, and how each side is updated. Keys within each enum are all distinct, and the
 * ModuleCategory lookup depends on that.
 */
package app.core.clients.transaction.tasks;

public class TransactionEnums {
    /**
     * Negative, so it never equals any key defined below, since all of them are zero or greater.
     */
    public static final Long DEFAULT_KEY = -40L;

    public enum QuantityRule {
        PositiveQty(0L),
        AllowZeroQty(1L),
        AllowSkip(2L);

        /**
         * Public and not final, so code can read or assign it directly on the shared constant
         * instead of going through getKey; any assignment would be seen by every user of that
         * constant.
         */
        public Long key;

        QuantityRule(Long key) {
            this.key = key;
        }

        public Long getKey() {
            return key;
        }
    }

    public enum SaleKind {
        Regular(0L),			//Regular
        Free(1L);				//Free

        public Long key;
        SaleKind(Long key) {
            this.key = key;
        }

        /**
         * Unboxes the Long field to a primitive long, unlike the Long returned by the other enums'
         * getKey, so callers comparing it with == get a numeric comparison.
         */
        public long getKey() {
            return key;
        }
    }

    /**
     * Keys run 0 to 2 in declaration order, so here ordinal() and getKey agree; in OrderStatus and
     * ModuleCategory they do not.
     */
    public enum PaymentStatus {
        UnPaid(0L),			//UnPaid
        PartiallyPaid(1L),  //Partially paid
        FullyPaid(2L);		//Fully paid
        private Long key;

        PaymentStatus(Long key) {
            this.key = key;
        }
        public Long getKey() {
            return key;
        }


    }

    /**
     * Keys start at 1 here, not at 0 as in most enums in this class.
     */
    public enum OrderStatus {
        open(1L),				//Open
        closed(2L);				//Closed

        private final Long key;

        OrderStatus(Long key) {
            this.key = key;
        }

        public Long getKey() {
            return key;
        }
    }

    public enum BarcodeScanMode {

        noBarcodeScan(0L, "No Barcode Scan"),
        optional(1L, "Optional Barcode Scan"),
        mandatory(2L, "Mandatory Barcode Scan");

        private final Long key;
        private final String value;

        /**
         * The label passed as the second argument is kept in value and returned unchanged by
         * getValue; the same key-plus-label pattern repeats in the enums below.
         */
        BarcodeScanMode(Long key, String nature) {
            this.key = key;
            this.value = nature;
        }

        public Long getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }
    }

    public enum ValidationAction {

        getIgnore(0L, "Ignore"),
        getWarning(1L, "Warning"),
        getBlock(2L, "Block");

        private final Long key;
        private final String value;

        ValidationAction(Long key, String nature) {
            this.key = key;
            this.value = nature;
        }

        public Long getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Keys run 0 to 3; both has its own key 3, and no code here tests these keys as bit flags.
     */
    public enum PrintMode {
        notPrint(0L, "No"),
        transaction(1L, "Transaction"),
        payment(2L, "Payment"),
        both(3L, "Both");

        private final Long key;
        private final String value;

        PrintMode(Long key, String nature) {
            this.key = key;
            this.value = nature;
        }

        public Long getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }
    }

    public enum InputLabelMode {

        getNoInputLabel(0L, "NoInputLabel"),
        getReadOnlyInputLabel(1L, "ReadOnlyInputLabel"),
        getReadWriteInputLabel(2L, "ReadWriteInputLabel");

        private final Long key;
        private final String value;

        InputLabelMode(Long key, String nature) {
            this.key = key;
            this.value = nature;
        }

        public Long getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }
    }

    public enum DiscountType {

        noDiscount(0L, "NoDiscount"),
        amount(1L, "amount"),
        percentage(2L, "percentage");

        private final Long key;
        private final String value;

        DiscountType(Long key, String nature) {
            this.key = key;
            this.value = nature;
        }

        public Long getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }
    }

    public enum DeliveryDateMode {

        getNoDeliveryDate(0L, "NoDeliveryDate"),
        getReadOnlyDeliveryDate(1L, "ReadOnlyDeliveryDate"),
        getReadWriteDeliveryDate(2L, "ReadWriteDeliveryDate");

        private final Long key;
        private final String value;

        DeliveryDateMode(Long key, String nature) {
            this.key = key;
            this.value = nature;
        }

        public Long getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }
    }

    public enum ApplicationTarget {

        getMissionControl(0L, "MissionControl"),
        getMobile(1L, "Mobile"),
        getBoth(2L, "Both");

        private final Long key;
        private final String value;

        ApplicationTarget(Long key, String nature) {
            this.key = key;
            this.value = nature;
        }

        public Long getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }
    }

    public enum SignatureMode {
        noSignature(0L, "No"),
        signature(1L, "Yes");

        private final Long key;
        private final String value;

        SignatureMode(Long key, String nature) {
            this.key = key;
            this.value = nature;
        }

        public Long getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Keys are neither contiguous nor in declaration order (getClientStockCount, 10, comes before
     * getClientStockIn, 8), so matching must use getKey rather than ordinal(); transactionType
     * below does that.
     */
    public enum ModuleCategory {

        getSecondarySale(1L, "Secondary sale"),
        getPrimarySale(2L, "Primary sale"),
        getSecondaryOrder(3L, "Secondary order"),
        getPrimaryOrder(4L, "Primary order"),
        getSecondaryRotation(5L, "Secondary rotation"),
        getClientStockCount(10L, "Client stock count"),
        getClientStockIn(8L, "Client stock in"),
        getSecondaryReturn(13L, "Secondary return");

        private final Long key;
        private final String moduleCategory;

        ModuleCategory(Long key, String moduleCategory) {
            this.key = key;
            this.moduleCategory = moduleCategory;
        }

        public Long getKey() {
            return key;
        }

        public String getModuleCategory() {
            return moduleCategory;
        }
    }

    public enum TransactionType {
        /**
         * Source is client (role key 1) with update -1, and receiver is clientCounterpart (role
         * key 2) with update 1.
         */
        SecondarySale {
            @Override
            public int getReceiver() {
                return PartyRole.clientCounterpart.getKey();
            }

            @Override
            public int getReceiverUpdateProcess() {
                return 1;
            }

            @Override
            public int getSource() {
                return PartyRole.client.getKey();
            }

            @Override
            public int getSourceUpdateProcess() {
                return -1;
            }},
        /**
         * Same signs as SecondarySale, but the source is iu (role key 3) and the receiver is
         * client (role key 1).
         */
        PrimarySale {
            @Override
            public int getReceiver() {
                return PartyRole.client.getKey();
            }

            @Override
            public int getReceiverUpdateProcess() {
                return 1;
            }

            @Override
            public int getSource() {
                return PartyRole.iu.getKey();
            }

            @Override
            public int getSourceUpdateProcess() {
                return -1;
            }},
        /**
         * Only a source side: client with update 2; receiver and receiver update are both 0.
         */
        StockCount {
            @Override
            public int getReceiver() {
                return 0;
            }

            @Override
            public int getReceiverUpdateProcess() {
                return 0;
            }

            @Override
            public int getSource() {
                return PartyRole.client.getKey();
            }

            @Override
            public int getSourceUpdateProcess() {
                return 2;
            }},
        /**
         * Only a receiver side: client with update 1; source and source update are both 0.
         */
        StockIn {
            @Override
            public int getReceiver() {
                return PartyRole.client.getKey();
            }

            @Override
            public int getReceiverUpdateProcess() {
                return 1;
            }

            @Override
            public int getSource() {
                return 0;
            }

            @Override
            public int getSourceUpdateProcess() {
                return 0;
            }},
        /**
         * Same two roles as SecondarySale with the signs reversed: receiver clientCounterpart gets
         * -1 and source client gets 1.
         */
        SecondaryRotation {
            @Override
            public int getReceiver() {
                return PartyRole.clientCounterpart.getKey();
            }

            @Override
            public int getReceiverUpdateProcess() {
                return -1;
            }

            @Override
            public int getSource() {
                return PartyRole.client.getKey();
            }

            @Override
            public int getSourceUpdateProcess() {
                return 1;
            }},
        /**
         * Only a receiver side, clientCounterpart with update -1; source and source update are 0.
         */
        SecondaryReturn {
            @Override
            public int getReceiver() {
                return PartyRole.clientCounterpart.getKey();
            }

            @Override
            public int getReceiverUpdateProcess() {
                return -1;
            }

            @Override
            public int getSource() {
                return 0;
            }

            @Override
            public int getSourceUpdateProcess() {
                return 0;
            }};

        /** Party role key of the receiver (clientCounterpart | client), or 0 if there is none */
        public abstract int getReceiver();
        /** Update applied to the receiver: 1 added, -1 subtracted, 0 unchanged */
        public abstract int getReceiverUpdateProcess();
        /** Party role key of the source (client | iu), or 0 if there is none */
        public abstract int getSource();
        /** Update applied to the source: 1 added, -1 subtracted, 2 for a stock count, 0 unchanged */
        public abstract int getSourceUpdateProcess();

        /**
         * Compares typeId with each ModuleCategory key's int value in turn and returns the first
         * match. For example, 10 matches getClientStockCount and gives StockCount, and 8 gives
         * StockIn. Keys 3 and 4 (the order categories) and any other id fall through to null, so
         * callers must check the result before calling its methods.
         */
        public static TransactionType transactionType(int typeId) {
            if (typeId == ModuleCategory.getSecondarySale.getKey().intValue()) {
                return SecondarySale;
            } else if (typeId == ModuleCategory.getPrimarySale.getKey().intValue()) {
                return PrimarySale;
            } else if (typeId == ModuleCategory.getClientStockCount.getKey().intValue()) {
                return StockCount;
            } else if (typeId == ModuleCategory.getClientStockIn.getKey().intValue()) {
                return StockIn;
            } else if (typeId == ModuleCategory.getSecondaryRotation.getKey().intValue()) {
                return SecondaryRotation;
            } else if (typeId == ModuleCategory.getSecondaryReturn.getKey().intValue()) {
                return SecondaryReturn;
            } else {
                return null;
            }
        }
    }

    /**
     * Uses int keys, matching the int return type of TransactionType's getters. No role has key 0,
     * so the 0 those getters return for a missing side never collides with a role. iuCounterpart
     * (4) is not returned by any TransactionType getter here.
     */
    public enum PartyRole {

        client(1),
        clientCounterpart(2),
        iu(3),
        iuCounterpart(4);

        private final int key;

        PartyRole(int role) {
            this.key = role;
        }

        public int getKey() {
            return key;
        }
    }

    public enum YesNo {
        no(0L),
        yes(1L);

        private final Long key;

        YesNo(Long key) {
            this.key = key;
        }

        public Long getKey() {
            return key;
        }
    }

    public enum SuspendOption {
        no(0L, "No"),
        suspend(1L, "Suspend");

        private final Long key;
        private final String value;

        SuspendOption(Long key, String nature) {
            this.key = key;
            this.value = nature;
        }

        public Long getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Exposes its number through getType instead of getKey, unlike the other enums.
     */
    public enum ProcessType {
        mrp_tp(1L),
        tp_dp(2L);

        private final Long type;

        ProcessType(Long type) {
            this.type = type;
        }

        public Long getType() {
            return type;
        }
    }
}
