package MelsaNex;

import java.io.Serializable;

/**
 * Declares main command code 68 for SQL execution requests.
 */
public  final class emMainCMD implements Serializable
{
    public static final long serialVersionUID = 0L;

    public static final int _EXE_SQL_MAIN_CMD = 68;
}
