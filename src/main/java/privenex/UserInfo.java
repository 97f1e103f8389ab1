/*
 * Holds a user id plus two id strings, encoded with JCE tags 0 to 2. The number is always written
 * and each string only when non-null, and readFrom accepts a stream that lacks any tag.
 */
package privenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UserInfo extends JceStruct {

    public long uUid;

    @Nullable
    public String strRoomId;

    @Nullable
    public String strShowId;

    public final static long serialVersionUID = 0L;

    /**
     * Strings default to empty, so a new instance writes all three tags.
     */
    public UserInfo() {
        this.uUid = 0L;
        this.strRoomId = "";
        this.strShowId = "";
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        if (this.strRoomId != null) {
            jceOutputStream.write(this.strRoomId, 1);
        }
        if (this.strShowId != null) {
            jceOutputStream.write(this.strShowId, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.strRoomId = jceInputStream.readString(1, false);
        this.strShowId = jceInputStream.readString(2, false);
    }
}
