/*
 * Group search request with a search key, int index, limit and uid, and a qua string, encoded
 * under JCE tags 0 to 4.
 */
package syrilor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SearchGroupReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String search_key = "";
    /**
     * These three are int, unlike the long ids in SearchMemberReq, so the same kind of tag carries
     * 32-bit values here.
     */
    public int index = 0;
    public int limit = 0;
    public int uid = 0;
    @Nullable
    public String qua = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.search_key != null) {
            _os.write(this.search_key, 0);
        }
        _os.write(this.index, 1);
        _os.write(this.limit, 2);
        _os.write(this.uid, 3);
        // qua is optional; a null value drops tag 4 from the stream.
        if (this.qua != null) {
            _os.write(this.qua, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.search_key = _is.readString(0, false);
        this.index = _is.read(this.index, 1, false);
        this.limit = _is.read(this.limit, 2, false);
        this.uid = _is.read(this.uid, 3, false);
        this.qua = _is.readString(4, false);
    }
}
