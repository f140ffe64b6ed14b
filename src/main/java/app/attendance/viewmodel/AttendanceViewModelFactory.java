/*
 * ViewModel factory that builds an AttendancePresenter from the context and repository it was
 * given.
 */
package app.attendance.viewmodel;

import android.content.Context;

import app.attendance.actions.AttendancePresenter;
import app.attendance.base.Placeholder;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public class AttendanceViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    public final Context context;
    public final Placeholder repository;

    public AttendanceViewModelFactory(Context context, Placeholder repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        // The requested class is never checked, so every call returns an AttendancePresenter
        // behind an unchecked cast.
        return (T) new AttendancePresenter(this.context, this.repository);
    }
}
