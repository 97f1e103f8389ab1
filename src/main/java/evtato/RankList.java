/*
 * Packs a list of RankInfo entries under tag 0 and a boolean flag under tag 1 into a JCE struct.
 * The list is written only when non-null and the flag is always written. Reading decodes the list
 * through a static one-element sample.
 */
package evtato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RankList extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<RankInfo> cache_list;
    @Nullable
    public ArrayList<RankInfo> list = null;
    public boolean bUpdRankChange = false;

    public RankList() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.list != null) {
            jceOutputStream.a(this.list, 0);
        }

        jceOutputStream.a(this.bUpdRankChange, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.list = (ArrayList) jceInputStream.a((Object) cache_list, 0, false);
        // If tag 1 is absent, the flag keeps its current value, which is false on a new instance.
        this.bUpdRankChange = jceInputStream.a(this.bUpdRankChange, 1, false);
    }

    static {
        cache_list = new ArrayList();
        RankInfo info = new RankInfo();
        cache_list.add(info);
    }
}
