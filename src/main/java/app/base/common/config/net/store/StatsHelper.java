package app.base.common.config.net.store;

/**
 * Created only by the factory that AppComponents builds and drops at class load; nothing reads
 * it.
 */
public class StatsHelper {
}
