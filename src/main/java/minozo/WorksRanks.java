/*
 * Carries a nullable list of WorksItem under tag 0 and two longs under tags 1 and 2. The list is
 * written only when non-null, and the longs always are. On read, the list comes back through a
 * shared static prototype holding one blank WorksItem and is cast to ArrayList<WorksItem>.
 */
package minozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WorksRanks extends JceStruct {
    /**
     * Public and static, so it is one list for the whole process, handed to every read of tag 0.
     */
    public static ArrayList<WorksItem> cache_vecRanks = new ArrayList<WorksItem>();

    static {
        cache_vecRanks.add(new WorksItem());
    }

    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<WorksItem> vecRanks = null;
    public long updateTime = 0L;
    public long rankTime = 0L;

    //序列化
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vecRanks) {
            _os.a(this.vecRanks, 0);
        }
        _os.a(this.updateTime, 1);
        _os.a(this.rankTime, 2);
    }

    //反序列化
    @Override
    public void a(JceInputStream _is) {
        this.vecRanks = (ArrayList<WorksItem>) _is.a((Object) cache_vecRanks, 0, false);
        this.updateTime = _is.a(this.updateTime, 1, false);
        this.rankTime = _is.a(this.rankTime, 2, false);
    }
}
