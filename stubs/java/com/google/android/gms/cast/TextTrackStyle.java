// Stand-in for com.google.android.gms.cast.TextTrackStyle (Play services): the caption style a
// sender asks the receiver to use, with its JSON form.
package com.google.android.gms.cast;

import org.json.JSONException;
import org.json.JSONObject;

public class TextTrackStyle {
    private static final String[] EDGE_TYPES = {"NONE", "OUTLINE", "DROP_SHADOW"};

    public float fontScale = 1.0f;
    public int foregroundColor;
    public int backgroundColor;
    public int edgeType;
    public String fontFamily;

    /** ARGB as the receiver's #RRGGBBAA. */
    static String color(int argb) {
        return String.format("#%02X%02X%02X%02X", (argb >> 16) & 0xff, (argb >> 8) & 0xff, argb & 0xff,
                (argb >>> 24) & 0xff);
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("fontScale", (double) fontScale);
            json.put("foregroundColor", color(foregroundColor));
            json.put("backgroundColor", color(backgroundColor));
            // Only edge types 0 to 2 have names here, so the library's EDGE_TYPE_RAISED (3) and
            // EDGE_TYPE_DEPRESSED (4) throw ArrayIndexOutOfBoundsException instead of being
            // written.
            json.put("edgeType", EDGE_TYPES[edgeType]);
            if (fontFamily != null) json.put("fontFamily", fontFamily);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }
}
