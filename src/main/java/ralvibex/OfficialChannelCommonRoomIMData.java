/*
 * Holds seven fields, two string ids and five longs, and moves them through the JCE stream
 * classes. The first a method passes each field to the output stream's a with a number from 1 to
 * 7. The second a method reads each field back from the input stream under the same number. A
 * field's number has to change in both methods together, since the numbers are what pair a write
 * with its read.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OfficialChannelCommonRoomIMData extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uActiveAnchorId = 0L;
    @Nullable
    public String strRoomId = "";
    public long uLeftTs = 0L;
    public long uNextAnchorId = 0L;
    @Nullable
    public String strNextRoomId = "";
    public long uNextAnchorConnectingOffsetSec = 0L;
    public long uNextAnchorConnectingLimitSec = 0L;

    public OfficialChannelCommonRoomIMData() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uActiveAnchorId, 1);
        // A null strRoomId is not passed to the stream at all, so number 2 is absent from the
        // output; strNextRoomId at number 5 is handled the same way.
        if (this.strRoomId != null) {
            jceOutputStream.a(this.strRoomId, 2);
        }

        jceOutputStream.a(this.uLeftTs, 3);
        jceOutputStream.a(this.uNextAnchorId, 4);
        if (this.strNextRoomId != null) {
            jceOutputStream.a(this.strNextRoomId, 5);
        }

        jceOutputStream.a(this.uNextAnchorConnectingOffsetSec, 6);
        jceOutputStream.a(this.uNextAnchorConnectingLimitSec, 7);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uActiveAnchorId = jceInputStream.a(this.uActiveAnchorId, 1, false);
        this.strRoomId = jceInputStream.a(2, false);
        this.uLeftTs = jceInputStream.a(this.uLeftTs, 3, false);
        this.uNextAnchorId = jceInputStream.a(this.uNextAnchorId, 4, false);
        this.strNextRoomId = jceInputStream.a(5, false);
        this.uNextAnchorConnectingOffsetSec = jceInputStream.a(this.uNextAnchorConnectingOffsetSec, 6, false);
        this.uNextAnchorConnectingLimitSec = jceInputStream.a(this.uNextAnchorConnectingLimitSec, 7, false);
    }
}
