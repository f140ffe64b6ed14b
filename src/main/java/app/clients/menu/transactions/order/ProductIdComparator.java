package app.clients.menu.transactions.order;

import app.clients.menu.model.ProductListItem;

import java.util.Comparator;

/**
 * Orders product list items by ascending id. Items of any other type fail the cast.
 */
public final class ProductIdComparator implements Comparator {
    public static final ProductIdComparator INSTANCE = new ProductIdComparator();

    @Override
    public final int compare(Object o, Object o1) {
        ProductListItem first = (ProductListItem) o;
        ProductListItem second = (ProductListItem) o1;
        return Long.compare(first.id, second.id);
    }
}
