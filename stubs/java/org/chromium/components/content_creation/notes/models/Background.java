// Stand-in for the engine's note background model (content_creation.notes).
package org.chromium.components.content_creation.notes.models;

public class Background {}
