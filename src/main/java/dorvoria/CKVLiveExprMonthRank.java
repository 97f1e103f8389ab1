/*
 * Same layout as the hourly rank snapshot but for a monthly ranking: rank entries at tag 0 and a
 * modification time at tag 1.
 */
package dorvoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CKVLiveExprMonthRank extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static ArrayList<LiveExprRankItem> cache_rank_items = new ArrayList<>();
	static {
		// This one LiveExprRankItem, shared by all instances, tells the decoder the element type
		// for tag 0.
		cache_rank_items.add(new LiveExprRankItem());
	}
    @Nullable
    public ArrayList<LiveExprRankItem> rank_items = null;
    public long modify_time = 0L;

    @Override
    public void writeTo(JceOutputStream jce_os) {
        if (null != rank_items) {
            jce_os.write(rank_items, 0);
        }
        jce_os.write(modify_time, 1);
    }

    @Override
    public void readFrom(JceInputStream jce_is) {
        rank_items = (java.util.ArrayList<dorvoria.LiveExprRankItem>) jce_is.read(cache_rank_items, 0, false);
        modify_time = jce_is.read(modify_time, 1, false);
    }
}
