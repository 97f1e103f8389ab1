/*
 * Encodes a join request under tags 0 to 5: room id, show id, uPosition, strQua, uNoRec and
 * strDeviceInfo. Null strings are dropped from the output, but the two longs are always written,
 * so a default instance emits zeros at tags 2 and 4.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GameJoinReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    public long uPosition = 0;
    @Nullable
    public String strQua = "";
    public long uNoRec = 0;
    @Nullable
    public String strDeviceInfo = "";

    public GameJoinReq() {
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
        os.a(this.uPosition, 2);
        if (this.strQua != null) {
            os.a(this.strQua, 3);
        }
        os.a(this.uNoRec, 4);
        if (this.strDeviceInfo != null) {
            os.a(this.strDeviceInfo, 5);
        }
    }

    // Reads the fields from their JCE tags.
    @Override
    public void a(JceInputStream is) {
        this.strRoomId = is.a(0, false);
        this.strShowId = is.a(1, false);
        // Longs pass their current value with the tag and take the returned value, while the four
        // strings are read by tag only.
        this.uPosition = is.a(this.uPosition, 2, false);
        this.strQua = is.a(3, false);
        this.uNoRec = is.a(this.uNoRec, 4, false);
        this.strDeviceInfo = is.a(5, false);
    }
}
