package progress.message.zclient;

/**
 * Base class for objects that carry a debug name
 */
public class DebugObject {
	// the debug name, null when debugging is off
	protected String debugName;

	public DebugObject(String debugName) {
		this.debugName = debugName;
	}
}
