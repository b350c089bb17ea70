/*
 * Status values used by the sync code; a TsSyncException may carry one.
 */
package com.quadarel.quadarel.account;

public enum TsSyncState {
    NONE,
    SYNCING,
    SYNCED,
    FAILED,
    FAILED_EMPTY,
    ACCOUNT_FAILED,
    CHECKED,
    CHECKED_DIFF,
    SYNC_REQUEST_DOWNLOAD_OK,
    SYNC_REQUEST_UPLOAD_OK,
}
