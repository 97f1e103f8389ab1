/*
 * Numbers four web-app lottery operations from 0 to 3: create, query lottery, query rank and query
 * user prize.
 */
package obnoria;

import java.io.Serializable;

public final class IF_KTV_LOTTERY_WEBAPP implements Serializable {

	public static final long serialVersionUID = 0L;
	public static final int _IF_KTV_LOTTERY_WEBAPP_CREATE = 0;
	public static final int _IF_KTV_LOTTERY_WEBAPP_QUERY_LOTTERY = 1;
	public static final int _IF_KTV_LOTTERY_WEBAPP_QUERY_LOTTERY_RANK = 2;
	public static final int _IF_KTV_LOTTERY_WEBAPP_QUERY_USER_PRIZE = 3;
}
