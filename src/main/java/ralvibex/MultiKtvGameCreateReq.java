/*
 * Carries a room id, a show id and a numeric game type, which are exchanged with a Jce stream
 * under the numbers 0, 1 and 2.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MultiKtvGameCreateReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    public long uGameType = 0;

    @Override
    public void a(JceOutputStream os) {
        if (null != this.strRoomId) {
            os.a(this.strRoomId, 0);
        }
        if (null != this.strShowId) {
            os.a(this.strShowId, 1);
        }
        // uGameType is a primitive long and is always passed, so a value of 0 is written too,
        // while a null string is skipped.
        os.a(this.uGameType, 2);
    }


    @Override
    public void a(JceInputStream is) {
        this.strRoomId = is.a(0, false);
        this.strShowId = is.a(1, false);
        this.uGameType = is.a(this.uGameType, 2, false);
    }
}
