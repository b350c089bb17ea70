/*
 * Makes parts of a TextView's text clickable. makeSpans replaces each $n marker in the source text
 * with the matching placeholder string, creates a span around the matching listener, and records
 * where the inserted text starts and ends on that span. All spans are then applied to a
 * SpannableStringBuilder, and each one colours and optionally underlines its text and forwards
 * clicks to its listener. The text view also gets LinkMovementMethod so the spans receive taps,
 * and a transparent highlight colour.
 */
package com.quadarel.quadarel.common;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class TsTextViewSpan extends ClickableSpan {
    private View.OnClickListener mListener;
    private int mColor = Color.BLUE;
    private boolean mUnderline = true;
    public int startIndex = -1, endIndex = -1;

    public TsTextViewSpan(View.OnClickListener listener) {
        mListener = listener;
    }
    public TsTextViewSpan(View.OnClickListener listener, int color, boolean underline) {
        mListener = listener;
        mColor = color;
        mUnderline = underline;
    }

    @Override
    public void onClick(View view) {
        mListener.onClick(view);
    }
    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(mColor);
        ds.setUnderlineText(mUnderline);
    }

    public static void makeSpans(TextView textView, String origin, String[] placeholders, View.OnClickListener[] listeners) {
        TsTextViewSpan.makeSpans(textView, origin, placeholders, listeners, Color.BLUE, true);
    }
    public static void makeSpans(TextView textView, String origin, String[] placeholders, View.OnClickListener[] listeners, int color, boolean underline) {
        Map<Integer, TsTextViewSpan> spanMap = new HashMap<>();
        StringBuilder sb = new StringBuilder(origin);
        int i = 0;
        while (i < sb.length()) {
            if (sb.charAt(i) == '$' && i + 1 < sb.length()) {
                // placeholders are written as $1, $2, ... in the text
                int idx = sb.charAt(i + 1) - 0x31;
                if (idx >= 0 && idx < placeholders.length) {
                    String value = placeholders[idx];

                    TsTextViewSpan span = new TsTextViewSpan(listeners[idx], color, underline);
                    span.startIndex = i;
                    sb.delete(i, i + 2);
                    sb.insert(i, value);
                    // Skipping past the inserted value keeps any $ inside it from being read as a
                    // marker.
                    i += value.length();
                    span.endIndex = i;
                    // The map is keyed by index, so when a marker appears twice both get the text
                    // but only the last one keeps a span.
                    spanMap.put(idx, span);
                }
                else
                    ++i;
            }
            else
                ++i;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder(sb.toString());
        for (TsTextViewSpan span : spanMap.values()) {
            builder.setSpan(span, span.startIndex, span.endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        textView.setText(builder);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setHighlightColor(Color.TRANSPARENT);
    }
}
