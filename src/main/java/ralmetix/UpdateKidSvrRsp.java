/*
 * Response with a retcode, a failReason and a kid list at tags 0, 1 and 2, laid out the same as
 * UpdateKidRsp. Writing skips a null failReason or vecKid. Reading fills all three fields from
 * their tags, using cache_vecKid as the list sample.
 */
package ralmetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UpdateKidSvrRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vecKid = new ArrayList<>();
    @Nullable
    public String failReason;
    public int retcode;
    @Nullable
    public ArrayList<String> vecKid;

    static {
        cache_vecKid.add("");
    }

    public UpdateKidSvrRsp() {
        this.retcode = 0;
        this.failReason = "";
        // vecKid starts null, so a fresh response writes only tags 0 and 1 until a list is
        // assigned.
        this.vecKid = null;
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.retcode, 0);
        if (this.failReason != null) {
            _os.a(this.failReason, 1);
        }
        if (this.vecKid != null) {
            _os.a(this.vecKid, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.retcode = _is.a(this.retcode, 0, false);
        this.failReason = _is.a(1, false);
        this.vecKid = (ArrayList) _is.a((Object) cache_vecKid, 2, false);
    }
}
