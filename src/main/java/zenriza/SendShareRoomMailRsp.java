/*
 * Has no fields, so both overloads leave the stream untouched and an instance carries nothing but
 * its type.
 */
package zenriza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * The answer to friend_ktv.send_share_room_mail; the result travels in the reply's code.
 */
public final class SendShareRoomMailRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public SendShareRoomMailRsp()
    {
    }

    /**
     * Empty because there are no fields to pass on.
     */
    @Override
    public void a(JceOutputStream _os)
    {
    }

    @Override
    public void a(JceInputStream _is)
    {
    }
}
