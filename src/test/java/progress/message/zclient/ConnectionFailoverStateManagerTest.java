/*
 * Checks, through a hand-built notification, that the state manager has no status before any
 * update. An update must yield a status and reconnector values carrying the connection's own URL
 * and the very same URL arrays. A later update must replace the status object rather than change
 * it.
 */
package progress.message.zclient;

import static org.junit.Assert.*;

import org.junit.Test;

import progress.message.msg.IFailoverStatusNotificationHandle;

/**
 * Tests that an update makes a fresh status and tells the reconnector
 */
public class ConnectionFailoverStateManagerTest {
	/**
	 * Returns the given arrays themselves, so assertSame can prove they are passed on without
	 * copying.
	 */
	private static IFailoverStatusNotificationHandle notification(int state, String[] localURLs, String[] standbyURLs) {
		return new IFailoverStatusNotificationHandle() {
			public int getState() {
				return state;
			}

			public String[] getLocalURLs() {
				return localURLs;
			}

			public String[] getStandbyURLs() {
				return standbyURLs;
			}
		};
	}

	@Test
	public void updateSetsStatusAndTellsReconnector() {
		Connection connection = new Connection("tcp://here:2506");
		ConnectionFailoverStateManager manager = new ConnectionFailoverStateManager(connection);
		assertNull(manager.getConnectionFailoverStatus());

		String[] primary = { "tcp://p1:2506" };
		String[] standby = { "tcp://s1:2506", "tcp://s2:2506" };
		manager.update(notification(1, primary, standby));
		ConnectionFailoverStatus status = manager.getConnectionFailoverStatus();
		assertEquals(1, status.getState());
		// The local URL comes from the Connection's constructor, not from the notification.
		assertEquals("tcp://here:2506", status.getLocalURL());
		assertSame(primary, status.getLocalURLs());
		assertSame(standby, status.getStandbyURLs());
		// Same-package access lets the test read the reconnector's package-private fields
		// directly.
		Reconnector reconnector = connection.getReconnector();
		assertEquals("tcp://here:2506", reconnector.localURL);
		assertSame(primary, reconnector.localURLs);
		assertSame(standby, reconnector.standbyURLs);

		// Swapped arrays show that the second update reaches both the new status and the
		// reconnector.
		manager.update(notification(2, standby, primary));
		assertNotSame(status, manager.getConnectionFailoverStatus());
		assertEquals(2, manager.getConnectionFailoverStatus().getState());
		assertSame(standby, reconnector.localURLs);
	}
}
