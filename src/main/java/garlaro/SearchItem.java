/*
 * Holds two optional lists of long ids as a JCE struct, with vecSingerid on tag 0 and vecSongid on
 * tag 1. On write, either list is skipped when it is null.
 */
package garlaro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SearchItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Each static cache list carries one 0L sample. When readFrom decodes the matching tag,
     * in.read uses that sample as the element type, and the lists are shared across all instances.
     */
    public static ArrayList<Long> cache_vecSingerid = new ArrayList();
    public static ArrayList<Long> cache_vecSongid;

    static {
        cache_vecSingerid.add(0L);
        cache_vecSongid = new ArrayList();
        cache_vecSongid.add(0L);
    }

    @Nullable
    public ArrayList<Long> vecSingerid = null;
    @Nullable
    public ArrayList<Long> vecSongid = null;

    public SearchItem() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        if (this.vecSingerid != null) {
            out.write(this.vecSingerid, 0);
        }

        if (this.vecSongid != null) {
            out.write(this.vecSongid, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        this.vecSingerid = (ArrayList) in.read(cache_vecSingerid, 0, false);
        this.vecSongid = (ArrayList) in.read(cache_vecSongid, 1, false);
    }
}
