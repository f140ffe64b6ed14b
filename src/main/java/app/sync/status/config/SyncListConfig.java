/*
 * Empty settings type that SyncListViewModelFactory passes to SyncListPresenter.
 */
package app.sync.status.config;

public class SyncListConfig {
}
