package dalvoro;

public final class GO_PK_BET_CMD implements java.io.Serializable {
    public static final long serialVersionUID = 0;
    /**
     * Same value 0x99 as PK_BET_CMD._MAIN_CMD_PK_BET in this package.
     */
    public static final int _GO_MAIN_CMD_PK_BET = 0x99;	//go pk bet main cmd
}
