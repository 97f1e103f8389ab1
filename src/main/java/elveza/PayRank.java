/*
 * Holds rank table data: a long minimum number (tag 0), a long user total (tag 1) and a list of
 * PayRankItem rows (tag 2). GetPayRankRsp nests it, and decoding the list goes through a static
 * sample list that the class's static block fills.
 */
package elveza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PayRank extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<PayRankItem> cache_vctPayRank = new ArrayList();
    public long uMinNum;
    public long uTotalUser;
    @Nullable
    public ArrayList<PayRankItem> vctPayRank;

    public PayRank() {
        this.uMinNum = 0L;
        this.uTotalUser = 0L;
        this.vctPayRank = null;
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uMinNum, 0);
        out.a(this.uTotalUser, 1);
        // The list starts null, so until it is assigned, tag 2 is absent and only the two longs
        // reach the stream.
        if (this.vctPayRank != null) {
            out.a(this.vctPayRank, 2);
        }
    }

    @Override
    public void a(JceInputStream in) {
        this.uMinNum = in.a(this.uMinNum, 0, false);
        this.uTotalUser = in.a(this.uTotalUser, 1, false);
        this.vctPayRank = (ArrayList) in.a((Object) cache_vctPayRank, 2, false);
    }

    // Sample element that tells the decoder the list's element type
    static {
        cache_vctPayRank.add(new PayRankItem());
    }
}
