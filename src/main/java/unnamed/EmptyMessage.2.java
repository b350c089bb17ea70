package unnamed;

public final class EmptyMessage {
}
