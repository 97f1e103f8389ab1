/*
 * Int main-command codes for PK bet: 0x99, which is 153, and 0x100, which is 256.
 */
package dalvoro;

public final class PK_BET_CMD implements java.io.Serializable {
    public static final long serialVersionUID = 0;
    
    public static final int _MAIN_CMD_PK_BET = 0x99;
    public static final int _MAIN_CMD_PK_BET_UPDATE = 0x100; //底层修改输赢后，通知muid的命令，不需要回包
}
