/*
 * Request body with the room id string at index 0 and the user id at index 1, the reverse of
 * GetRoomNobleInfoReq.
 */
package milenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRoomNobleWaterHisReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";

    public long uUid = 0L;

    public GetRoomNobleWaterHisReq()
    {
    }

    @Override
    public void a(JceOutputStream jce_os)
    {
        // A null room id leaves index 0 out of the written output, while uUid at index 1 is always
        // passed.
        if (null != this.strRoomId) {
            jce_os.a(this.strRoomId, 0);
        }
        jce_os.a(this.uUid, 1);
    }

    @Override
    public void a(JceInputStream jce_is)
    {
        this.strRoomId = jce_is.a(0, false);
        this.uUid = jce_is.a(this.uUid, 1, false);
    }

}
