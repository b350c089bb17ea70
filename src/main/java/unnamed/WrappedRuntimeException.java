/*
 * Unchecked exception whose four constructors pass an optional message and cause straight to
 * RuntimeException, either of which may be null.
 */
package unnamed;

import javax.annotation.CheckForNull;

@ElementIndexAnnotation
@Marker
public class WrappedRuntimeException extends RuntimeException {
	public static final long serialVersionUID = 0;
	
	public WrappedRuntimeException() {}
	
	public WrappedRuntimeException(@CheckForNull String s) {
		super(s);
	}
	
	public WrappedRuntimeException(@CheckForNull Throwable cause) {
		super(cause);
	}
	
	public WrappedRuntimeException(@CheckForNull String s, @CheckForNull Throwable cause) {
		super(s, cause);
	}
}
