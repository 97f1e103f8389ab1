/*
 * Response made of an optional LiveDetail list at tag 0, then a byte flag, a long total, an int
 * status and a nullable string at tags 1 to 4. Writing skips the list and the string when they are
 * null. Reading passes the shared cache list for tag 0 and assigns the other fields from their
 * tags.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetConcernListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static and shared by every instance. The static block adds one default LiveDetail to it when
     * the class loads.
     */
    public static ArrayList<LiveDetail> cache_vecList = new ArrayList();
    @Nullable
    public ArrayList<LiveDetail> vecList = null;
    public byte has_more = 0;
    public long total = 0L;
    public int iStatus = 0;
    @Nullable
    public String strAVAudienceRole = "";

    public GetConcernListRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vecList) {
            _os.a(this.vecList, 0);
        }

        // has_more is declared as a byte, so this call resolves to the stream's byte overload, not
        // the int one used for iStatus.
        _os.a(this.has_more, 1);
        _os.a(this.total, 2);
        _os.a(this.iStatus, 3);
        if (null != this.strAVAudienceRole) {
            _os.a(this.strAVAudienceRole, 4);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.vecList = (ArrayList) _is.a((Object) cache_vecList, 0, false);
        this.has_more = _is.a(this.has_more, 1, false);
        this.total = _is.a(this.total, 2, false);
        this.iStatus = _is.a(this.iStatus, 3, false);
        this.strAVAudienceRole = _is.a(4, false);
    }

    static {
        cache_vecList.add(new LiveDetail());
    }
}
