/*
 * Stores a ranking of LiveRankItem entries together with modify and create timestamps, encoded as
 * JCE tags 0, 1 and 2. The list is omitted when null, while both timestamps are written on every
 * call.
 */
package dorvoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CKVLiveExprRankList extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static ArrayList<LiveRankItem> cache_rank_items = new ArrayList<>();
	static {
		cache_rank_items.add(new LiveRankItem());
	}
    @Nullable
    public ArrayList<LiveRankItem> rank_items = null;
    public long modify_time = 0L;
    public long create_time = 0L;

    @Override
    public void writeTo(JceOutputStream jce_os) {
        if (null != rank_items) {
            jce_os.write(rank_items, 0);
        }
        jce_os.write(modify_time, 1);
        jce_os.write(create_time, 2);
    }

    @Override
    public void readFrom(JceInputStream jce_is) {
        // Each read passes the field's current value as the default the reader returns when that
        // tag is absent.
        rank_items = (java.util.ArrayList<dorvoria.LiveRankItem>) jce_is.read(cache_rank_items, 0, false);
        modify_time = jce_is.read(modify_time, 1, false);
        create_time = jce_is.read(create_time, 2, false);
    }
}
