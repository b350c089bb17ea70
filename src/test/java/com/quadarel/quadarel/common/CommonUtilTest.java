/*
 * Round-trip tests for the common helpers: AES must hide the plain text and refuse a wrong key,
 * gzip must give back its input, and makeSpans must replace $1 and $2 with the given words and
 * make each a clickable span.
 */
package com.quadarel.quadarel.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.text.Spanned;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class CommonUtilTest {
    @Test
    public void aesEncryptsAndDecryptsBack() throws Exception {
        byte[] clear = "user data".getBytes(StandardCharsets.UTF_8);
        byte[] sealed = TsAesUtil.encrypt(clear, "key");
        // Decoding as ISO-8859-1 keeps one char per byte, so the clear words would show if they
        // had been stored unencrypted.
        assertFalse(new String(sealed, StandardCharsets.ISO_8859_1).contains("user data"));
        assertArrayEquals(clear, TsAesUtil.decrpyt(sealed, "key"));
        // A wrong key must throw rather than return garbage bytes.
        assertThrows(Exception.class, () -> TsAesUtil.decrpyt(sealed, "another key"));
    }

    @Test
    public void gzipRoundTrip() throws Exception {
        // Forty identical letters compress well, so the round trip passes through a real
        // compressed stream.
        byte[] data = "aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa".getBytes(StandardCharsets.UTF_8);
        assertArrayEquals(data, TsGzipUtil.gzipUncompress(TsGzipUtil.gzipCompress(data)));
    }

    @Test
    public void spanMakesPlaceholderALink() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        TsTextViewSpan.makeSpans(view, "Read $1 and $2", new String[] {"Terms", "Privacy"},
                new android.view.View.OnClickListener[] {v -> {}, v -> {}});
        Spanned text = (Spanned) view.getText();
        assertEquals("Read Terms and Privacy", text.toString());
        TsTextViewSpan[] spans = text.getSpans(0, text.length(), TsTextViewSpan.class);
        assertEquals(2, spans.length);
        // In "Read Terms and Privacy" the first span should cover chars 5 to 10, exactly the word
        // Terms.
        assertEquals("Terms", text.subSequence(text.getSpanStart(spans[0]), text.getSpanEnd(spans[0])).toString());
    }
}
