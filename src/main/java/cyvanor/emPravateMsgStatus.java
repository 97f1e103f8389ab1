/*
 * Integer codes 1 and 2 for private-message status, the type named on
 * GetFansRankRsp.uIsSendPrivateMsg.
 */
package cyvanor;

import java.io.Serializable;

public final class emPravateMsgStatus implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _emUnSend = 1;        // 未发送
    public static final int _emHasSend =2;        // 已发送
}
