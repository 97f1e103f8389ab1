/*
 * A JCE response wrapping an optional UserInfo on tag 0: writeTo skips it when null, and readFrom
 * decodes it using the shared static template.
 */
package zenrolor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ActionQueryerRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Static template that tells the stream to build a UserInfo for tag 0.
     */
    public static UserInfo cache_stUserInfo = new UserInfo();
    @Nullable
    public UserInfo stUserInfo = null;

    public ActionQueryerRsp() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        if (null != this.stUserInfo) {
            out.write(this.stUserInfo, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        this.stUserInfo = (UserInfo) in.read(cache_stUserInfo, 0, false);
    }
}
