/*
 * Declares a service keyed by an API key without options, whose calls each return a TaskResult for
 * no value, a boolean or an integer.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public interface AsyncFetchService extends HasApiKey<Api.ApiOptions.NoOptions> {

    /**
     * Kept only in source, this marks type uses with the int kinds below.
     */
    @Retention(RetentionPolicy.SOURCE)
    @Target({ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
    @interface ParamKind {
        int KIND_0 = 0;
        int KIND_1 = 1;
        int KIND_2 = 2;
    }

    TaskResult<Void> fetchVoid();

    TaskResult<Boolean> fetchBoolean(@NonNull String kind);

    TaskResult<Integer> fetchInteger();
}
