/*
 * A JceStruct request with two room strings, a string list and two ints under tags 0 to 4. Writing
 * skips null strings and a null list but always passes iPos and iFrom. Reading assigns each field
 * from its tag, so both overrides must keep matching tag numbers.
 */
package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AddWaitSongListReq extends JceStruct {

    public static ArrayList<String> cache_vctMid;
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strRoomMid = "";
    @Nullable
    public String strRoomKey = "";
    @Nullable
    public ArrayList<String> vctMid = null;
    public int iPos = 0;
    public int iFrom = 0;

    public AddWaitSongListReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strRoomMid) {
            _os.a(this.strRoomMid, 0);
        }
        if (null != this.strRoomKey) {
            _os.a(this.strRoomKey, 1);
        }
        if (null != this.vctMid) {
            _os.a(this.vctMid, 2);
        }
        _os.a(this.iPos, 3);
        _os.a(this.iFrom, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strRoomMid = _is.a(0, false);
        this.strRoomKey = _is.a(1, false);
        // The static list, which holds one empty string from class load, is handed to the stream,
        // and the result is cast back to a string list.
        this.vctMid = (ArrayList<String>) _is.a((Object) cache_vctMid, 2, false);
        this.iPos = _is.a(this.iPos, 3, false);
        this.iFrom = _is.a(this.iFrom, 4, false);
    }

    static {
        cache_vctMid = new ArrayList<String>();
        cache_vctMid.add("");
    }
}
