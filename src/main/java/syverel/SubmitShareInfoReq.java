/*
 * Submits share details on tags 0 to 5: uin, shareid, albumid, a list of plate strings, the same
 * plates as a single string, and musicid. The static cache_platelist is built once when the class
 * loads. It is then handed to the reader as the sample for decoding the list on tag 3.
 */
package syverel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SubmitShareInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uin = 0L;
    @Nullable
    public String shareid = "";
    public int albumid = 0;
    @Nullable
    public ArrayList<String> platelist = null;
    @Nullable
    public String str_platelist = "";
    public long musicid = 0L;
    
    static {
        // The one empty-string element marks the entries of the list as strings for the decoder.
        // The list is static, so every instance shares it.
        cache_platelist = new ArrayList<>();
        SubmitShareInfoReq.cache_platelist.add("");
    }
    
    public SubmitShareInfoReq() {
    }
    
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uin, 0);
        if (this.shareid != null) {
            _os.a(this.shareid, 1);
        }

        _os.a(this.albumid, 2);
        if (this.platelist != null) {
            _os.a(this.platelist, 3);
        }

        if (this.str_platelist != null) {
            _os.a(this.str_platelist, 4);
        }

        _os.a(this.musicid, 5);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uin = _is.a(this.uin, 0, false);
        this.shareid = _is.a(1, false);
        this.albumid = _is.a(this.albumid, 2, false);
        this.platelist = (ArrayList)_is.a((Object) cache_platelist, 3, false);
        this.str_platelist = _is.a(4, false);
        this.musicid = _is.a(this.musicid, 5, false);
    }

    public static ArrayList<String> cache_platelist;
}
