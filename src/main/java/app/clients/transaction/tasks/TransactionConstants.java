package app.clients.transaction.tasks;

import app.core.clients.transaction.tasks.TransactionEnums;

/**
 * The transaction setting keys under the name the transaction screens use: every enum
 * (ModuleCategory, SaleKind, QuantityRule, ValidationAction, PartyRole ...) and DEFAULT_KEY are
 * those of TransactionEnums, inherited as member types.
 */
public class TransactionConstants extends TransactionEnums {
}
