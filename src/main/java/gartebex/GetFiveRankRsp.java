/*
 * Encodes and decodes a response pairing an int result code at tag 0 with a list of rank entries
 * at tag 1; both are written unconditionally and both are required on decode.
 */
package gartebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetFiveRankRsp extends JceStruct {
    public GetFiveRankRsp() {
    }

    @Override
    public void a(JceOutputStream os) {
        os.a(this.result, 0);
        os.a(this.fiverank, 1);
    }

    @Override
    public void a(JceInputStream is) {
        this.result = is.a(this.result, 0, true);
        // cache_fiverank is passed as a prototype so the reader knows the list's element type; the
        // decoded list then replaces the field.
        this.fiverank = (ArrayList) is.a((Object) cache_fiverank, 1, true);
    }

    public int result = 0;
    @Nullable
    public ArrayList<RankListItem> fiverank = null;
    public static int cache_result;
    public static ArrayList<RankListItem> cache_fiverank;
    public static final long serialVersionUID = 0L;

    static {
        cache_fiverank = new ArrayList();
        RankListItem item = new RankListItem();
        cache_fiverank.add(item);
    }
}
