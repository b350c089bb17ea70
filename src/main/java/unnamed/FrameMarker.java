/*
 * Flags every filter-3 token in the list as isolated when neither adjacent element is also a
 * filter-3 token, then passes the same list to the next stage. When settings are disabled nothing
 * is flagged, but the list is still passed on. setNext must be called before process.
 */
package unnamed;

import java.util.List;

public class FrameMarker implements Stage
{
	public final Settings3 settings;
	public Stage next;

	public FrameMarker(Settings3 settings)
	{
		this.settings = settings;
	}

	@Override
	public void process(List<Element> tokens)
	{
		applyMarks(tokens);
		next.process(tokens);
	}

	@Override
	public Stage setNext(Stage next)
	{
		this.next = next;
		// Returns the given stage rather than this, so calls chain forward:
		// a.setNext(b).setNext(c).
		return next;
	}

	public final void applyMarks(List<Element> tokens)
	{
		markIsolatedTokens(tokens);
	}

	public final void markIsolatedTokens(List<Element> tokens)
	{
		if (!settings.enabled)
			return;

		for (int i = 0; i < tokens.size(); i++)
		{
			var current = tokens.get(i);

			// Check if token is a token of type 3
			if (current instanceof Element.Token && ((Element.Token) current).item.filter == 3)
			{
				var prev = i > 0 ? tokens.get(i - 1) : null;
				// At either end the missing neighbour is null and fails instanceof, so a
				// one-element list holding a filter-3 token marks it isolated.
				var next = i < tokens.size() - 1 ? tokens.get(i + 1) : null;

				boolean prevIsService = prev instanceof Element.Token && ((Element.Token) prev).item.filter == 3;
				boolean nextIsService = next instanceof Element.Token && ((Element.Token) next).item.filter == 3;

				// If neither neighbor is a token of type 3, this token is isolated
				if (!prevIsService && !nextIsService)
				{
					((Element.Token) current).isolated = true;
				}
			}
		}
	}
}
