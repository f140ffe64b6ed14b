package app.attendance.viewmodel;

import android.content.Context;

import app.attendance.actions.AttendancePresenter;
import com.app.sales.feature.attendance.repository.AttendanceRepository;

import f.r.u;
import f.r.v;

public class AttendanceViewModelFactory extends v.d_2 {
    public final Context context;
    public final AttendanceRepository repository;

    public AttendanceViewModelFactory(Context context, AttendanceRepository repository) {
        this.context = context;
        this.repository = repository;
    }

    @Override
    public <T extends u> T a(Class<T> cls) {
        return (T) new AttendancePresenter(this.context, this.repository);
    }
}
