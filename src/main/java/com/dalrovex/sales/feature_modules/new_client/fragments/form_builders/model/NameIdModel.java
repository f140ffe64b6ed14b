package com.dalrovex.sales.feature_modules.new_client.fragments.form_builders.model;

/**
 * One option of a registration or visit form field: its id and the text shown for it.
 */
public class NameIdModel {

    private long id;
    private String name;

    public NameIdModel(long id, String name) {
        this.id = id;
        this.name = name;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
