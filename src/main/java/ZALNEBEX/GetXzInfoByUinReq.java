/*
 * Request with an optional list of Long values as field 0, built like GetOidbNickReq. A null list
 * is not written, and reading passes the static one-element cache_vecUin to in.a and casts the
 * result to ArrayList.
 */
package ZALNEBEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetXzInfoByUinReq
        extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vecUin = new ArrayList();
    @Nullable
    public ArrayList<Long> vecUin = null;

    static {
        // prototype element that tells the reader which type to decode
        Long defaultUin = Long.valueOf(0L);
        cache_vecUin.add(defaultUin);
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.vecUin != null) {
            out.a(this.vecUin, 0);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.vecUin = ((ArrayList) in.a((Object) cache_vecUin, 0, false));
    }
}
