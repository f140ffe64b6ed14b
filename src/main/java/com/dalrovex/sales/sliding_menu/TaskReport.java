/*
 * Menu host that shows an AssignedTasksFragment in fpa_container, built from one string arg. The
 * arg is set by the constructor, written out in onSaveInstanceState and restored in onCreateView.
 * That way, a re-created host passes the same value to its new child.
 */
package com.dalrovex.sales.sliding_menu;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.host.FragmentSwitcher;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.task_assignment.view.AssignedTasksFragment;

public class TaskReport extends FragmentSwitcher {
    /**
     * Key for saving and restoring firstArg, shared by both methods.
     */
    private static final String KEY_FIRST_ARG = "task_report_first_arg";

    public String firstArg;

    /**
     * The framework re-creates fragments through this no-arg constructor; firstArg stays null until
     * it is restored from the saved state.
     */
    public TaskReport() {
    }

    /**
     * Stores the arg only in a field, so it survives re-creation only through the saved Bundle.
     */
    @SuppressLint("ValidFragment")
    public TaskReport(String param1) {
        this.firstArg = param1;

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Restored values replace the constructor value. A missing key yields null.
        if (savedInstanceState != null) {
            this.firstArg = savedInstanceState.getString(KEY_FIRST_ARG);
        }

        View rootView = inflater.inflate(R.layout.fragment_parent_container, container, false);
        setContainerId(R.id.fpa_container);
        // A new child is created each time the view is built, and it receives firstArg even if it
        // is null.
        replaceFragment(new AssignedTasksFragment(firstArg));
        return rootView;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(KEY_FIRST_ARG, this.firstArg);
    }
}
