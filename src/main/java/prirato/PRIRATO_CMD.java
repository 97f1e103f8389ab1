/*
 * Command codes: 0x0099 is the main command for this service, and 0x01 to 0x05 are subcommands
 * under it, covering flow, query, rank feed and district lookups.
 */
package prirato;

public final class PRIRATO_CMD implements java.io.Serializable {

	public static final long serialVersionUID = 0L;

	public static final int _MAIN_CMD_PRIRATO = 0x0099;

	public static final int _CMD_PRIRATO_SVR_STAR_FLOW = 0x01;

	public static final int _CMD_PRIRATO_SVR_QUERY = 0x02;

	public static final int _CMD_URG_REGION_RANK_SVR_FEED_FLOW = 0x03;

	public static final int _CMD_PRIRATO_SVR_GET_DISTRICT_INFO = 0x04;

	public static final int _CMD_PRIRATO_SVR_GET_DISNAME_INFO = 0x05;

}
