/*
 * Carries one page of a rank list as a JCE struct: SimpleRankItem entries at tag 0, then hasMore
 * at tag 1 and total at tag 2. The write and read methods use the same tag numbers, so a tag
 * changed in one must change in the other.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetNationalRankRsp extends JceStruct {

    /**
     * Template list holding one empty SimpleRankItem, built in the static block; the read method
     * passes it to the stream to show which element type tag 0 holds.
     */
    public static ArrayList<SimpleRankItem> cache_vecItem;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<SimpleRankItem> vecItem = null;
    public long hasMore = 0;
    public long total = 0;

    public GetNationalRankRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<SimpleRankItem> vecItem = this.vecItem;
        if (vecItem != null) {
            jceOutputStream.a(vecItem, 0);
        }
        jceOutputStream.a(this.hasMore, 1);
        jceOutputStream.a(this.total, 2);
    }

    static {
        cache_vecItem = new ArrayList<>();
        SimpleRankItem simpleRankItem = new SimpleRankItem();
        cache_vecItem.add(simpleRankItem);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecItem = (ArrayList) jceInputStream.a((Object) cache_vecItem, 0, false);
        this.hasMore = jceInputStream.a(this.hasMore, 1, false);
        this.total = jceInputStream.a(this.total, 2, false);
    }
}
