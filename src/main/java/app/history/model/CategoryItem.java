/*
 * Holds one history category's display texts, an optional icon resource id and a parent history
 * type.
 */
package app.history.model;

import history.model.HistoryType;

public class CategoryItem {
    public String name;
    public String description;
    public String code;

    public Integer iconRes;
    public HistoryType parent;

    public CategoryItem(HistoryType parent, Integer iconRes) {
        this.parent = parent;
        this.iconRes = iconRes;
    }

}
