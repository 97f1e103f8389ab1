/*
 * Holds a total count under tag 0 and an optional list of Long values under tag 1. The list is
 * sent only when non-null, so a fresh object writes just the count. Reading the list passes the
 * shared static sample list cache_vecLikeUin, which the static block fills once.
 */
package EVTATIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class LikeInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<Long> cache_vecLikeUin;
    public long uiTotalCount = 0L;
    @Nullable
    public ArrayList<Long> vecLikeUin = null;

    public LikeInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiTotalCount, 0);
        if (this.vecLikeUin != null) {
            jceOutputStream.a(this.vecLikeUin, 1);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiTotalCount = jceInputStream.a(this.uiTotalCount, 0, false);
        this.vecLikeUin = (ArrayList) jceInputStream.a((Object) cache_vecLikeUin, 1, false);
    }

    // Sample element that tells the reader the list's element type.
    static {
        Long sampleUin = 0L;
        cache_vecLikeUin = new ArrayList();
        cache_vecLikeUin.add(sampleUin);
    }
}
