package unnamed;

import android.graphics.RectF;

/**
 * Strategies for fitting one {@link RectF} into another.
 */
public class RectFit
{
	/**
	 * <p> Picks a FitStrategy for the given FitMode. In the AUTO mode the choice
	 * depends on how the aspect ratios of the two rects compare. </p>
	 *
	 * @param mode            - The FitMode
	 * @param horizontalClamp - selects which of the two aspect comparisons is made
	 * @param src             - The src rect
	 * @param dest            - The dest rect
	 * @return the fit strategy for the src and dest rects based on the FitMode
	 */
	public static FitStrategy pickStrategy(int mode, boolean horizontalClamp, RectF src, RectF dest)
	{
		// Any mode other than FitMode's three values throws instead of falling back to a default
		// strategy.
		switch (mode)
		{
		case FitMode.HEIGHT:
			return heightFit;
		case FitMode.WIDTH:
			return widthFit;
		case FitMode.AUTO:
		{
			// With horizontalClamp the test is src aspect >= dest aspect, otherwise dest aspect >=
			// src aspect; true selects heightFit.
			final boolean widthFills = fitsAspect(horizontalClamp, src, dest);

			if (widthFills)
			{
				return heightFit;
			}

			return widthFit;
		}
		default:
			throw new IllegalArgumentException("Invalid fit mode: " + mode);
		}

	}

	/**
	 * Compares aspects by cross-multiplying. Example with horizontalClamp, src 200x100 and dest
	 * 100x100: h = 100 * 200 / 100 = 200 >= 100, so true. A zero divisor gives Infinity or NaN
	 * rather than throwing, and NaN makes the result false.
	 */
	public static boolean fitsAspect(boolean horizontalClamp, RectF src, RectF dest)
	{
		final float srcWidth = src.width();
		final float srcHeight = src.height();
		final float destWidth = dest.width();
		final float destHeight = dest.height();

		if (horizontalClamp)
		{
			final float h = destHeight * srcWidth / destWidth;
			return h >= srcHeight;
		}
		else
		{
			final float w = destWidth * srcHeight / srcWidth;
			return w >= destHeight;
		}

	}

	public static final FitStrategy heightFit = new FitStrategy()
	{
		@Override
		public FitResult computeFit(float srcMin, float srcMax, float size, float srcWidth, float scaledWidth, float srcHeight, float scaledHeight)
		{
			final float vMax = FitMath.solve(srcWidth, srcHeight, srcMax, size, srcMin, true);
			final float xScale = vMax / srcWidth;
			final float yScale = vMax / srcHeight;

			return new FitResult(xScale, yScale, vMax, scaledWidth * xScale, vMax, scaledHeight * yScale);
		}

		@Override
		public void adjustRect(RectF result, float width, FitResult fit)
		{
			// The gap is taken unsigned, so the bottom edge only ever moves up. Example:
			// scaledHeight 120, height 100 and width 0.5 move it by 10.
			final float shift = Math.abs(fit.scaledHeight - fit.height);
			result.bottom -= shift * width;
		}

		@Override
		public boolean isLimited(FitResult fit)
		{
			return fit.height > fit.scaledHeight;
		}
	};
	public static final FitStrategy widthFit = new FitStrategy()
	{
		@Override
		public FitResult computeFit(float srcMin, float srcMax, float size, float srcWidth, float scaledWidth, float srcHeight, float scaledHeight)
		{
			final float vMax = FitMath.solve(scaledWidth, scaledHeight, srcMax, size, srcMin, true);

			final float xScale = vMax / scaledWidth;
			final float yScale = vMax / scaledHeight;

			return new FitResult(xScale, yScale, srcWidth * xScale, vMax, srcHeight * yScale, vMax);
		}

		@Override
		public void adjustRect(RectF result, float scale, FitResult fit)
		{
			// Half the gap comes off each side, so the rect stays centred: scaledWidth 80, width
			// 100 and scale 2 move both edges 20 inward.
			final float shift = Math.abs(fit.scaledWidth - fit.width) / 2f;
			result.left += shift * scale;
			result.right -= shift * scale;
		}

		@Override
		public boolean isLimited(FitResult fit)
		{
			return fit.width > fit.scaledWidth;
		}
	};
}
