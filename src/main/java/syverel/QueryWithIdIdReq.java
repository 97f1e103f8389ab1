/*
 * Carries a query keyed by uin, shareid and musicid on JCE tags 0, 1 and 2. The writer and the
 * reader must keep the same tag for each field so that a peer can decode the struct.
 */
package syverel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryWithIdIdReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uin = 0L;
    @Nullable
    public String shareid = "";
    public long musicid = 0L;
    
    public QueryWithIdIdReq() {
    }
    
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uin, 0);
        // When shareid is null, tag 1 is left out of the stream rather than written; the reader
        // treats tag 1 as not required.
        if (this.shareid != null) {
            _os.a(this.shareid, 1);
        }

        _os.a(this.musicid, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uin = _is.a(this.uin, 0, false);
        this.shareid = _is.a(1, false);
        this.musicid = _is.a(this.musicid, 2, false);
    }
}
