/*
 * Wraps a single RankPlayerBasic list at tag 0. The write method skips the list when it is null,
 * and the read method replaces it from the stream.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class Top20PlayerList extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<RankPlayerBasic> cache_vecRankPlayerBasic = new ArrayList<>();
    @Nullable
    public ArrayList<RankPlayerBasic> vecRankPlayerBasic = null;

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vecRankPlayerBasic) {
            _os.a(this.vecRankPlayerBasic, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // The static list gets one empty RankPlayerBasic at class load and is shared by every read
        // of this type.
        this.vecRankPlayerBasic = (ArrayList) _is.a((Object) cache_vecRankPlayerBasic, 0, false);
    }

    static {
        cache_vecRankPlayerBasic.add(new RankPlayerBasic());
    }
}
