/*
 * Three levels for a query term: must match (0x00), optional (0x01) or should be dropped (0x02).
 */
package musicsearch;

import java.io.Serializable;

public final class OptLevel implements Serializable{
	public static final long serialVersionUID = 0L;
	//必须命中
	public static final int _E_OPT_LEVEL_MUST_REQUIRED = 0x00;
	//应该可选
	public static final int _E_OPT_LEVEL_SHOULD_OPTIONAL = 0x01;
	//应该丢弃
	public static final int _E_OPT_LEVEL_SHOULD_DROP = 0x02;
}
