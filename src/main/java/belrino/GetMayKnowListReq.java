/*
 * Request struct with a user id at tag 0 and a paging passback at tag 1; unlike the close-fans
 * request, tag 0 is read here with a false flag.
 */
package belrino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetMayKnowListReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    // uid
    public long lUid = 0L;
    // passback, should be used for pageing
    @Nullable
    public String strPassback = "";

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.lUid, 0);
        // A null passback skips tag 1 in the output.
        if (null != this.strPassback) {
            jos.a(this.strPassback, 1);
        }
    }

    @Override
    public void a(JceInputStream jis) {
        this.lUid = jis.a(this.lUid, 0, false);
        this.strPassback = jis.a(1, false);
    }
}
