/*
 * Wraps an optional ProfileInfo under JCE index 0; a null profile is skipped on write, and on read
 * the shared static ProfileInfo is passed to the input stream and the result cast back.
 */
package fennefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrGetRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ProfileInfo cache_stProfileInfo = new ProfileInfo();
    @Nullable
    public ProfileInfo stProfileInfo = null;

    public SvrGetRsp() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (null != this.stProfileInfo) {
            out.a(this.stProfileInfo, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.stProfileInfo = (ProfileInfo)in.a(cache_stProfileInfo, 0, false);
    }
}
