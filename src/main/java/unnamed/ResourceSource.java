/*
 * Interface for a resource that reports its state, length, header and request, seeks to a
 * position, opens reader pipes and channels and wraps buffers or file descriptors; nested types
 * carry a pair of option sets and the option bits.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

public interface ResourceSource {
	public static final long UNSET = -1;

	class Pair2 {
		public final Options first;
		public final Options second;

		public Pair2(Options first, Options second) {
			this.first = first;
			this.second = second;
		}

		public Options getSecond() {
			return second;
		}

		public Options getFirst() {
			return first;
		}
	}

	/**
	 * Bit flags: NONE is 0 and BIT_0, BIT_1 and BIT_2 are the distinct powers 1, 2 and 4, so each
	 * can be set without touching the others. builder starts from NONE; DEFAULT freezes that empty
	 * set, WITH_BIT0 freezes it with value 1 set and WITH_BIT1 with value 2.
	 */
	class Options extends Flags2<Options> {
		public static final int NONE = 0;
		public static final int BIT_0 = 1;
		public static final int BIT_1 = 2;
		public static final int BIT_2 = 4;

		public Options(int bits) {
			super(bits);
		}

		public static final Options DEFAULT = builder().freeze();
		public static final Options WITH_BIT0 = builder().withBit0(true).freeze();
		public static final Options WITH_BIT1 = builder().withBit1(true).freeze();

		public static Options builder() {
			return new Options(NONE);
		}

		public Options withBit2(boolean value) {
			return setFlag(BIT_2, value);
		}

		public  Options withBit0(boolean value) {
			return setFlag(BIT_0, value);
		}

		public Options withBit1(boolean value) {
			return setFlag(BIT_1, value);
		}
	}

	PageLoader getState();

	ResourceStream seekTo(ResourceStream.CreateOptions options, long position);

	EndpointPair<DataPipe.ProducerEnd, DataPipe.ConsumerEnd> createReader(DataPipe.Config config);

	EndpointPair<ResourceChannel, ResourceChannel> openChannel(ResourceChannel.Request request);

	HttpMessage getHeader();

	HttpMessage getRequest();

	long getLength();

	DataBuffer getBuffer(int maxBuffers);

	DataBuffer wrapDescriptor(ParcelFileDescriptor parcelFileDescriptor);
}
