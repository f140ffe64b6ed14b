package com.dalrovex.form_builder;

import android.content.Context;
import android.util.AttributeSet;

import com.dalrovex.widgets.spinner.searchable_single_select.SearchableSpinner;
import com.dalrovex.widgets.spinner.searchable_single_select.SpinnerModel;

import java.util.List;

import app.form.model.FormViewModel;

/**
 * Searchable spinner of a form field: shows the options of the field it is bound to.
 */
public class FormBuilderSearchableSpinner extends SearchableSpinner {

    public FormBuilderSearchableSpinner(Context context) {
        super(context);
    }

    public FormBuilderSearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setItems(List<SpinnerModel> models, FormViewModel element) {
        setItems(models);
    }
}
