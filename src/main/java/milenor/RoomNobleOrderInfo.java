/*
 * Pairs a consume id string (tag 0) with an int update timestamp (tag 1) as a JCE record. The
 * write and read methods must use matching tags for peers to decode it.
 */
package milenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomNobleOrderInfo extends JceStruct {

    public RoomNobleOrderInfo() {
    }

    @Nullable
    public String strConsumeId = "";

    public int i32UpdateTs = 0;

    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream _os) {
        // A null id is skipped, so tag 0 is absent from the output rather than written empty.
        if (null != strConsumeId) {
            _os.a(strConsumeId, 0);
        }
        _os.a(i32UpdateTs, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strConsumeId = _is.a(0, false);
        this.i32UpdateTs = _is.a(i32UpdateTs, 1, false);
    }
}
