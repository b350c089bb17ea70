package unnamed;

import org.chromium.base.Callback;

// Passes each callback result on to the handler.
public final class ResultForwarder4 implements Callback {
    public final ResultHandler2 host;

    public ResultForwarder4(ResultHandler2 host) {
        this.host = host;
    }

    @Override
    public final void onResult(Object object) {
        ResultHandler2.handleSuggestionItem(this.host, (SuggestionItem)object);
    }
}
