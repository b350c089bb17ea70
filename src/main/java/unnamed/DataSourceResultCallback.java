package unnamed;

import com.quadarel.quadarel.account.TsDataSource;

import org.chromium.base.Callback;
import org.json.JSONObject;

/**
 * Passes the JSON result on to the given {@code TsDataSource} together with the account id.
 */
public final class DataSourceResultCallback implements Callback<JSONObject> {
    public final TsDataSource dataSource;
    public final String accountId;

    public DataSourceResultCallback(TsDataSource dataSource, String accountId) {
        this.dataSource = dataSource;
        this.accountId = accountId;
    }

    @Override
    public final void onResult(JSONObject passFormHash) {
        TsDataSource.checkPassformHash(dataSource, accountId, passFormHash);
    }

}
