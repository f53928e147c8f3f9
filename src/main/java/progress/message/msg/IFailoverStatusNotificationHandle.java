package progress.message.msg;

/**
 * The broker's failover status notification
 */
public interface IFailoverStatusNotificationHandle {
	int getState();

	String[] getLocalURLs();

	String[] getStandbyURLs();
}
