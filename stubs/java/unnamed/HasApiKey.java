// Stand-in for Play services' HasApiKey (com.google.android.gms.common.api.HasApiKey): a client of a
// Play services API with the given options.
package unnamed;

public interface HasApiKey<O extends Api.ApiOptions> {
}
