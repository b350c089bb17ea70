/*
 * Takes a byte array result through the generic Callback interface and hands it, with the captured
 * data source and listener, to TsDataSource.computeLocalDesc.
 */
package unnamed;

import com.quadarel.quadarel.account.TsDataSource;

import org.chromium.base.Callback;

public final class TsDataCallback implements Callback {

    public final TsDataSource dataSource;

    public final AsyncResult listener;

    public TsDataCallback(TsDataSource dataSource, AsyncResult listener) {
        this.dataSource = dataSource;
        this.listener = listener;
    }

    @Override
    public final void onResult(Object descriptionData) {

        TsDataSource.computeLocalDesc(dataSource, listener, (byte[]) descriptionData);

    }

}
