/*
 * Response for a paged listing: a has-more byte and a next-start index under tags 0 and 1, then an
 * optional MvRecInfo list under tag 2. Write order and read order match tag by tag, and the read
 * decodes the list against the static one-element cache.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetMvRecRsp extends JceStruct {

    /** 是否还有更多 */
    public byte bHasMore = 0;

    /** 下次起始 */
    public long uIndex = 0L;

    @Nullable
    public ArrayList<MvRecInfo> vctMvRecInfo = null;

    /**
     * 显示写入对象输出流
     * 
     * @param _os 对象输出流
     */
    @Override
    public void a(JceOutputStream _os) {

        _os.a(bHasMore, 0);

        _os.a(uIndex, 1);

        if (vctMvRecInfo != null) {
            _os.a(vctMvRecInfo, 2);
        }
    }

    /**
     * Static and shared by every instance; its one default MvRecInfo is the element template
     * handed to the list read.
     */
    public static ArrayList<MvRecInfo> cache_vctMvRecInfo = new ArrayList<MvRecInfo> ();

    static {
        cache_vctMvRecInfo.add(new MvRecInfo());
    }

    /**
     * 读取JceInputStream中的数据
     *
     * @param _is 对象输入流
     */

    @Override
    public void a(JceInputStream _is) {

        bHasMore = _is.a(bHasMore, 0, false);

        uIndex = _is.a(uIndex, 1, false);


        vctMvRecInfo =  (ArrayList<MvRecInfo>) _is.a((Object) cache_vctMvRecInfo, 2, false);
    }

    public static final long serialVersionUID = 0L;
}
