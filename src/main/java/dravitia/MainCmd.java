/*
 * Declares one int main-command code, 256, as a static constant.
 */
package dravitia;

import java.io.Serializable;

public final class MainCmd implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _NUM_CMD_DCREPORT = 256;
}
