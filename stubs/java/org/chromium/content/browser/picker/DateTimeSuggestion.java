// Stand-in for the browser engine's org.chromium.content.browser.picker.DateTimeSuggestion: one
// value a page offers for a date/time field (its value and shown text).
package org.chromium.content.browser.picker;

public class DateTimeSuggestion {
  private final double value;
  private final String localizedValue;

  public DateTimeSuggestion(double value, String localizedValue, String label) {
    this.value = value;
    this.localizedValue = localizedValue;
  }

  /** The value (as the picker reports it). */
  public double c() {
    return value;
  }

  public String localizedValue() {
    return localizedValue;
  }
}
