// Stand-in for the engine's request description handed to a RequestHandler2 with the message.
package unnamed;

public class RequestInfo {
}
