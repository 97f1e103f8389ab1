/*
 * Two style codes, 1 and 2; zero matches neither style.
 */
package pellerex;

import java.io.Serializable;

public final class emMVStyle implements Serializable {
	public static final long serialVersionUID = 0L;
	
	public static final int _emSTYLE_XIGUA = 1;
	public static final int _emSTYLE_B = 2;
}
