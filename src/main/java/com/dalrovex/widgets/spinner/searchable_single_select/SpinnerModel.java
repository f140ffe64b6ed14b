package com.dalrovex.widgets.spinner.searchable_single_select;

/**
 * One item of a single- or multi-select spinner: an id, the text shown, an optional translated
 * text, and an optional value (a survey answer value, a tsync id, a colour ...).
 */
public class SpinnerModel {
    /** Name of the field that holds the text shown. */
    public static final String NAME = "name";

    private long id;
    private String name;
    private String translatedName;
    private String value;

    public SpinnerModel(long id, String name) {
        this.id = id;
        this.name = name;
    }

    /** An item that carries a value (such as a tsync id) beside the text shown. */
    public SpinnerModel(long id, String value, String name) {
        this.id = id;
        this.value = value;
        this.name = name;
    }

    public SpinnerModel(long id, String name, String translatedName, String value) {
        this.id = id;
        this.name = name;
        this.translatedName = translatedName;
        this.value = value;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTranslatedName() {
        return translatedName;
    }

    public void setTranslatedName(String translatedName) {
        this.translatedName = translatedName;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return name == null ? "" : name;
    }
}
