// Stand-in for the engine's tab model helper (the next tab policy) of a window's tab model.
package unnamed;

public class TabModelHelper {}
