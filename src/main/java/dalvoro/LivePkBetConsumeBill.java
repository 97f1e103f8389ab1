/*
 * Encodes a bill with twelve fields at JCE tags 0 to 11: nine longs that are always written and
 * four strings that are written only when non-null. Both writeTo and readFrom walk the tags in
 * ascending order with matching numbers. Every field is optional on read, so the reader accepts a
 * bill that carries any subset of tags.
 */
package dalvoro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LivePkBetConsumeBill extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid;
    public long uBetTime;
    @Nullable
    public String strPkId;
    public long uToUid;
    public long uSupportGiftNum;
    @Nullable
    public String strConsumeId;
    public long uPkRedUid;
    public long uPkBlueUid;
    public long uPkCreateTime;
    public long uBillStatus;
    @Nullable
    public String strRoomId;
    @Nullable
    public String strShowId;

    @Override
    public void writeTo(JceOutputStream _os) {
        // Tags run 0 to 11 without gaps in this layout. The four strings at tags 2, 5, 10 and 11
        // are the only ones that can be left out.
        _os.write(this.uUid, 0);
        _os.write(this.uBetTime, 1);
        if (null != this.strPkId) {
            _os.write(this.strPkId, 2);
        }

        _os.write(this.uToUid, 3);
        _os.write(this.uSupportGiftNum, 4);
        if (null != this.strConsumeId) {
            _os.write(this.strConsumeId, 5);
        }

        _os.write(this.uPkRedUid, 6);
        _os.write(this.uPkBlueUid, 7);
        _os.write(this.uPkCreateTime, 8);
        _os.write(this.uBillStatus, 9);
        // The two trailing strings are each guarded separately, so a bill can carry a room id
        // without a show id, or the reverse.
        if (null != this.strRoomId) {
            _os.write(this.strRoomId, 10);
        }

        if (null != this.strShowId) {
            _os.write(this.strShowId, 11);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each long call passes in the current field value as its fallback. A bill lacking tag 9,
        // for example, keeps uBillStatus at its constructor value of 0.
        this.uUid = _is.read(this.uUid, 0, false);
        this.uBetTime = _is.read(this.uBetTime, 1, false);
        this.strPkId = _is.readString(2, false);
        this.uToUid = _is.read(this.uToUid, 3, false);
        this.uSupportGiftNum = _is.read(this.uSupportGiftNum, 4, false);
        this.strConsumeId = _is.readString(5, false);
        this.uPkRedUid = _is.read(this.uPkRedUid, 6, false);
        this.uPkBlueUid = _is.read(this.uPkBlueUid, 7, false);
        this.uPkCreateTime = _is.read(this.uPkCreateTime, 8, false);
        this.uBillStatus = _is.read(this.uBillStatus, 9, false);
        this.strRoomId = _is.readString(10, false);
        this.strShowId = _is.readString(11, false);
    }

    /**
     * Every long starts at 0 and every string starts empty, so a default instance writes all
     * twelve tags.
     */
    public LivePkBetConsumeBill() {
        this.uUid = 0L;
        this.uBetTime = 0L;
        this.strPkId = "";
        this.uToUid = 0L;
        this.uSupportGiftNum = 0L;
        this.strConsumeId = "";
        this.uPkRedUid = 0L;
        this.uPkBlueUid = 0L;
        this.uPkCreateTime = 0L;
        this.uBillStatus = 0L;
        this.strRoomId = "";
        this.strShowId = "";
    }
}
