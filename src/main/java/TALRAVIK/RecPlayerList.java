/*
 * Pairs vecRecPlayerUidList with a list of contest ids. They are written as fields 0 and 1 and
 * read back under the same numbers, with the flag true.
 */
package TALRAVIK;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RecPlayerList extends JceStruct {
    @Nullable
    public ArrayList<Long> vecRecPlayerUidList;
    @Nullable
    public ArrayList<Long> vecContestId;
    public RecPlayerList() {
        this.vecRecPlayerUidList = null;
        this.vecContestId = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.vecRecPlayerUidList, 0);
        jceOutputStream.a(this.vecContestId, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecRecPlayerUidList = (ArrayList) jceInputStream.a((Object) cache_vecRecPlayerUidList, 0, true);
        this.vecContestId = (ArrayList) jceInputStream.a((Object) cache_vecContestId, 1, true);
    }
    public static final long serialVersionUID = 0L;
    /**
     * Static one-element lists holding 0L, one for each field, handed to the reads of fields 0 and
     * 1. They are shared by all instances, so their contents reach every later read.
     */
    public static ArrayList<Long> cache_vecRecPlayerUidList = new ArrayList<Long>();
    static {
        cache_vecRecPlayerUidList.add(0L);
    }
    public static ArrayList<Long> cache_vecContestId = new ArrayList<Long>();
    static {
        cache_vecContestId.add(0L);
    }
}
