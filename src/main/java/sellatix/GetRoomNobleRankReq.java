/*
 * A paged rank query with these tags: room id at 0, user id at 1, then iIndex, iNum and iSource at
 * 2 through 4. Fields are written and read in the same ascending tag order.
 */
package sellatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRoomNobleRankReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strRoomId = "";
    public long uUid = 0;
    public int iIndex = 0;
    public int iNum = 0;
    public int iSource = 0;

    public GetRoomNobleRankReq() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        // Only the room id can be null, and then it is omitted. The four numeric fields are always
        // written, even when 0.
        if (this.strRoomId != null) {
            os.write(this.strRoomId, 0);
        }
        os.write(this.uUid, 1);
        os.write(this.iIndex, 2);
        os.write(this.iNum, 3);
        os.write(this.iSource, 4);
    }

    @Override
    public void readFrom(JceInputStream is) {
        // A missing tag 0 can yield null here. The numeric reads below instead fall back to the
        // value already in each field.
        this.strRoomId = is.readString(0, false);
        this.uUid = is.read(this.uUid, 1, false);
        this.iIndex = is.read(this.iIndex, 2, false);
        this.iNum = is.read(this.iNum, 3, false);
        this.iSource = is.read(this.iSource, 4, false);
    }
}
