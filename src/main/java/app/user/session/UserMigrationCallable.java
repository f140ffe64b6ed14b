package app.user.session;

import com.dalrovex.base.model.user.UserRealm;

import app.realm.proxy.e0;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class UserMigrationCallable implements Callable
{
    public final SessionManager session;

    public final UserRealm user;

    public final e0 config;

    @Override
    public final Object call()
    {
        SessionManager session = this.session;
        UserRealm user = this.user;
        e0 config = this.config;
        Objects.requireNonNull(session);
        UserIdMigration migration = new UserIdMigration(session, user, config);
        // Emits the migration result with LATEST backpressure
        h.b.a mode = h.b.a.LATEST;
        int bufferSize = h.b.c_2.e;
        Objects.requireNonNull(mode, "mode is null");
        return new h.b.t.e.a.b<>(migration, mode);
    }

    public UserMigrationCallable(SessionManager session, UserRealm user, e0 config)
    {
        this.session = session;
        this.user = user;
        this.config = config;
    }
}
