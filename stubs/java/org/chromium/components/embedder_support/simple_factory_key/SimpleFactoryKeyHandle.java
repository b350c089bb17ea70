// Stand-in for the engine's SimpleFactoryKeyHandle (a profile key, as components see it).
package org.chromium.components.embedder_support.simple_factory_key;

public interface SimpleFactoryKeyHandle {}
