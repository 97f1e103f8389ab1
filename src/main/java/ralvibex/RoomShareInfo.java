/*
 * Wraps one share URL, written at tag 0 only when it is non-null and read back from that tag.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RoomShareInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShareUrl = "";

    public RoomShareInfo() {
    }

    @Override
    public void a(JceOutputStream oos) {
        if (null != this.strShareUrl) {
            oos.a(this.strShareUrl, 0);
        }
    }

    @Override
    public void a(JceInputStream ojs) {
        // The read is not required, so a message without tag 0 still decodes.
        this.strShareUrl = ojs.a(0, false);
    }
}
