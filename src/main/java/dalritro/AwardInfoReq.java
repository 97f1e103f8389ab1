/*
 * Request with show id and room id strings at tags 0 and 1, and rank and day limit at tags 2 and
 * 3. The two strings are written only when non-null. The two longs are written every time, so a
 * receiver sees tags 2 and 3 even when their values are 0. readFrom mirrors this tag order and
 * treats each tag as optional.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AwardInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strRoomId = "";
    public long uRank = 0L;
    public long uDayLimit = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String strShowId = this.strShowId;
        if (strShowId != null) {
            jceOutputStream.write(strShowId, 0);
        }
        String strRoomId = this.strRoomId;
        if (strRoomId != null) {
            jceOutputStream.write(strRoomId, 1);
        }
        jceOutputStream.write(this.uRank, 2);
        jceOutputStream.write(this.uDayLimit, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strShowId = jceInputStream.readString(0, false);
        this.strRoomId = jceInputStream.readString(1, false);
        this.uRank = jceInputStream.read(this.uRank, 2, false);
        this.uDayLimit = jceInputStream.read(this.uDayLimit, 3, false);
    }
}
