/*
 * Serializes and parses a struct of four int collections: glyphIndices at offset 8, a map from int
 * keys to int arrays at 16, and tableCodes and extraCodes at 24 and 32. readFrom passes every
 * decoded value through an enum checker before storing it and rebuilds the map from two parallel
 * arrays, one of keys and one of values. encode splits the map back into those two arrays in a
 * single pass, so each key stays at the same index as its values.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class GlyphTable extends Struct
{
	/**
	 * 40 bytes: an 8-byte struct header followed by four 8-byte slots at offsets 8, 16, 24 and 32.
	 */
	public static final int HEADER_SIZE = 40;

	public static final DataHeader[] VERSIONS = new DataHeader[]{
			new DataHeader(HEADER_SIZE, 0)
	};
	public static final DataHeader VERSION = VERSIONS[0];
	public int[] glyphIndices;
	public Map<Integer, int[]> subtableMap;
	public int[] tableCodes;
	public int[] extraCodes;

	public GlyphTable(int version)
	{
		super(HEADER_SIZE, version);
	}

	public GlyphTable()
	{
		this(0);
	}

	public static GlyphTable readFrom(Decoder decoder)
	{
		if (decoder == null)
		{
			return null;
		}
		decoder.increaseStackDepth();
		try
		{
			GlyphTable result = new GlyphTable(
					decoder.readHeader(VERSIONS).elementsOrVersion);

			result.glyphIndices = decoder.readInts(8, 0, -1);

			for (int i = 0; i < result.glyphIndices.length; ++i)
			{
				EnumChecks.checkValidEnum(result.glyphIndices[i]);
			}

			Decoder d2 = decoder.readPointer(16, false);
			// The map is a nested struct; its keys array sits at its offset 8 and the array of
			// value arrays at its offset 16.
			d2.readDataHeaderForMap();
			int[] mutTabSub = d2.readInts(8, 0, -1);

			for (int i = 0; i < mutTabSub.length; i++)
			{
				EnumValidator1.validate(mutTabSub[i]);
			}
			Decoder d3 = d2.readPointer(16, false);

			final DataHeader d3Header = d3.readDataHeaderForPointerArray(mutTabSub.length);
			final int[][] mutGlyphs = new int[d3Header.elementsOrVersion][];

			for (int i = 0; i < d3Header.elementsOrVersion; ++i)
			{
				// Value array i is read from 8 + i * 8, so the third array (i = 2) comes from
				// offset 24.
				mutGlyphs[i] = d3.readInts(8 + i * 8, 0, -1);

				for (int j = 0; j < mutGlyphs[i].length; ++j)
				{
					EnumValidator2.checkValidEnum(mutGlyphs[i][j]);
				}

			}
			result.subtableMap = new HashMap<>();

			for (int i = 0; i < mutTabSub.length; ++i)
			{
				// Key i is paired with value array i; if a key repeats, the later array replaces
				// the earlier one in the HashMap.
				result.subtableMap.put(mutTabSub[i], mutGlyphs[i]);
			}

			result.tableCodes = decoder.readInts(24, 0, -1);
			for (int i = 0; i < result.tableCodes.length; ++i)
			{
				EnumValidator3.validate(result.tableCodes[i]);
			}
			result.extraCodes = decoder.readInts(32, 0, -1);
			for (int i = 0; i < result.extraCodes.length; ++i)
			{
				EnumValidator4.validate(result.extraCodes[i]);
			}

			return result;
		}
		finally
		{
			decoder.decreaseStackDepth();
		}
	}

	@Override
	public final void encode(StructWriter encoder)
	{
		StructWriter encoder1 = encoder.beginStruct(VERSION);
		encoder1.writeIntArray(this.glyphIndices, 8, 0, -1);

		if (subtableMap == null)
		{
			encoder1.writeNullPointer(16, false);
		}
		else
		{
			StructWriter encoder2 = encoder1.encoderForMap(16);

			final int keyCount = this.subtableMap.size();
			final int[] tableKeys = new int[keyCount];
			final int[][] tableVals = new int[keyCount][];

			int idx = 0;

			// Keys and values are taken from the same entry in one pass, so index i of both arrays
			// stays paired even though HashMap order is unspecified.
			for (Map.Entry<Integer, int[]> element : this.subtableMap.entrySet())
			{
				tableKeys[idx] = element.getKey();
				tableVals[idx] = element.getValue();
				++idx;
			}
			encoder2.writeIntArray(tableKeys, 8, 0, -1);
			StructWriter encoder3 = encoder2.encodePointerArray(keyCount, 16, -1);
			for (int i = 0; i < keyCount; ++i)
			{
				encoder3.writeIntArray(tableVals[i], 8 + i * 8, 0, -1);
			}
		}
		encoder1.writeIntArray(this.tableCodes, 24, 0, -1);
		encoder1.writeIntArray(this.extraCodes, 32, 0, -1);
	}


	public static GlyphTable fromBuffer(ByteBuffer buffer)
	{
		return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
	}

	public static GlyphTable fromReader(ParsedBuffer messageReader)
	{
		return GlyphTable.readFrom(new Decoder(messageReader));
	}
}
