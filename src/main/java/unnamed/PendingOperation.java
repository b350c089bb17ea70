package unnamed;

public interface PendingOperation {
    void apply();

    Object getKey();

    Target2 getTarget();

    void setTarget(Target2 target);

    void setValue(Object obj);
}
