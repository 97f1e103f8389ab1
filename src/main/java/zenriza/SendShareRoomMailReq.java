/*
 * Holds the receiver uid, the share message, the description and the room id at tags 0 to 3, and
 * passes them through the Jce streams' a methods. The uid is always passed, and each string only
 * when it is not null. The input overload assigns all four fields from the same tags.
 */
package zenriza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * friend_ktv.send_share_room_mail: shares a room with a friend as a mail.
 */
public final class SendShareRoomMailReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    // 接收者
    public long uToUid = 0;
    // 分享语
    public String strShareMsg = "";
    // 描述
    public String strDesc = "";
    // 房间id
    public String strRoomId = "";

    /**
     * Leaves the field defaults in place: uid 0 and three empty strings.
     */
    public SendShareRoomMailReq()
    {
    }

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.uToUid, 0);
        if (null != this.strShareMsg) {
            _os.a(this.strShareMsg, 1);
        }
        if (null != this.strDesc) {
            _os.a(this.strDesc, 2);
        }
        if (null != this.strRoomId) {
            _os.a(this.strRoomId, 3);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.uToUid = _is.a(this.uToUid, 0, false);
        this.strShareMsg = _is.a(1, false);
        this.strDesc = _is.a(2, false);
        this.strRoomId = _is.a(3, false);
    }
}
