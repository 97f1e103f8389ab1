/*
 * Request struct for a portal listing: type, theme id, page size, random flag, passback, lbs,
 * strQua, theme activity id, room type and a detail flag at tags 0 to 9. Nullable fields are
 * written only when set. On read, primitives fall back to their current values, so bFillDetail
 * stays true when tag 9 is absent.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvGetPortalReq  extends JceStruct {

    public static final long serialVersionUID = 0;

    public int iType = 0;    // 类型
    public int iKtvThemeId = 0;    // 主题id
    public int iPageSize = 0;    // 一页多少个
    public int iRandom = 0;    // 是否随机

    @Nullable
    public String strPassback = "";    // 透传字段

    @Nullable
    public LBS lbs = null;
    @Nullable
    public String strQua = "";    // 客户端qua

    public int iThemeKtvActId = 0;
    public int iKtvRoomType = 0;
    public boolean bFillDetail = true;  // 是否拉取完整信息


    /**
     * Each tag number here pairs with the same number in the reader below, so change both
     * together.
     */
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iType, 0);
        _os.a(this.iKtvThemeId, 1);
        _os.a(this.iPageSize, 2);
        _os.a(this.iRandom, 3);
        if (null != this.strPassback) {
            _os.a(this.strPassback, 4);
        }
        if (null != this.lbs) {
            _os.a(this.lbs, 5);
        }
        if (null != this.strQua) {
            _os.a(this.strQua, 6);
        }
        _os.a(this.iThemeKtvActId, 7);
        _os.a(this.iKtvRoomType, 8);
        _os.a(this.bFillDetail, 9);
    }

    @Override
    public void a(JceInputStream _is) {
        this.iType = _is.a(this.iType, 0, false);
        this.iKtvThemeId = _is.a(this.iKtvThemeId, 1, false);
        this.iPageSize = _is.a(this.iPageSize, 2, false);
        this.iRandom = _is.a(this.iRandom, 3, false);
        // strPassback takes whatever tag 4 yields, since no fallback is passed.
        this.strPassback = _is.a(4, false);
        // cache_lbs is handed to the reader as the type to build for tag 5.
        this.lbs = (LBS) _is.a(cache_lbs, 5, false);
        this.strQua = _is.a(6, false);
        this.iThemeKtvActId = _is.a(this.iThemeKtvActId, 7, false);
        this.iKtvRoomType = _is.a(this.iKtvRoomType, 8, false);
        this.bFillDetail = _is.a(this.bFillDetail, 9, false);
    }

    public static LBS cache_lbs = new LBS();

}
