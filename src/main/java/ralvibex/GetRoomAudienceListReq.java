/*
 * Request for a room's audience by room id, start, count and main version, written under tags 0 to
 * 3 and read back from the same tags.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRoomAudienceListReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iMainVer;
    public int iNum;

    public int iStart;
    @Nullable
    public String strRoomId;

    public GetRoomAudienceListReq() {
        this.strRoomId = "";
        this.iStart = 0;
        this.iNum = 0;
        this.iMainVer = 0;
    }

    /**
     * Sets the same defaults as the no-argument constructor and then overrides the room id;
     * passing null leaves strRoomId null, so writeTo then omits tag 0.
     */
    public GetRoomAudienceListReq(String str) {
        this.strRoomId = "";
        this.iStart = 0;
        this.iNum = 0;
        this.iMainVer = 0;
        this.strRoomId = str;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.strRoomId) {
            jceOutputStream.write(this.strRoomId, 0);
        }
        // iStart and iNum are sent as they are, so a new instance asks for start 0 and count 0
        // unless the caller sets them.
        jceOutputStream.write(this.iStart, 1);
        jceOutputStream.write(this.iNum, 2);
        jceOutputStream.write(this.iMainVer, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.readString(0, false);
        this.iStart = jceInputStream.read(this.iStart, 1, false);
        this.iNum = jceInputStream.read(this.iNum, 2, false);
        this.iMainVer = jceInputStream.read(this.iMainVer, 3, false);
    }
}
