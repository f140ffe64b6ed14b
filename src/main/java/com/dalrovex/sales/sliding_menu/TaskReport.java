package com.dalrovex.sales.sliding_menu;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.host.FragmentSwitcher;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.task_assignment.view.AssignedTasksFragment;

/**
 * Menu host that opens AssignedTasksFragment with one stored arg.
 */
public class TaskReport extends FragmentSwitcher {
    public String firstArg;

    /**
     * The framework re-creates fragments through this no-arg constructor; firstArg stays null when
     * it is used.
     */
    public TaskReport() {
    }

    /**
     * Lint's ValidFragment check would reject a fragment constructor that takes arguments.
     */
    @SuppressLint("ValidFragment")
    public TaskReport(String param1) {
        this.firstArg = param1;

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.fragment_parent_container, container, false);
        setContainerId(R.id.fpa_container);
        replaceFragment(new AssignedTasksFragment(firstArg));
        return rootView;
    }

}
