/*
 * Request carrying two optional lists, Long values under number 0 and String values under 1, plus
 * a long uAppId under 2. Each list is written only when non-null, while uAppId is written every
 * time. Reading fills all three in the same order, using the static prototype lists for the two
 * collections.
 */
package ZALNEBEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetQqRegInfoReq
        extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vecUin = new ArrayList();
    /**
     * Unlike cache_vecUin, this list is assigned inside the static block, so it stays null until
     * that block runs at class initialization.
     */
    public static ArrayList<String> cache_vecOpenid;
    @Nullable
    public ArrayList<Long> vecUin = null;
    @Nullable
    public ArrayList<String> vecOpenid = null;
    public long uAppId = 0L;

    static {
        // prototype elements that tell the reader which types to decode
        Long defaultUin = Long.valueOf(0L);
        cache_vecUin.add(defaultUin);
        cache_vecOpenid = new ArrayList();
        cache_vecOpenid.add("");
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.vecUin != null) {
            out.a(this.vecUin, 0);
        }
        if (this.vecOpenid != null) {
            out.a(this.vecOpenid, 1);
        }
        out.a(this.uAppId, 2);
    }

    @Override
    public void a(JceInputStream in) {
        this.vecUin = ((ArrayList) in.a((Object) cache_vecUin, 0, false));
        this.vecOpenid = ((ArrayList) in.a((Object) cache_vecOpenid, 1, false));
        this.uAppId = in.a(this.uAppId, 2, false);
    }
}
