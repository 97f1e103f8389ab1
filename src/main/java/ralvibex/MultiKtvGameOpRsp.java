/*
 * Carries the same four fields as MultiKtvGameOpReq under the same numbers 0 to 3, followed by a
 * strJson string and a uSequence long, and it has no map.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MultiKtvGameOpRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    public long uGameType = 0;
    public long uGameOpType = 0;
    @Nullable
    public String strJson = "";
    public long uSequence = 0;

    @Override
    public void a(JceOutputStream os) {
        if (null != this.strRoomId) {
            os.a(this.strRoomId, 0);
        }
        if (null != this.strShowId) {
            os.a(this.strShowId, 1);
        }
        os.a(this.uGameType, 2);
        os.a(this.uGameOpType, 3);
        // strJson goes under number 5 and uSequence under 6; number 4 is not used by this class,
        // and both methods leave it out.
        if (null != this.strJson) {
            os.a(this.strJson, 5);
        }
        os.a(this.uSequence, 6);
    }


    @Override
    public void a(JceInputStream is) {
        this.strRoomId = is.a(0, false);
        this.strShowId = is.a(1, false);
        this.uGameType = is.a(this.uGameType, 2, false);
        this.uGameOpType = is.a(this.uGameOpType, 3, false);
        this.strJson = is.a(5, false);
        this.uSequence = is.a(this.uSequence, 6, false);
    }
}
