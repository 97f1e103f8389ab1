/*
 * Groups one main command value and two sub-command values as int constants; the class has no
 * instance state.
 */
package selrilio;

import java.io.Serializable;

public final class KG_TAIL_CMD implements Serializable
{
	public static final int _ENUM_KG_TAIL_MAIN_CMD = 1509158;
	public static final int _ENUM_GET_TAIL_INFO_CMD = 1;
	public static final int _ENUM_GET_TAIL_NAME_CMD = 2;
	public static final long serialVersionUID = 0L;
}
