/*
 * Carries a room id under number 0 and a show id under number 1; each is written only when
 * non-null, and both are reassigned on read.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MultiKtvGameOverRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";

    @Override
    public void a(JceOutputStream os) {
        if (null != this.strRoomId) {
            os.a(this.strRoomId, 0);
        }
        if (null != this.strShowId) {
            os.a(this.strShowId, 1);
        }
    }


    @Override
    public void a(JceInputStream is) {
        // The read order follows the numbers, matching the order used in the write method above.
        this.strRoomId = is.a(0, false);
        this.strShowId = is.a(1, false);
    }
}
