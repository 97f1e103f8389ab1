/*
 * Asks to take a mike in a room. It sends room, show and device strings, a mike type, a strMainVer
 * string and a 64-bit position under tags 0 to 5, with the three leading strings and strMainVer
 * skipped on write when null.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MultiKtvApplyMikeReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strDeviceInfo = "";
    public int iMikeType = 0;
    @Nullable
    public String strMainVer = "";
    /**
     * Held in a long and always written at tag 5, even at its default of 0.
     */
    public long uPosition = 0L;

    public MultiKtvApplyMikeReq() {
    }

    @Override
    public void a(JceOutputStream output) {
        if (this.strRoomId != null) {
            output.a(this.strRoomId, 0);
        }

        if (this.strShowId != null) {
            output.a(this.strShowId, 1);
        }

        if (this.strDeviceInfo != null) {
            output.a(this.strDeviceInfo, 2);
        }

        output.a(this.iMikeType, 3);
        if (this.strMainVer != null) {
            output.a(this.strMainVer, 4);
        }

        output.a(this.uPosition, 5);
    }

    /**
     * Reads the tags in the same order they were written. Each primitive passes its current value
     * along with its tag, so on a fresh object that value is 0.
     */
    @Override
    public void a(JceInputStream input) {
        this.strRoomId = input.a(0, false);
        this.strShowId = input.a(1, false);
        this.strDeviceInfo = input.a(2, false);
        this.iMikeType = input.a(this.iMikeType, 3, false);
        this.strMainVer = input.a(4, false);
        this.uPosition = input.a(this.uPosition, 5, false);
    }
}
