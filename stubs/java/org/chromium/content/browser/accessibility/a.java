// Stand-in for the engine's accessibility node info builder (content.browser.accessibility): the
// nodes it has filled, by text.
package org.chromium.content.browser.accessibility;

import java.util.ArrayList;
import java.util.List;

public class a {
    public final List<CharSequence> texts = new ArrayList<>();
}
