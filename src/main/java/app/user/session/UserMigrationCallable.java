/*
 * Wraps the preference migration in a Flowable. call builds a UserIdMigration from the stored
 * session, user and configuration and returns a Flowable created from it.
 */
package app.user.session;

import com.dalrovex.base.model.user.UserRealm;

import io.realm.RealmConfiguration;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class UserMigrationCallable implements Callable
{
    public final SessionManager session;

    public final UserRealm user;

    public final RealmConfiguration config;

    @Override
    public final Object call()
    {
        SessionManager session = this.session;
        UserRealm user = this.user;
        RealmConfiguration config = this.config;
        Objects.requireNonNull(session);
        UserIdMigration migration = new UserIdMigration(session, user, config);
        // Emits the migration result with LATEST backpressure
        io.reactivex.BackpressureStrategy mode = io.reactivex.BackpressureStrategy.LATEST;
        int bufferSize = io.reactivex.Flowable.bufferSize();
        Objects.requireNonNull(mode, "mode is null");
        // Flowable.create defers the work, so the migration runs on each subscription rather than
        // inside call(). LATEST keeps only the newest item when the subscriber has not requested
        // more.
        return io.reactivex.Flowable.create(migration, mode);
    }

    public UserMigrationCallable(SessionManager session, UserRealm user, RealmConfiguration config)
    {
        this.session = session;
        this.user = user;
        this.config = config;
    }
}
