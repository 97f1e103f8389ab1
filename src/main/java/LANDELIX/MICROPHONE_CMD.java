/*
 * Command codes for microphone queue management: main command 256, with sub-command 1 for a query
 * and 2 for reserving a slot.
 */
package LANDELIX;

/**
 * 主命令   麦序管理
 **/
public final class MICROPHONE_CMD implements java.io.Serializable {
    public static final long serialVersionUID = 0L;
    //主命令
    final static public int _MAIN_CMD_MICROPHONE = 256;
    // 子命令，麦序查询
    final static public int _CMD_QUEYR = 1;
    // 子命令，麦序预约
    final static public int _CMD_ORDER = 2;
}
