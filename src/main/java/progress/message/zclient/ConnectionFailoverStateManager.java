/*
 * Keeps the latest failover status of one connection and passes each new one to that connection's
 * reconnector. Each update builds a status from a notification plus the connection's broker URL
 * and replaces the old one; until the first update, the getter returns null.
 */
package progress.message.zclient;

import progress.message.msg.IFailoverStatusNotificationHandle;
import progress.message.util.DebugState;

/**
 * Class to manage connection failover state
 * 
 */
public class ConnectionFailoverStateManager extends DebugObject {
	private ConnectionFailoverStatus failoverStatus = null;
	private Connection connection;

	public ConnectionFailoverStateManager(Connection connection) {
		super(DebugState.GLOBAL_DEBUG_ON ? "ConnectionFailoverStateManager" : null);
		this.connection = connection;
	}

	public ConnectionFailoverStatus getConnectionFailoverStatus() {
		return failoverStatus;
	}

	public void update(IFailoverStatusNotificationHandle notificationHandle) {
		// A new object is built each time, so a status fetched earlier is left unchanged by later
		// updates.
		failoverStatus = new ConnectionFailoverStatus(notificationHandle.getState(),
									connection.brokerURL,
									notificationHandle.getLocalURLs(),
									notificationHandle.getStandbyURLs());
		// tell the reconnector about the failover status
		connection.getReconnector().notifyRedundancyAssociation(failoverStatus.getLocalURL(),
																failoverStatus.getLocalURLs(),
																failoverStatus.getStandbyURLs());
	}

}
