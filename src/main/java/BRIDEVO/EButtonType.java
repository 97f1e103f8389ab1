/*
 * Holds two int codes, 0 and 1, as static constants; the class has no instance state.
 */
package BRIDEVO;

import java.io.Serializable;

public final class EButtonType implements Serializable
{
	public final static int _BUTTON_TYPE_DEFAULT = 0;
	public final static int _BUTTON_TYPE_URL = 1;
	public final static long serialVersionUID = 0L;
}
