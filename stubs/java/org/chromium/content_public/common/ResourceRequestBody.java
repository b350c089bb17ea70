// Stand-in for the browser engine's ResourceRequestBody: the body of a POST a page sends with a
// navigation it asks the embedder to open (no members called).
package org.chromium.content_public.common;

/**
 * Empty in this stub; Chromium's ResourceRequestBody holds the encoded body.
 */
public final class ResourceRequestBody {}
