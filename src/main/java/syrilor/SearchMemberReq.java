/*
 * Member search request carrying a group_id, a search key, int index, limit and user_type, and a
 * long uid, encoded under JCE tags 0 to 5 in one fixed order.
 */
package syrilor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SearchMemberReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public static int cache_user_type;
    public long group_id = 0;
    @Nullable
    public String search_key = "";
    public int index = 0;
    public int limit = 0;
    /**
     * A plain int, written and read under tag 4 with 0 as the default for a new instance.
     */
    public int user_type = 0;
    public long uid = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.group_id, 0);
        if (this.search_key != null) {
            _os.write(this.search_key, 1);
        }
        _os.write(this.index, 2);
        _os.write(this.limit, 3);
        _os.write(this.user_type, 4);
        _os.write(this.uid, 5);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.group_id = _is.read(this.group_id, 0, false);
        // search_key is the only string field, and the only read here that gets no fallback from
        // the current value.
        this.search_key = _is.readString(1, false);
        this.index = _is.read(this.index, 2, false);
        this.limit = _is.read(this.limit, 3, false);
        this.user_type = _is.read(this.user_type, 4, false);
        this.uid = _is.read(this.uid, 5, false);
    }
}
