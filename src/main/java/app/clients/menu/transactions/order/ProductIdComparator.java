package app.clients.menu.transactions.order;

import app.data.model.ProductSummary;

import java.util.Comparator;

/**
 * Orders loaded breakdown entries by ascending product id. Items of any other type fail the cast.
 */
public final class ProductIdComparator implements Comparator {
    public static final ProductIdComparator INSTANCE = new ProductIdComparator();

    @Override
    public final int compare(Object o, Object o1) {
        ProductSummary first = (ProductSummary) o;
        ProductSummary second = (ProductSummary) o1;
        return Long.compare(first.productId, second.productId);
    }
}
