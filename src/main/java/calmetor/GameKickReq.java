/*
 * Carries a uid, a room id and a target uid as a JceStruct. The writer passes them to out.a under
 * indices 0, 1 and 2, skipping only a null room id. The reader fills them from in.a at the same
 * indices, so the two index lists must stay in step.
 */
package calmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GameKickReq extends JceStruct
{

    public static final long serialVersionUID = 0L;
    public long uUid;
    @Nullable
    public String strRoomId;
    public long uTargetUid;

    public GameKickReq()
    {
        uUid = 0L;
        strRoomId = "";
        uTargetUid = 0L;
    }

    @Override
    public void a(JceOutputStream out)
    {
        out.a(uUid, 0);
        if(strRoomId != null)
            out.a(strRoomId, 1);
        out.a(uTargetUid, 2);
    }

    @Override
    public void a(JceInputStream in)
    {
        uUid = in.a(uUid, 0, false);
        strRoomId = in.a(1, false);
        uTargetUid = in.a(uTargetUid, 2, false);
    }

}
