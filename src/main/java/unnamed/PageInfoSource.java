/*
 * Read-only accessors for a lite message's page fields: title, URL, both bodies, secure and cached
 * flags.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PageInfoSource extends MessageLiteOrBuilder {

    public String getTitle();

    public ByteString getResponseBody();

    public boolean isSecure();

    public ByteString getRequestBody();

    public String getUrl();

    public boolean isCached();
    
}
