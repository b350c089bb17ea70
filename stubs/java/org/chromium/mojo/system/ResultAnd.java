// Stand-in for the IPC core's result pair (mojo system ResultAnd): a result code and a value.
package org.chromium.mojo.system;

public class ResultAnd<A> {
    final int result;
    final A value;

    public ResultAnd(int result, A value) {
        this.result = result;
        this.value = value;
    }

    public int a() {
        return result;
    }

    public A b() {
        return value;
    }
}
