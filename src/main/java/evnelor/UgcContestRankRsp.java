package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * Returns has_more, total, a rank list of UgcInfo and passback under numbers 0 to 3, matching on
 * write and read. On write, the list and passback are omitted when null.
 */
public final class UgcContestRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<UgcInfo> cache_rank;
    public long has_more = 0L;
    public long total = 0L;
    @Nullable
    public ArrayList<UgcInfo> rank = null;
    @Nullable
    public String passback = "";

    static {
        // Created once and shared by all instances, this list holds one UgcInfo. The read passes
        // it in place of rank, so the stream receives a sample element.
        cache_rank = new ArrayList<>();
        cache_rank.add(new UgcInfo());
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.has_more, 0);
        _os.a(this.total, 1);
        if (null != this.rank) {
            _os.a(this.rank, 2);
        }

        if (null != this.passback) {
            _os.a(this.passback, 3);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        this.has_more = _is.a(this.has_more, 0, false);
        this.total = _is.a(this.total, 1, false);
        this.rank = (ArrayList) _is.a((Object) cache_rank, 2, false);
        this.passback = _is.a(3, false);
    }
}
