// Stand-in for the engine's dependencies of the compositing mode reporter.
package unnamed;

public class ReporterDependencies {}
