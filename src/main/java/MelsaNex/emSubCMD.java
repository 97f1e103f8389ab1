package MelsaNex;

import java.io.Serializable;

/**
 * Gives two sub-command codes for SQL execution: 1 to set and 2 to get.
 */
public  final class emSubCMD implements Serializable
{
    public static final long serialVersionUID = 0L;

    public static final int _EXE_SQL_SET_SUBCMD = 0X01;
    public static final int _EXE_SQL_GET_SUBCMD = 0X02;
}
