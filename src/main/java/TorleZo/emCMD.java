/*
 * Holds the int command code for the channel lottery command.
 */
package TorleZo;

import java.io.Serializable;

public final class emCMD implements Serializable
{

	public static final int _CMD_CHANNEL_LOTTERY = 131;
	public static final long serialVersionUID = 0L;

}
