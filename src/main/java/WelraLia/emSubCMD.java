/*
 * Holds three distinct int constants with the values 1, 2 and 3, so a switch on them has one case
 * per value.
 */
package WelraLia;

import java.io.Serializable;

public final class emSubCMD implements Serializable
{

    public static final int _SUBCMD_GET_LIKE = 1;

    public static final int _SUBCMD_GET_VIP = 2;

    public static final int _SUBCMD_GET_ALL = 3;

    public static final long serialVersionUID = 0L;

}
