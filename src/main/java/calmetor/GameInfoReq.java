/*
 * Pairs a long uUid with a room id string as a JceStruct. Both go to out.a under indices 0 and 1,
 * with a null room id skipped. The reader assigns them from in.a using the same two indices.
 */
package calmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GameInfoReq extends JceStruct
{

    public static final long serialVersionUID = 0L;
    public long uUid;
    @Nullable
    public String strRoomId;

    public GameInfoReq()
    {
        uUid = 0L;
        strRoomId = "";
    }

    @Override
    public void a(JceOutputStream out)
    {
        out.a(uUid, 0);
        if(strRoomId != null)
            out.a(strRoomId, 1);
    }

    @Override
    public void a(JceInputStream in)
    {
        uUid = in.a(uUid, 0, false);
        strRoomId = in.a(1, false);
    }

}
