/*
 * Holds one int constant, _CMD_MF, with the value 17.
 */
package WelraLia;

import java.io.Serializable;

public final class emCMD implements Serializable
{

    public static final int _CMD_MF = 17;

    public static final long serialVersionUID = 0L;

}
