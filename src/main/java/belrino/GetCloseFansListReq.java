/*
 * Request struct holding a user id at tag 0 and a paging passback string at tag 1; the user id is
 * read with a true flag, the passback with false.
 */
package belrino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetCloseFansListReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    // uid
    public long lUid = 0L;
    // passback， should be used for pageing
    @Nullable
    public String strPassback = "";

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.lUid, 0);
        // A null passback is not handed to the stream, so tag 1 is then left out.
        if (null != this.strPassback) {
            jos.a(this.strPassback, 1);
        }
    }

    @Override
    public void a(JceInputStream jis) {
        this.lUid = jis.a(this.lUid, 0, true);
        this.strPassback = jis.a(1, false);
    }
}
