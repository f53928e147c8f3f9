package progress.message.zclient;

/**
 * Failover redundancy information
 */
public interface FailoverStatus {
}
