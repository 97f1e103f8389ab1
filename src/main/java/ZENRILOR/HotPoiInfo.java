/*
 * Pairs a PoiInfo record with two counters and serializes them as JCE tags 0 to 2. The write and
 * read methods must use the same tag numbers so that a round trip restores each field.
 */
package ZENRILOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HotPoiInfo extends com.qq.taf.jce.JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared sample instance passed to the reader so that it decodes tag 0 as a PoiInfo struct.
     */
    public static PoiInfo cache_stPoiInfo = new PoiInfo();
    @Nullable
    public PoiInfo stPoiInfo = null;
    public int iLikeNum = 0;
    public int iCheckinNum = 0;

    /**
     * 向jce输出流写入属性对象值.
     */
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.stPoiInfo, 0);
        _os.a(this.iLikeNum, 1);
        _os.a(this.iCheckinNum, 2);
    }

    /**
     * 从jce输入流中读取属性对象.
     */
    @Override
    public void a(JceInputStream _is) {
        this.stPoiInfo = (PoiInfo) _is.a(cache_stPoiInfo, 0, true);
        this.iLikeNum = _is.a(this.iLikeNum, 1, false);
        this.iCheckinNum = _is.a(this.iCheckinNum, 2, false);
    }

}
