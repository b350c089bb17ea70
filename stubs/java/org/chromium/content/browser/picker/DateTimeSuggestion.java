// Stand-in for the browser engine's org.chromium.content.browser.picker.DateTimeSuggestion: one
// value a page offers for a date/time field (its value, shown text and label).
package org.chromium.content.browser.picker;

public class DateTimeSuggestion {
  private final double value;
  private final String localizedValue;
  private final String label;

  public DateTimeSuggestion(double value, String localizedValue, String label) {
    this.value = value;
    this.localizedValue = localizedValue;
    this.label = label;
  }

  /** The value (as the picker reports it). */
  public double c() {
    return value;
  }

  public String localizedValue() {
    return localizedValue;
  }

  public String label() {
    return label;
  }
}
