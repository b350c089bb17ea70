package unnamed;

/** A callable member (function or property) as Kotlin's reflection sees it. */
public interface ReflectableMember {
}
