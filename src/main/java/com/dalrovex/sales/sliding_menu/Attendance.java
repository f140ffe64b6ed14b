package com.dalrovex.sales.sliding_menu;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.ui.host.FragmentSwitcher;
import com.dalrovex.sales.R;
import com.dalrovex.sales.feature_modules.attendance.view.fragment.SupervisedAttendanceInit;

/**
 * Menu host that opens SupervisedAttendanceInit with the two stored args.
 */
public class Attendance extends FragmentSwitcher {


    public String firstArg;
    public String secondArg;

    /**
     * The framework re-creates fragments through this no-arg constructor; both args stay null when
     * it is used.
     */
    public Attendance() {
    }

    /**
     * Lint's ValidFragment check would reject a fragment constructor that takes arguments.
     */
    @SuppressLint("ValidFragment")
    public Attendance(String param1, String param2) {
        this.firstArg = param1;
        this.secondArg = param2;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the container attaches the returned view itself.
        View rootView = inflater.inflate(R.layout.fragment_parent_container, container, false);
        setContainerId(R.id.fpa_container);
        replaceFragment(new SupervisedAttendanceInit(this.firstArg, this.secondArg));
        return rootView;
    }
}
