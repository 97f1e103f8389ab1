/*
 * Holds two ints and the strRoomId string, numbered 0 to 2 on both sides of a; only the string can
 * be left out of the output, when null.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetKtvRoomSongInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iStart = 0;
    public int iNum = 0;
    @Nullable
    public String strRoomId = "";

    public GetKtvRoomSongInfoReq() {
    }

    @Override
    public void a(JceOutputStream os) {
        os.a(this.iStart, 0);
        os.a(this.iNum, 1);
        if (this.strRoomId != null) {
            os.a(this.strRoomId, 2);
        }

    }

    @Override
    public void a(JceInputStream is) {
        // All three reads pass false as the last argument.
        this.iStart = is.a(this.iStart, 0, false);
        this.iNum = is.a(this.iNum, 1, false);
        this.strRoomId = is.a(2, false);
    }
}
