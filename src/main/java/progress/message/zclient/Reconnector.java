package progress.message.zclient;

/**
 * Keeps the redundancy association a connection reconnects by
 */
public class Reconnector {
	String localURL;
	String[] localURLs;
	String[] standbyURLs;

	public void notifyRedundancyAssociation(String localURL, String[] localURLs, String[] standbyURLs) {
		this.localURL = localURL;
		this.localURLs = localURLs;
		this.standbyURLs = standbyURLs;
	}
}
