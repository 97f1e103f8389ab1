/*
 * Request struct with strRoomId at tag 0, two ints at tags 1 and 2, and strShowid at tag 3. The
 * ints are always written and the strings only when non-null; readFrom reads the four tags in
 * ascending order to match.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class KTVGameSetSettingReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strRoomId = "";
    public int gameType = 0;
    public int iType = 0;
    @Nullable
    public String strShowid = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.strRoomId) {
            jceOutputStream.write(this.strRoomId, 0);
        }

        // gameType and iType are both ints at adjacent tags, so swapping their tags here without
        // doing the same in readFrom would silently exchange the two values.
        jceOutputStream.write(this.gameType, 1);
        jceOutputStream.write(this.iType, 2);
        if (null != this.strShowid) {
            jceOutputStream.write(this.strShowid, 3);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.readString(0, false);
        this.gameType = jceInputStream.read(this.gameType, 1, false);
        this.iType = jceInputStream.read(this.iType, 2, false);
        this.strShowid = jceInputStream.readString(3, false);
    }
}
