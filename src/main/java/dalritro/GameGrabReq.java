/*
 * Serializes a grab request under tags 0 to 6 in declaration order: two id strings, then three
 * longs (uPeriod, uReactionTimeDiff, uMidTimeSec), then strQua and strDeviceInfo. Writing drops
 * any null string but always emits the three longs, and reading restores each tag into the field
 * declared in the same position.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GameGrabReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    public long uPeriod = 0;
    public long uReactionTimeDiff = 0;
    public long uMidTimeSec = 0;
    @Nullable
    public String strQua = "";
    @Nullable
    public String strDeviceInfo = "";

    public GameGrabReq() {
    }

    // Writes the fields under their JCE tags.
    @Override
    public void a(JceOutputStream os) {
        if (this.strRoomId != null) {
            os.a(this.strRoomId, 0);
        }
        if (this.strShowId != null) {
            os.a(this.strShowId, 1);
        }
        // These three longs are written even when they are zero, unlike the strings around them,
        // which vanish from the output when null.
        os.a(this.uPeriod, 2);
        os.a(this.uReactionTimeDiff, 3);
        os.a(this.uMidTimeSec, 4);
        if (this.strQua != null) {
            os.a(this.strQua, 5);
        }
        if (this.strDeviceInfo != null) {
            os.a(this.strDeviceInfo, 6);
        }
    }

    // Reads the fields from their JCE tags.
    @Override
    public void a(JceInputStream is) {
        this.strRoomId = is.a(0, false);
        this.strShowId = is.a(1, false);
        // Each long is read by passing its current value together with its tag, and the result
        // replaces the field.
        this.uPeriod = is.a(this.uPeriod, 2, false);
        this.uReactionTimeDiff = is.a(this.uReactionTimeDiff, 3, false);
        this.uMidTimeSec = is.a(this.uMidTimeSec, 4, false);
        this.strQua = is.a(5, false);
        this.strDeviceInfo = is.a(6, false);
    }
}
