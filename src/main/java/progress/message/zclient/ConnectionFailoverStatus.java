package progress.message.zclient;

/**
 * Class for local (connection level) failover redundancy information
 * 
 *	
 */
public class ConnectionFailoverStatus implements FailoverStatus {
	/**
	 * Stays 0, with all URLs null, when the no-argument constructor is used.
	 */
	private int state = 0;
	// the active URL to the local broker
	private String localURL = null;
	// the active remote URLs of the primary broker
	private String[] localURLs = null;
	// the active remote URLs of the standby broker
	private String[] standbyURLs = null;
	
    public ConnectionFailoverStatus() {
    }
	
	/**
	 * The arrays are stored as passed, not copied, so later changes by the caller show through.
	 */
	public ConnectionFailoverStatus(int state, String localURL, String[] localURLs, String[] standbyURLs) {
		this.state = state;
		this.localURL = localURL;
		this.localURLs = localURLs;
		this.standbyURLs = standbyURLs;
	}
	
	/**
	 * @param localURLs the list of local broker connection URLs to set
	 */
	public void setLocalURLs(String[] localURLs) {		
		this.localURLs = localURLs;
	}
	
	/**
	 * Get list of local broker connection URLs
	 * @return localURLs list of local broker connection URLs
	 */
	public String[] getLocalURLs() {
		// Returns the stored array itself, which may be null.
		return this.localURLs;
	}
	
	/**
	 * @param standbyURLs the list of standby broker connection URLs to set
	 */
	public void setStandbyURLs(String[] standbyURLs) {
		this.standbyURLs = standbyURLs;
	}
	
	/**
	 * Get list of standby broker connection URLs
	 * @return standbyURLs list of standby broker connection URLs
	 */
	public String[] getStandbyURLs() {
		return this.standbyURLs;
	}
	
	public int getState() {
		return state;
	}
	
	public void setState(int state) {
		this.state = state;
	}
	
	/**
	 * Get the local failover state associated with this broker
	 * @return The local failover state
	 */
	public int getLocalState() {
		// Returns the same value as getState.
		return state;
	}
	
	/**
	 * Get the URL of the local broker in the RA
	 * @return The connection local url
	 * 
	 */
	public String getLocalURL() {
		return localURL;
	}
}
