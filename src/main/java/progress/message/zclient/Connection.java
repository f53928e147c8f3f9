package progress.message.zclient;

/**
 * Client connection to a broker
 */
public class Connection {
	// the URL of the broker this connection is attached to
	String RPB_;
	private Reconnector reconnector = new Reconnector();

	public Connection(String url) {
		this.RPB_ = url;
	}

	public Reconnector getReconnector() {
		return reconnector;
	}
}
