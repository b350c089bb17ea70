// Stand-in for the Play services API object (a GoogleApi) that issues a RemoteTaskCall; the call
// only names it.
package unnamed;

public class CallOwner {
}
