// Stand-in for the IPC bindings runtime's callback types (mojo bindings Callbacks): the reply
// callbacks of interface methods, by number of arguments.
package unnamed;

public interface CallbackBase {
    interface Callback {
        void call();
    }

    interface ResultCallback<T1> {
        void call(T1 a);
    }

    interface ResponseCallback<T1, T2> {
        void call(T1 a, T2 b);
    }

    interface TripleResultCallback<T1, T2, T3> {
        void call(T1 a, T2 b, T3 c);
    }

    interface Listener<T1, T2, T3, T4> {
        void call(T1 a, T2 b, T3 c, T4 d);
    }

    interface Callback5<T1, T2, T3, T4, T5> {
        void call(T1 a, T2 b, T3 c, T4 d, T5 e);
    }

    interface SextupleResultCallback<T1, T2, T3, T4, T5, T6> {
        void call(T1 a, T2 b, T3 c, T4 d, T5 e, T6 f);
    }
}
