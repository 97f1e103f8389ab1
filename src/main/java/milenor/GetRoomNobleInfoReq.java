/*
 * Request body pairing a user id at index 0 with a room id string at index 1; the read method
 * assigns them in the same index order as the write.
 */
package milenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRoomNobleInfoReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public long uUid = 0L;

    @Nullable
    public String strRoomId = "";

    public GetRoomNobleInfoReq()
    {
    }

    @Override
    public void a(JceOutputStream jce_os)
    {
        // GetRoomNobleWaterHisReq uses the opposite indices for these same two fields, so the two
        // classes are not interchangeable.
        jce_os.a(this.uUid, 0);
        if (null != this.strRoomId) {
            jce_os.a(this.strRoomId, 1);
        }
    }

    @Override
    public void a(JceInputStream jce_is)
    {
        this.uUid = jce_is.a(this.uUid, 0, false);
        this.strRoomId = jce_is.a(1, false);
    }

}
