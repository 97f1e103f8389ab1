/*
 * Request with three int fields at tags 0 to 2, which are always written, and an optional list of
 * strings at tag 3 that is left out when null. readFrom reads the same four tags back as optional
 * fields.
 */
package garlaro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class IdTransReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int from;
    public int to;
    public int idtype;
    @Nullable
    public ArrayList<String> inid;

    public IdTransReq() {
        this.from = 0;
        this.to = 0;
        this.idtype = 0;
        this.inid = null;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.from, 0);
        _os.write(this.to, 1);
        _os.write(this.idtype, 2);
        if (this.inid != null) {
            _os.write(this.inid, 3);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.from = _is.read(this.from, 0, false);
        this.to = _is.read(this.to, 1, false);
        this.idtype = _is.read(this.idtype, 2, false);
        // The string list at tag 3 is decoded using cache_inid as its element-type prototype.
        this.inid = (ArrayList)_is.read((Object)cache_inid, 3, false);
    }

    public static int cache_from;
    public static int cache_to;
    public static int cache_idtype;
    public static ArrayList<String> cache_inid;

    static {
        cache_from = 0;
        cache_to = 0;
        cache_idtype = 0;
        // The list is created here and its entry is added in the next static block. Java runs
        // static blocks top to bottom, so swapping them would throw NullPointerException at class
        // load.
        cache_inid = new ArrayList();
    }

    static {
        // The entry only marks the list's elements as strings for the decoder.
        cache_inid.add("");
    }
}
