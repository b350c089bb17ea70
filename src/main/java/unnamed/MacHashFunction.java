/*
 * Hash function backed by a javax.crypto Mac. The constructor builds and initializes one prototype
 * Mac, then records its output size in bits and whether it can be cloned. newHasher gives each
 * caller its own Mac, either cloned from the prototype or created and initialized from the
 * algorithm name and key, so the prototype itself is never updated. Each MacHasher feeds bytes
 * into its Mac until hash() finalizes it, and every call after that fails the done check.
 */
package unnamed;

import static unnamed.Preconditions.checkNotNull;
import static unnamed.Preconditions.checkState;

import java.nio.ByteBuffer;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;

@Immutable
@ElementTypesAreNonnullByDefault
public final class MacHashFunction extends HashFunctionBase {
	public final Mac prototype;
	public final Key key;
	public final String toString;
	public final int bits;
	public final boolean supportsClone;

	public MacHashFunction(String algorithmName, Key key, String toString) {
		this.prototype = createMac(algorithmName, key);
		this.key = checkNotNull(key);
		this.toString = checkNotNull(toString);
		// getMacLength counts bytes, so a 32-byte MAC gives bits = 256.
		this.bits = this.prototype.getMacLength() * 8;
		this.supportsClone = supportsClone(this.prototype);
	}

	@Override
	public int getBits() {
		return this.bits;
	}

	@Override
	public String toString() {
		return this.toString;
	}

	/**
	 * An unknown algorithm is rethrown as IllegalStateException, and a key the Mac rejects is
	 * rethrown as IllegalArgumentException.
	 */
	public static Mac createMac(String algorithmName, Key key) {
		try {
			Mac mac = Mac.getInstance(algorithmName);
			mac.init(key);
			return mac;
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		} catch (InvalidKeyException e) {
			throw new IllegalArgumentException(e);
		}
	}

	@Override
	public Hasher newHasher() {
		if (this.supportsClone) {
			try {
				// Cloning copies the already-initialized prototype, so no getInstance or init call
				// is needed; the cast is required because clone returns Object.
				return new MacHashFunction.MacHasher((Mac)this.prototype.clone());
			} catch (CloneNotSupportedException e) {
				// falls back to a freshly initialized Mac below
			}
		}

		return new MacHashFunction.MacHasher(createMac(this.prototype.getAlgorithm(), this.key));
	}

	/**
	 * Probes once by cloning and discarding the copy. The result is cached in supportsClone, so
	 * newHasher only attempts a clone when this probe succeeded.
	 */
	public static boolean supportsClone(Mac mac) {
		try {
			mac.clone();
			return true;
		} catch (CloneNotSupportedException e) {
			return false;
		}
	}

	public static final class MacHasher extends AbstractByteHasher {
		public final Mac mac;
		public boolean done;

		public MacHasher(Mac mac) {
			this.mac = mac;
		}

		@Override
		public void update(byte b) {
			this.checkNotDone();
			this.mac.update(b);
		}

		@Override
		public void update(byte[] bytes) {
			this.checkNotDone();
			this.mac.update(bytes);
		}

		@Override
		public void update(byte[] bytes, int off, int len) {
			this.checkNotDone();
			this.mac.update(bytes, off, len);
		}

		@Override
		public void update(ByteBuffer buffer) {
			this.checkNotDone();
			checkNotNull(buffer);
			this.mac.update(buffer);
		}

		@Override
		public HashCode hash() {
			this.checkNotDone();
			// Set before doFinal, so the hasher counts as used as soon as hash() is entered.
			this.done = true;
			return HashCode.fromBytes(this.mac.doFinal());
		}

		public final void checkNotDone() {
			checkState(!this.done, "Cannot re-use a Hasher after calling hash() on it");
		}
	}
}
