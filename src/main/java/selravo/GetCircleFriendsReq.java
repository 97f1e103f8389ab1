/*
 * Wraps a single string, strExkey, under tag 0: the output method passes it only when non-null,
 * and the input method reassigns it from that tag.
 */
package selravo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetCircleFriendsReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strExkey = "";

    @Override
    public void a(JceOutputStream out) {
        if (null != this.strExkey) {
            out.a(this.strExkey, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.strExkey = in.a(0, false);
    }
}
