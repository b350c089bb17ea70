package unnamed;

import java.util.List;

/** Receives what ResultCallback2 delivers: the owner implements it. */
public interface ListOwner {
    void handleList(List arg1);

    static void handleList(ListOwner owner, List arg1) {
        owner.handleList(arg1);
    }
}
