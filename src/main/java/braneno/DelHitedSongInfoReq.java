/*
 * Holds a nullable string strMid under tag 0 and a nullable list of strings under tag 1. Each is
 * written only when non-null, and both are read with false.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class DelHitedSongInfoReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strMid = "";
    @Nullable
    public ArrayList<String> vctMid = null;

    /**
     * Shared by all instances and passed when reading tag 1. Its single element is a String,
     * matching the cast to ArrayList<String>.
     */
    public static ArrayList<String> cache_vctMid = new ArrayList<>();

    static {
        cache_vctMid.add("");
    }

    @Override
    public void a(JceOutputStream os) {
        if (null != strMid) {
            os.a(strMid, 0);
        }
        if (null != vctMid) {
            os.a(vctMid, 1);
        }
    }

    @Override
    public void a(JceInputStream is) {
        strMid = is.a(0, false);
        vctMid = (ArrayList<String>) is.a((Object) cache_vctMid, 1, false);
    }
}
