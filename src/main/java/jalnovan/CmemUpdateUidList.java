/*
 * Wraps a single optional list of long uids at number 0 of a JCE struct.
 */
package jalnovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemUpdateUidList extends JceStruct {
    /**
     * Shared static list holding one 0L element, passed to the stream when reading number 0.
     */
    public static ArrayList<Long> cache_vecuUid = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<Long> vecuUid = null;

    static {
        cache_vecuUid.add(0L);
    }

    @Override
    public void a(JceOutputStream _os) {
        // When vecuUid is null nothing is written, so the output holds no field at all.
        if (this.vecuUid != null) {
            _os.a(this.vecuUid, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecuUid = (ArrayList) _is.a((Object) cache_vecuUid, 0, false);
    }
}
