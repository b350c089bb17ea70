package unnamed;

public interface LevelSetter extends MojoInterface {
  public interface Editable2 extends LevelSetter, Proxy {}

  Manager<LevelSetter, Editable2> TYPE = LevelSetterInternal.MANAGER;

  void setLevel(int level);
}
