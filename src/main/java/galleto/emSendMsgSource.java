/*
 * Names where a sent message came from with codes 0, 1 and 2; KsongInfo is 0, the default of an
 * unset int.
 */
package galleto;

import java.io.Serializable;

public final class emSendMsgSource implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _emSendMsgSource_KsongInfo = 0;
    public static final int _emSendMsgSource_Search = 1;
    public static final int _emSendMsgSource_VipOffline = 2;
}
