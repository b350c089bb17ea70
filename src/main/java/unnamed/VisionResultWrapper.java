/*
 * Adapts a raw vision result to VisionComponent. Value, format, inversion and confidence are read
 * from its fields, and corner points come from rawResult.b. The bounding box is computed by
 * VisionGeometry from this object. Sub-components are wrapped as VisionEntity on first request and
 * cached.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;

import com.google.android.gms.internal.vision.zzae;
import com.google.android.gms.internal.vision.zzan;

import java.util.ArrayList;
import java.util.List;

public class VisionResultWrapper implements VisionComponent
{
	public zzae rawResult;
	public List<VisionEntity> componentList;

	public VisionResultWrapper(zzae rawResult) {
		this.rawResult = rawResult;
	}

	@Override
	public Rect getBoundingBox()
	{
		return VisionGeometry.getBounds(this);
	}

	@Override
	public List<? extends VisionComponent> getComponents() {
		// An empty source array gets a new empty list on each call, and componentList stays null.
		if (rawResult.a.length == 0) {
			return new ArrayList(0);
		} else {
			// Built once; later calls return the same list, so later changes to rawResult.a are
			// not reflected.
			if (componentList == null) {
				componentList = new ArrayList(rawResult.a.length);

				for (zzan component : rawResult.a) {
					componentList.add(new VisionEntity(component));
				}
			}

			return componentList;
		}
	}

	@Override
	public Point[] getCornerPoints() {
		return VisionGeometry.getPoints(rawResult.b);
	}

	@Override
	public String getValue()
	{
		return rawResult.e;
	}

	public float getConfidence() {
		return rawResult.b.e;
	}

	public String getFormat() {
		return rawResult.g;
	}

	public boolean isInverted() {
		return rawResult.i;
	}
}
