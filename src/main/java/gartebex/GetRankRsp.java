/*
 * Encodes and decodes a response combining an int result code (tag 0), a LoginUserItem (tag 1), a
 * list of RankListItem entries (tag 2) and a long total (tag 3). The first three are required when
 * decoding; total is optional and keeps its prior value when absent.
 */
package gartebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRankRsp extends JceStruct {
    public GetRankRsp() {
    }

    @Override
    public void a(JceOutputStream os) {
        os.a(this.result, 0);
        os.a(this.userrank, 1);
        os.a(this.totalrank, 2);
        os.a(this.total, 3);
    }

    @Override
    public void a(JceInputStream is) {
        this.result = is.a(this.result, 0, true);
        // The static cache objects serve only as type templates for the nested struct and list
        // reads, not as decoded data.
        this.userrank = (LoginUserItem) is.a(cache_userrank, 1, true);
        this.totalrank = (ArrayList) is.a((Object) cache_totalrank, 2, true);
        this.total = is.a(this.total, 3, false);
    }

    public int result = 0;
    @Nullable
    public LoginUserItem userrank = null;
    @Nullable
    public ArrayList<RankListItem> totalrank = null;
    public long total = 0L;
    public static int cache_result;
    public static LoginUserItem cache_userrank;
    public static ArrayList<RankListItem> cache_totalrank;
    public static final long serialVersionUID = 0L;

    static {
        cache_userrank = new LoginUserItem();
        cache_totalrank = new ArrayList();
        RankListItem item = new RankListItem();
        cache_totalrank.add(item);
    }
}
