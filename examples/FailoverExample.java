import java.util.Arrays;

import progress.message.msg.IFailoverStatusNotificationHandle;
import progress.message.zclient.Connection;
import progress.message.zclient.ConnectionFailoverStateManager;
import progress.message.zclient.ConnectionFailoverStatus;

/**
 * Hands a failover status notification made from the arguments to a connection's state manager
 * and prints the status: args are the connection URL, state, primary URLs, standby URLs
 */
public class FailoverExample {
	public static void main(String[] args) {
		ConnectionFailoverStateManager manager = new ConnectionFailoverStateManager(new Connection(args[0]));
		manager.update(new IFailoverStatusNotificationHandle() {
			public int getState() {
				return Integer.parseInt(args[1]);
			}

			public String[] getLocalURLs() {
				return args[2].split(",");
			}

			public String[] getStandbyURLs() {
				return args[3].split(",");
			}
		});
		ConnectionFailoverStatus status = manager.getConnectionFailoverStatus();
		System.out.println("state " + status.getState() + " local " + status.getLocalURL()
				+ " primary " + Arrays.toString(status.getLocalURLs())
				+ " standby " + Arrays.toString(status.getStandbyURLs()));
	}
}
