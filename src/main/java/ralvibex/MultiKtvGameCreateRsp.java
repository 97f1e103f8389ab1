/*
 * Carries three strings, a show id, a room id and strJson; each is written under its own number
 * when non-null and read back with the same number.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MultiKtvGameCreateRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShowId = "";
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strJson = "";

    @Override
    public void a(JceOutputStream os) {
        // Here the show id is at number 0 and the room id at 1, the reverse of
        // MultiKtvGameCreateReq, so fields copied between the two must be matched by name and not
        // by number.
        if (null != this.strShowId) {
            os.a(this.strShowId, 0);
        }
        if (null != this.strRoomId) {
            os.a(this.strRoomId, 1);
        }
        if (null != this.strJson) {
            os.a(this.strJson, 2);
        }
    }


    @Override
    public void a(JceInputStream is) {
        this.strShowId = is.a(0, false);
        this.strRoomId = is.a(1, false);
        this.strJson = is.a(2, false);
    }
}
