package progress.message.zclient;

/**
 * Client connection to a broker
 */
public class Connection {
	// the URL of the broker this connection is attached to
	String brokerURL;
	private Reconnector reconnector = new Reconnector();

	public Connection(String url) {
		this.brokerURL = url;
	}

	public Reconnector getReconnector() {
		return reconnector;
	}
}
