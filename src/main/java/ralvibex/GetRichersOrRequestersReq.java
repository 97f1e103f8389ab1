/*
 * Request for a list from a room and show, with paging by start index and count, a refer value, a
 * passback string, an info mask and a qua string. writeTo puts the eight fields under tags 0 to 7
 * in order, and readFrom reads them from the same tags, so a change to one method needs the
 * matching change in the other.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRichersOrRequestersReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iNum;
    public int iRefer;
    public int iStart;
    public long lRicherInfoMask;
    @Nullable
    public String strPassback;
    @Nullable
    public String strQua;
    @Nullable
    public String strRoomId;
    @Nullable
    public String strShowId;

    public GetRichersOrRequestersReq() {
        this.strRoomId = "";
        this.strShowId = "";
        this.iStart = 0;
        this.iNum = 0;
        this.iRefer = 0;
        this.strPassback = "";
        this.lRicherInfoMask = 0;
        this.strQua = "";
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Each string is written only when non-null; with the constructor's empty defaults, all
        // eight tags go out unless a caller nulls a string.
        if (null != this.strRoomId) {
            jceOutputStream.write(this.strRoomId, 0);
        }
        if (null != this.strShowId) {
            jceOutputStream.write(this.strShowId, 1);
        }
        jceOutputStream.write(this.iStart, 2);
        jceOutputStream.write(this.iNum, 3);
        jceOutputStream.write(this.iRefer, 4);
        if (null != this.strPassback) {
            jceOutputStream.write(this.strPassback, 5);
        }
        jceOutputStream.write(this.lRicherInfoMask, 6);
        if (null != this.strQua) {
            jceOutputStream.write(this.strQua, 7);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.readString(0, false);
        this.strShowId = jceInputStream.readString(1, false);
        this.iStart = jceInputStream.read(this.iStart, 2, false);
        this.iNum = jceInputStream.read(this.iNum, 3, false);
        this.iRefer = jceInputStream.read(this.iRefer, 4, false);
        // readString is used for the optional string tags, while the primitive fields pass their
        // current value as the fallback.
        this.strPassback = jceInputStream.readString(5, false);
        this.lRicherInfoMask = jceInputStream.read(this.lRicherInfoMask, 6, false);
        this.strQua = jceInputStream.readString(7, false);
    }
}
