package unnamed;

/**
 * Each nested class extends the ResourceIds slot with the same number. Slot1 here inherits
 * ResourceIds.Slot1, and so on up to Slot24.
 */
public final class ModeSlots {
	public static final class Slot1 extends ResourceIds.Slot1 {}
	public static final class Slot2 extends ResourceIds.Slot2 {}
	public static final class Slot3 extends ResourceIds.Slot3 {}
	public static final class Slot4 extends ResourceIds.Slot4 {}
	public static final class Slot5 extends ResourceIds.Slot5 {}
	public static final class Slot6 extends ResourceIds.Slot6 {}
	public static final class Slot7 extends ResourceIds.Slot7 {}
	public static final class Slot8 extends ResourceIds.Slot8 {}
	public static final class Slot9 extends ResourceIds.Slot9 {}
	public static final class Slot10 extends ResourceIds.Slot10 {}
	public static final class Slot11 extends ResourceIds.Slot11 {}
	public static final class Slot12 extends ResourceIds.Slot12 {}
	public static final class Slot13 extends ResourceIds.Slot13 {}
	public static final class Slot14 extends ResourceIds.Slot14 {}
	public static final class Slot15 extends ResourceIds.Slot15 {}
	public static final class Slot16 extends ResourceIds.Slot16 {}
	public static final class Slot17 extends ResourceIds.Slot17 {}
	public static final class Slot18 extends ResourceIds.Slot18 {}
	public static final class Slot19 extends ResourceIds.Slot19 {}
	public static final class Slot20 extends ResourceIds.Slot20 {}
	public static final class Slot21 extends ResourceIds.Slot21 {}
	public static final class Slot22 extends ResourceIds.Slot22 {}
	public static final class Slot23 extends ResourceIds.Slot23 {}
	/**
	 * A new slot needs a matching ResourceIds class of the same number to extend.
	 */
	public static final class Slot24 extends ResourceIds.Slot24 {}
	
}
