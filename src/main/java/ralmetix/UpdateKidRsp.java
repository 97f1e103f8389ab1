/*
 * Response with an int retcode, a failReason string and a list of kid strings at tags 0, 1 and 2.
 * The write method emits them in that tag order and skips either reference field when null. The
 * read method takes the same tags back.
 */
package ralmetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UpdateKidRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vecKid = new ArrayList<>();
    @Nullable
    public String failReason;
    public int retcode;
    @Nullable
    public ArrayList<String> vecKid;

    static {
        // The single empty-string sample lets tag 2 decode as a list of strings.
        cache_vecKid.add("");
    }

    public UpdateKidRsp() {
        this.retcode = 0;
        this.failReason = "";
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
