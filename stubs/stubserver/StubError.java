// Stand-in for the game box's backend server (not the real server): a failure that the server
// answers with the given HTTP status and the body {"error": message}.
package stubserver;

public class StubError extends RuntimeException {
    private static final long serialVersionUID = 1L;
    public final int status;

    public StubError(int status, String message) {
        super(message);
        this.status = status;
    }
}
