/*
 * Holds one interface id int for ID allocation, with no instance state.
 */
package fenlevio;

import java.io.Serializable;

public final class ID_MAKER_SVR_IF implements Serializable {
	public static final long serialVersionUID = 0L;
	public static final int _IF_ID_MAKER_ALLOC_ID = 0x6dac60d;
}
