/*
 * Defines a main command value, 0x38, alongside sub-command values. The get codes span 0x01 to
 * 0x06, the increment and set codes span 0x0b to 0x0f, and delete stands alone at 0x15.
 */
package ZENDATO;

import java.io.Serializable;

final public class QzaSubcmd implements Serializable
{
    public static final int _MainCmdMongoProxy = 0x38;

    public static final int _CmdMongoGet = 0x01;

    public static final int _CmdMongoGetList = 0x02;

    public static final int _CmdMongoGetIntList = 0x03;

    public static final int _CmdMongoGetCol = 0x04;

    public static final int _CmdMongoGetMulCol = 0x05;

    public static final int _CmdMongoGetListMulCol = 0x06;

    /**
     * Declared before _CmdMongoSet though its value is one higher; code that matches on these
     * relies on the values alone.
     */
    public static final int _CmdMongoIncr = 0x0c;

    public static final int _CmdMongoSet = 0x0b;

    public static final int _CmdMongoSetCol = 0x0d;

    public static final int _CmdMongoSetMulCol = 0x0e;

    public static final int _CmdMongoSetListMulCol = 0x0f;

    public static final int _CmdMongoDel = 0x15;

    public static final long serialVersionUID = 0L;
}
