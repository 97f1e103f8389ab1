/*
 * Request with a user id list, a song id list and a needed count under numbers 0 to 2. Null lists
 * are omitted on output, while the count is always passed.
 */
package VALMETRO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetColdStartDataReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Both static lists are seeded with one 0L as their sample Long element. Every instance's read
     * shares them, so they must stay unchanged.
     */
    public static ArrayList<Long> cache_vecUid = new ArrayList<>();
    public static ArrayList<Long> cache_vecSongid;
    /**
     * Defaults to 50, so a request that never sets it still passes 50 rather than 0.
     */
    public long uNeedNum = 50;
    @Nullable
    public ArrayList<Long> vecSongid = null;
    @Nullable
    public ArrayList<Long> vecUid = null;

    static {
        cache_vecUid.add(0L);
        cache_vecSongid = new ArrayList<>();
        cache_vecSongid.add(0L);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vecUid != null) {
            jceOutputStream.a(this.vecUid, 0);
        }
        if (this.vecSongid != null) {
            jceOutputStream.a(this.vecSongid, 1);
        }
        jceOutputStream.a(this.uNeedNum, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecUid = (ArrayList) jceInputStream.a((Object) cache_vecUid, 0, false);
        this.vecSongid = (ArrayList) jceInputStream.a((Object) cache_vecSongid, 1, false);
        this.uNeedNum = jceInputStream.a(this.uNeedNum, 2, false);
    }
}
