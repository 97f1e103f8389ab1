/*
 * A response holding a list of Long uids as field 0 and the status number uStatus as field 1. The
 * list is written only when it is non-null, while uStatus is written on every call. Reading field
 * 0 passes the static cache_vecSendUid, which the static block seeds with one 0L element.
 */
package welteza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetBatchSendInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vecSendUid = new ArrayList();
    @Nullable
    public ArrayList<Long> vecSendUid = null;
    public long uStatus = 0L;

    static {
        cache_vecSendUid.add(0L);
    }

    public GetBatchSendInfoRsp() {
    }


    @Override
    public void a(JceOutputStream _os) {
        if (this.vecSendUid != null) {
            _os.a(this.vecSendUid, 0);
        }

        _os.a(this.uStatus, 1);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecSendUid = (ArrayList) _is.a((Object) cache_vecSendUid, 0, false);
        this.uStatus = _is.a(this.uStatus, 1, false);
    }
}
