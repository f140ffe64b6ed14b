/*
 * Per-handler flag recording that the single extra sync pass has already run.
 */
package app.sync2;

public class SyncFlags {
    public boolean shouldSyncAgain;

    public SyncFlags() {
        shouldSyncAgain = false;
    }
}
