// Stand-in for the engine's TemplateUrl (a search engine): e() its short name, b() its keyword.
package org.chromium.components.search_engines;

public class TemplateUrl {
    public final String shortName;
    public final String keyword;

    public TemplateUrl(String shortName, String keyword) {
        this.shortName = shortName;
        this.keyword = keyword;
    }

    public String e() {
        return shortName;
    }

    public String b() {
        return keyword;
    }
}
