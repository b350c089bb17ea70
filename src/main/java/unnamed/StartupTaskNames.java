package unnamed;

/** Holds the name of the Servicification startup task. */
public class StartupTaskNames {

  public static final String TASK_NAME = "Servicification Startup Task";
}
