/*
 * Request pairing an AwardInfo with a user id, room id, show id and rank, at tags 0 through 4 in
 * that order. writeTo skips null references (the award info and both strings), so those tags may
 * be missing, while uUid and uRank are written every time. readFrom reads each tag as optional and
 * uses cache_stAwardInfo as the template for tag 0.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AwardGiveReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static and shared by all instances; it is passed to the reader only to give the struct type
     * for tag 0, and stAwardInfo itself starts null.
     */
    public static AwardInfo cache_stAwardInfo = new AwardInfo();
    @Nullable
    public AwardInfo stAwardInfo = null;
    public long uUid = 0L;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    public long uRank = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        AwardInfo stAwardInfo = this.stAwardInfo;
        if (stAwardInfo != null) {
            jceOutputStream.write(stAwardInfo, 0);
        }
        jceOutputStream.write(this.uUid, 1);
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.write(strRoomId, 2);
        }
        String strShowId = this.strShowId;
        if (strShowId != null) {
            jceOutputStream.write(strShowId, 3);
        }
        jceOutputStream.write(this.uRank, 4);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.stAwardInfo = (AwardInfo) jceInputStream.read(cache_stAwardInfo, 0, false);
        this.uUid = jceInputStream.read(this.uUid, 1, false);
        this.strRoomId = jceInputStream.readString(2, false);
        this.strShowId = jceInputStream.readString(3, false);
        this.uRank = jceInputStream.read(this.uRank, 4, false);
    }
}
