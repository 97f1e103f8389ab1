/*
 * Returns a batch of gift summaries as a JCE struct: uid, result and total under tags 0 to 2, then
 * the GiftSummary list vec_gift under tag 3 when non-null.
 */
package welrofen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetGiftListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared static template whose single GiftSummary, added in the static block, tells the list
     * read at tag 3 which element type to decode.
     */
    public static ArrayList<GiftSummary> cache_vec_gift = new ArrayList<>();

    public long uid = 0L;
    public int result = 0; //0表示成功，其他表示错误
    public int total = 0;
    @Nullable public ArrayList<GiftSummary> vec_gift = null;

    public GetGiftListRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
        _os.a(this.result, 1);
        _os.a(this.total, 2);
        if (null != this.vec_gift) {
            _os.a(this.vec_gift, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(this.uid, 0, false);
        this.result = _is.a(this.result, 1, false);
        this.total = _is.a(this.total, 2, false);
        this.vec_gift = (ArrayList)_is.a((Object) cache_vec_gift, 3, false);
    }

    static {
        cache_vec_gift.add(new GiftSummary());
    }
}
