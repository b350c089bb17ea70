/*
 * Checks JsonUtils' string escaping both ways and its content comparison of org.json values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonUtilsTest {
    @Test
    public void escapesRoundTripAndUnicodeEscapesAreRead() {
        // The input holds a quote, a slash, a newline, a tab and a trailing backslash, each of
        // which escapeJson has to turn into a sequence that unescapeJson maps back.
        String raw = "say \"hi\"/\n\tnow\\";
        assertEquals(raw, JsonUtils.unescapeJson(JsonUtils.escapeJson(raw)));
        assertEquals("caf\u00e9 \"x\"", JsonUtils.unescapeJson("caf\\u00e9 \\\"x\\\""));
    }

    @Test
    public void jsonEqualsComparesByContent() throws Exception {
        JSONObject a = new JSONObject("{\"k\":[1,{\"n\":null}],\"s\":\"v\"}");
        // The content is the same with the keys in another order, including a null inside a nested
        // array, so the two compare equal; key order does not count.
        JSONObject b = new JSONObject("{\"s\":\"v\",\"k\":[1,{\"n\":null}]}");
        assertTrue(JsonUtils.jsonEquals(a, b));
        b.put("s", "w");
        assertFalse(JsonUtils.jsonEquals(a, b));
        assertFalse(JsonUtils.jsonEquals(new JSONArray("[1,2]"), new JSONArray("[1]")));
        assertTrue(JsonUtils.jsonEquals(null, null));
    }
}
