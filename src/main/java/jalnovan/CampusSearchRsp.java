/*
 * Describes a search result: two status codes, a message, an optional list of long uids and two
 * key fields, written and read under numbers 0 to 5.
 */
package jalnovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CampusSearchRsp extends JceStruct {
    /**
     * Shared by every instance and filled once by the static block with a single 0L element; the
     * read at number 3 passes it to the stream rather than the current vecUid.
     */
    public static ArrayList<Long> cache_vecUid = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public int iRet = 0;
    public int iSubCode = 0;
    @Nullable
    public String sMessage = "";
    @Nullable
    public ArrayList<Long> vecUid = null;
    public int iKeyType = 0;
    public int iKeyId = 0;

    static {
        cache_vecUid.add(0L);
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iRet, 0);
        _os.a(this.iSubCode, 1);
        _os.a(this.sMessage, 2);
        // A null vecUid is skipped, so number 3 is absent from the output.
        if (this.vecUid != null) {
            _os.a(this.vecUid, 3);
        }
        _os.a(this.iKeyType, 4);
        _os.a(this.iKeyId, 5);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iRet = _is.a(this.iRet, 0, true);
        this.iSubCode = _is.a(this.iSubCode, 1, true);
        this.sMessage = _is.a(2, true);
        // The value returned for number 3 is cast to a raw ArrayList before being assigned to
        // vecUid.
        this.vecUid = (ArrayList) _is.a((Object) cache_vecUid, 3, false);
        this.iKeyType = _is.a(this.iKeyType, 4, false);
        this.iKeyId = _is.a(this.iKeyId, 5, false);
    }
}
