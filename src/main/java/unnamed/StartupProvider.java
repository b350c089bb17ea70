/*
 * Runs start-up work when the platform creates the provider: onCreate rejects a missing context,
 * then hands the context to AppInitializer, which runs the initializers listed in the manifest.
 * Every data method throws IllegalStateException, so any query, insert, update, delete or type
 * lookup fails.
 */
package unnamed;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * The provider whose manifest meta-data names the initializers to run at start; its onCreate has
 * AppInitializer run them. It serves no data.
 */
public class StartupProvider extends ContentProvider {
  @Override
  public final boolean onCreate() {
    // Checked before use because getContext may return null; start-up then fails with a
    // StartupException instead of a null pointer later.
    if (getContext() == null) {
      throw new StartupException("Context cannot be null");
    }
    AppInitializer.getInstance(getContext()).initializeFromManifest();
    // Returning true reports that the provider loaded.
    return true;
  }

  @Override
  public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
    throw new IllegalStateException("Not allowed.");
  }

  @Override
  public String getType(@NonNull Uri uri) {
    throw new IllegalStateException("Not allowed.");
  }

  @Override
  public Uri insert(@NonNull Uri uri, ContentValues values) {
    throw new IllegalStateException("Not allowed.");
  }

  @Override
  public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
    throw new IllegalStateException("Not allowed.");
  }

  @Override
  public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    throw new IllegalStateException("Not allowed.");
  }
}
