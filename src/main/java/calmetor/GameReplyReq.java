/*
 * Carries a uid, a room id, a show id and an answer string as a JceStruct. The writer passes them
 * to out.a under indices 0 to 3 and skips any null string. The reader assigns them from in.a under
 * the same indices, so reordering either side breaks the pairing.
 */
package calmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GameReplyReq extends JceStruct
{

    public static final long serialVersionUID = 0L;
    public long uUid;
    @Nullable
    public String strRoomId;
    @Nullable
    public String strShowId;
    @Nullable
    public String strAnswer;

    public GameReplyReq()
    {
        uUid = 0L;
        strRoomId = "";
        strShowId = "";
        strAnswer = "";
    }

    @Override
    public void a(JceOutputStream out)
    {
        out.a(uUid, 0);
        if(strRoomId != null)
            out.a(strRoomId, 1);
        if(strShowId != null)
            out.a(strShowId, 2);
        if(strAnswer != null)
            out.a(strAnswer, 3);
    }

    @Override
    public void a(JceInputStream in)
    {
        uUid = in.a(uUid, 0, false);
        strRoomId = in.a(1, false);
        strShowId = in.a(2, false);
        strAnswer = in.a(3, false);
    }

}
