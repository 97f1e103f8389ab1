/*
 * Integer codes for frequency-rule actions: 0 for plain string concatenation and 1 for replacing
 * an IP address with its subnet.
 */
package draritro;

import java.io.Serializable;

public final class EM_FREQ_RULE_ACTION implements Serializable {

	/** serialVersionUID field */
	public static final long serialVersionUID = 0L;

	/**
	 * 普通字符串相加
	 */
	public static final int _FREQ_RULE_ACTION_CONCAT = 0;

	/**
	 * Ip替换子网
	 */
	public static final int _FREQ_RULE_ACTION_IP_SUBNET = 1;
}
