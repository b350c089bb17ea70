// Stand-in for the Play-services status base that StatusWithTimestamp extends: a code with its
// message.
package unnamed;

public class CodedStatus {
    public CodedStatus(int statusCode, String statusMessage) {
    }
}
