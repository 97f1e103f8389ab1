/*
 * Single int sub-command code, 1, for the PK bet update command.
 */
package dalvoro;

public final class PK_BET_UPDATE_SUB_CMD implements java.io.Serializable {
    public static final long serialVersionUID = 0;
    
    public static final int _SUB_CMD_UPDATE_PARTICIPATION = 1; //底层修改输赢后，通知muid的submd，不需要回包
}
