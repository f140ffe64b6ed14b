/*
 * Direction of a transfer and how it ended, with write failure kept apart from FAILED.
 */
package app.sync.request;

public enum TransferState {
    UPLOAD,
    DOWNLOAD,
    FAILED,
    SUCCESS,
    WRITE_FAILED
}
