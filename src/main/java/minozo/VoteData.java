/*
 * Carries a nullable list of VoteItem under tag 0 and a long under tag 1. The list is written only
 * when non-null, and the long always is. On read, the list comes back through a shared prototype
 * list and an unchecked cast.
 */
package minozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class VoteData extends JceStruct {

    /**
     * Built once at class load with a single new VoteItem, and shared by every VoteData as the
     * argument for the tag 0 read.
     */
    public static ArrayList<VoteItem> cache_vecVoters = new ArrayList<VoteItem>();

    static {
        cache_vecVoters.add(new VoteItem());
    }

    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<VoteItem> vecVoters = null;
    public long updateTime = 0L;

    //序列化
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vecVoters) {
            _os.a(this.vecVoters, 0);
        }
        _os.a(this.updateTime, 1);
    }

    //反序列化
    @Override
    public void a(JceInputStream _is) {
        this.vecVoters = (ArrayList<VoteItem>) _is.a((Object) cache_vecVoters, 0, false);
        this.updateTime = _is.a(this.updateTime, 1, false);
    }
}
