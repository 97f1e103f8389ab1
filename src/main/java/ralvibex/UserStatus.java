/*
 * Pairs a numeric user id with a room id string and moves them through JCE tags 0 and 1. writeTo
 * skips the room id when it is null, and readFrom reads both tags as optional, so a stream lacking
 * either one still decodes.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UserStatus extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUid;
    @Nullable
    public String strRoomId;

    public UserStatus()
    {
        this.uUid = 0L;
        this.strRoomId = "";
    }

    @Override
    public void writeTo(JceOutputStream jce_ostream)
    {
        jce_ostream.write(this.uUid, 0);
        String str_strRoomId = this.strRoomId;
        if (str_strRoomId != null)
        {
            jce_ostream.write(str_strRoomId, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jce_istream)
    {
        this.uUid = jce_istream.read(this.uUid, 0, false);
        this.strRoomId = jce_istream.readString(1, false);
    }
}
