// Stand-in for the browser engine's VR mode observer (told when the browser enters or leaves VR;
// with no VR device it is never told; no members called).
package unnamed;

public interface VrModeListener {}
