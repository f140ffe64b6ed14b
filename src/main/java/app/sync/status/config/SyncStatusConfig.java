/*
 * Empty settings type that SyncStatusViewModelFactory passes to SyncStatusPresenter.
 */
package app.sync.status.config;

public class SyncStatusConfig {
}
