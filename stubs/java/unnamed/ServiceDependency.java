// Stand-in for the engine's dependency of the web app service.
package unnamed;

public class ServiceDependency {}
