/*
 * Carries a user id (tag 0), room id and show id strings (tags 1 and 2), a room type int (tag 3)
 * and a count (tag 4) in JCE form. writeTo emits the tags in ascending order, and readFrom reads
 * them in the same order.
 */
package taltania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ktvRspItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    public int iRoomType = 0;
    public long uRealNum = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        // Either string may be null and is then skipped, while the three numeric fields are always
        // written.
        String str = this.strRoomId;
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
        String str2 = this.strShowId;
        if (str2 != null) {
            jceOutputStream.write(str2, 2);
        }
        jceOutputStream.write(this.iRoomType, 3);
        jceOutputStream.write(this.uRealNum, 4);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.strRoomId = jceInputStream.readString(1, false);
        this.strShowId = jceInputStream.readString(2, false);
        this.iRoomType = jceInputStream.read(this.iRoomType, 3, false);
        this.uRealNum = jceInputStream.read(this.uRealNum, 4, false);
    }
}
