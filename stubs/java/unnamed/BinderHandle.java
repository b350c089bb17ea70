// Stand-in for the Play-services type of a handle that wraps a binder (internal interface that
// BinderProxy2 implements). Nothing calls members of it beyond equals/hashCode.
package unnamed;

public interface BinderHandle {
}
