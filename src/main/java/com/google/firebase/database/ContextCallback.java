/*
 * Callback interface with five hooks: three pass an OldResource plus a nullable oldBackup string,
 * onCancel passes only an OldResource, and onReset passes a NewResource.
 */
package com.google.firebase.database;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ContextCallback {
    void onNameChanged(@NonNull OldResource view, @Nullable String oldBackup);
    void onTitleChanged(@NonNull OldResource view, @Nullable String oldBackup);
    void onValueChanged(@NonNull OldResource view, @Nullable String oldBackup);
    void onCancel(@NonNull OldResource view);
    void onReset(@NonNull NewResource view);
}
