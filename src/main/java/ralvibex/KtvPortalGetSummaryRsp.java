/*
 * Holds one page of theme summaries: a list of KtvThemeItemBrief under tag 0, a byte passback
 * under tag 1 and a bHasMore byte under tag 2. strPassback has the same byte[] type and tag number
 * as KtvPortalGetSummaryReq.strPassback, so the array can be copied straight into the next
 * request.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KtvPortalGetSummaryRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * The default KtvThemeItemBrief element tells the reader what to decode for tag 0.
     */
    public static ArrayList<KtvThemeItemBrief> cache_vecTheme = new ArrayList<>();

    static {
        KtvThemeItemBrief _tmp_KtvThemeItemBrief0 = new KtvThemeItemBrief();
        cache_vecTheme.add(_tmp_KtvThemeItemBrief0);
    }

    public static byte[] cache_strPassback;

    static {
        cache_strPassback = new byte[1];
        cache_strPassback[0] = 0;
    }

    @Nullable
    public ArrayList<KtvThemeItemBrief> vecTheme = null;// 专题列表
    @Nullable
    public byte[] strPassback = null;// 透传字段 下次翻页时需要回带本次响应中的strPassback字段值
    public byte bHasMore = 0;// 是否有下一页

    /**
     * vecTheme and strPassback are skipped when null. bHasMore is always written, even when 0.
     */
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vecTheme) {
            _os.a(this.vecTheme, 0);
        }
        if (null != this.strPassback) {
            _os.a(this.strPassback, 1);
        }
        _os.a(this.bHasMore, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecTheme = (ArrayList<KtvThemeItemBrief>) _is.a((Object) cache_vecTheme, 0, false);
        this.strPassback = _is.a(cache_strPassback, 1, false);
        // A missing tag 2 leaves bHasMore at its current value, which is 0 on a fresh object.
        this.bHasMore = _is.a(this.bHasMore, 2, false);
    }
}
