package unnamed;

import android.util.AttributeSet;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.Deque;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** Helper class to track stack of currently active xml parsers */
public class XmlIncludeTracker {
  /**
   * Holds weak references, so parsers that have finished can be collected. A cleared reference
   * reads as null and is treated as ended.
   */
  @NeverNull
  public final Deque<WeakReference<XmlPullParser>> parserStack = new ArrayDeque<>();

  public static boolean isEndOfDocument(@MaybeNull XmlPullParser parser) {
    try {
      return parser == null || parser.getEventType() == XmlPullParser.END_TAG || parser.getEventType() == XmlPullParser.END_DOCUMENT;
    } catch (XmlPullParserException e) {
      // A parser that cannot report its state counts as finished, so it will be popped.
      return true;
    }
  }

  /**
   * Takes the stack of active parsers and returns parser for the first non finished xml. If parser was
   * already finished, pop it from the stack and continue search for active
   */
  @MaybeNull
  public static XmlPullParser findActiveParser(@NeverNull Deque<WeakReference<XmlPullParser>> parserStack) {
    while (!parserStack.isEmpty()) {
      // get() returns null once the parser has been collected.
      final XmlPullParser parser = parserStack.peek().get();
      if (!isEndOfDocument(parser)) {
        return parser;
      }
      // Finished parsers are removed from the stack as a side effect of the search.
      parserStack.pop();
    }
    return null;
  }

  public static boolean isIncludeTag(@NeverNull XmlPullParser currentParser, @MaybeNull XmlPullParser previousParser) {
    try {
      // This is an include only when a different parser is sitting on a start tag named "include".
      if (previousParser != null && previousParser != currentParser && previousParser.getEventType() == XmlPullParser.START_TAG) {
        return "include".equals(previousParser.getName());
      }
    } catch (XmlPullParserException ignore) {
    }
    return false;
  }

  /**
   * Pushes a root-level parser onto the stack and returns whether it was reached through an include tag.
   */
  public boolean enterParser(@NeverNull AttributeSet attrs) {
    if (attrs instanceof XmlPullParser) {
      final XmlPullParser parser = (XmlPullParser) attrs;
      // Only depth 1, the root element of a new document, changes the stack; deeper elements
      // return false.
      if (parser.getDepth() == 1) {
        // Must run before the push, otherwise the search would find the new parser itself.
        XmlPullParser previousParser = findActiveParser(parserStack);
        parserStack.push(new WeakReference<>((XmlPullParser) attrs));
        return isIncludeTag(parser, previousParser);
      }
    }
    return false;
  }
}
