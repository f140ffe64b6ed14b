/*
 * Orders products by quantity, highest first; for example quantities 0, 2, 1 sort as 2, 1, 0.
 * Long.compare avoids the overflow a subtraction could hit.
 */
package app.products.presenter;

import app.data.model.ProductDetails;

import java.util.Comparator;

public final class FavoriteComparator implements Comparator {

    public final static FavoriteComparator INSTANCE = new FavoriteComparator();

    @Override
    public final int compare(Object o1, Object o2){
        ProductDetails product1 = (ProductDetails) o1;
        ProductDetails product2 = (ProductDetails) o2;
        return Long.compare(product2.quantity, product1.quantity);
    }
}
