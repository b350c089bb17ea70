/*
 * Single-method interface for setting a level; TYPE supplies the factory for its Editable2 proxy.
 */
package unnamed;

public interface LevelSetter extends MojoInterface {
  public interface Editable2 extends LevelSetter, MojoInterface.InterfaceProxy {}

  MojoInterface.InterfaceFactory<LevelSetter, Editable2> TYPE = LevelSetterInternal.MANAGER;

  void setLevel(int level);
}
