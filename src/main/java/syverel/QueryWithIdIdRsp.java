/*
 * Holds the reply to the query: result, plateid, grabtime and msg on tags 0 to 3. Each numeric
 * read passes the field's current value as its default and false for required, so an absent tag
 * leaves that field unchanged.
 */
package syverel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryWithIdIdRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int result = 0;
    public int plateid = 0;
    public long grabtime = 0L;
    @Nullable
    public String msg = "";
    
    public QueryWithIdIdRsp() {
    }
    
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.result, 0);
        _os.a(this.plateid, 1);
        _os.a(this.grabtime, 2);
        if (this.msg != null) {
            _os.a(this.msg, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.result = _is.a(this.result, 0, false);
        this.plateid = _is.a(this.plateid, 1, false);
        this.grabtime = _is.a(this.grabtime, 2, false);
        this.msg = _is.a(3, false);
    }
}
