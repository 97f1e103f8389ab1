/*
 * Wraps a single room id string, which is written under number 0 when it is non-null and read back
 * from number 0.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MultiKtvDestoryRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoomId = "";

    @Override
    public void a(JceOutputStream os) {
        if (null != this.strRoomId) {
            os.a(this.strRoomId, 0);
        }
    }


    @Override
    public void a(JceInputStream is) {
        // Reading replaces strRoomId with the stream's result, whatever its value was before.
        this.strRoomId = is.a(0, false);
    }
}
