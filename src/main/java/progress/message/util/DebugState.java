package progress.message.util;

/**
 * Global debug switches
 */
public class DebugState {
	public static final boolean GLOBAL_DEBUG_ON = false;
}
