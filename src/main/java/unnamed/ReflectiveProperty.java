/*
 * A property handle that delegates invokeSetter and getGetter to the PropertyHandle returned by
 * resolveTarget, reads the value through get in invoke, and builds its reflected form with
 * ReflectionFactory.createProperty. Its constructors pass the receiver and member details straight
 * to ReferenceBase.
 */
package unnamed;

public abstract class ReflectiveProperty extends ReferenceBase implements PropertyHandle {

    public ReflectiveProperty() {
    }

    @SinceVersion(version = "1.1")
    public ReflectiveProperty(Object receiver) {
        super(receiver);
    }

    @SinceVersion(version = "1.4")
    public ReflectiveProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    @SinceVersion(version = "1.1")
    public Object invokeSetter(Object receiver) {
        return ((PropertyHandle) resolveTarget()).invokeSetter(receiver);
    }

    @Override
    public PropertyHandle.Getter getGetter() {
        return ((PropertyHandle) resolveTarget()).getGetter();
    }

    @Override
    public ReflectableMember getReflected() {
        return ReflectionFactory.createProperty(this);
    }

    @Override
    public Object invoke(Object receiver) {
        return get(receiver);
    }
}
