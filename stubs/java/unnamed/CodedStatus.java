// Stand-in for the Play-services status base that StatusWithTimestamp extends: a code with its
// message.
package unnamed;

public class CodedStatus {
    public final int statusCode;
    public final String statusMessage;

    public CodedStatus(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }
}
