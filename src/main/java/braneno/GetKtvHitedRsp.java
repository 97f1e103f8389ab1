/*
 * Holds two counts, a list of strings and a timestamp, numbered 0 to 3 on both the output and
 * input sides of a. Only vecMid may be left out of the output, when it is null.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetKtvHitedRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iTotal = 0;
    public int iLimited = 0;
    /**
     * Shared list given to the reader in place of vecMid; the static block puts one placeholder
     * element in it when the class loads, before any read can pass it on.
     */
    public static ArrayList<String> cache_vecMid = new ArrayList<>();

    @Nullable
    public ArrayList<String> vecMid = null;
    public long lTimestamp = 0L;

    public GetKtvHitedRsp() {
    }

    @Override
    public void a(JceOutputStream os) {
        os.a(this.iTotal, 0);
        os.a(this.iLimited, 1);
        if (this.vecMid != null) {
            os.a(this.vecMid, 2);
        }

        os.a(this.lTimestamp, 3);
    }

    @Override
    public void a(JceInputStream is) {
        this.iTotal = is.a(this.iTotal, 0, false);
        this.iLimited = is.a(this.iLimited, 1, false);
        this.vecMid = (ArrayList)is.a((Object)cache_vecMid, 2, false);
        this.lTimestamp = is.a(this.lTimestamp, 3, false);
    }

    static {
        cache_vecMid.add("");
    }
}
