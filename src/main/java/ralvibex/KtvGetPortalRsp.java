/*
 * Response for a portal listing: room items, passback string, more-pages flag, total, theme items,
 * follower count, theme activity, strAbTestType and algorithm info at tags 0 to 8. Every
 * reference-typed field is optional: null fields are skipped on write, and each is read with
 * required set to false. Static templates supply the types the reader rebuilds for the two lists
 * and the two nested structs.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KtvGetPortalRsp  extends JceStruct {

    public static final long serialVersionUID = 0;

    @Nullable
    public ArrayList<KtvPortalItem> vecKtvPortalItem = null;    // KtvPortalItem列表
    @Nullable
    public String strPassback = "";    // 拉取数据透传
    public int iHasMore = 0;    // 是否还有下一页
    public int iTotal = 0;    // 总数
    @Nullable
    public ArrayList<KtvThemeItem> vecKtvThemeItem = null;    // 主题KtvThemeItem数据集合
    public int iConcernNum = 0;    // 关注人数
    @Nullable
    public ThemeKtvAct stThemeKtvAct = null;
    @Nullable
    public String strAbTestType = "";
    @Nullable
    public AlgorithmInfo algoInfo = null;


    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vecKtvPortalItem) {
            _os.a(this.vecKtvPortalItem, 0);
        }
        if (null != this.strPassback) {
            _os.a(this.strPassback, 1);
        }
        // iHasMore and iTotal are written unconditionally, so they are present even when the lists
        // are null.
        _os.a(this.iHasMore, 2);
        _os.a(this.iTotal, 3);
        if (null != this.vecKtvThemeItem) {
            _os.a(this.vecKtvThemeItem, 4);
        }
        _os.a(this.iConcernNum, 5);
        if (null != this.stThemeKtvAct) {
            _os.a(this.stThemeKtvAct, 6);
        }
        if (null != this.strAbTestType) {
            _os.a(this.strAbTestType, 7);
        }
        if (null != this.algoInfo) {
            _os.a(this.algoInfo, 8);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // The (Object) cast routes to the generic reader, which needs cache_vecKtvPortalItem to
        // know it must build KtvPortalItem elements.
        this.vecKtvPortalItem = (ArrayList<KtvPortalItem>) _is.a((Object) cache_vecKtvPortalItem, 0, false);
        this.strPassback = _is.a(1, false);
        this.iHasMore = _is.a(this.iHasMore, 2, false);
        this.iTotal = _is.a(this.iTotal, 3, false);
        this.vecKtvThemeItem = (ArrayList<KtvThemeItem>) _is.a((Object) cache_vecKtvThemeItem, 4, false);
        this.iConcernNum = _is.a(this.iConcernNum, 5, false);
        // cache_stThemeKtvAct and cache_algoInfo are set in the second static block, which runs at
        // class initialization, before any instance can call this reader.
        this.stThemeKtvAct = (ThemeKtvAct) _is.a(cache_stThemeKtvAct, 6, false);
        this.strAbTestType = _is.a(7, false);
        this.algoInfo = (AlgorithmInfo) _is.a(cache_algoInfo, 8, false);
    }

    public static ArrayList<KtvPortalItem> cache_vecKtvPortalItem = new ArrayList<>();

    static {
        cache_vecKtvPortalItem.add(new KtvPortalItem());
    }

    public static ArrayList<KtvThemeItem> cache_vecKtvThemeItem;
    public static ThemeKtvAct cache_stThemeKtvAct;
    public static AlgorithmInfo cache_algoInfo;

    static {
        cache_vecKtvThemeItem = new ArrayList<>();
        KtvThemeItem vKtvThemeItem = new KtvThemeItem();
        // As with the first list template, one sample element carries the element type.
        cache_vecKtvThemeItem.add(vKtvThemeItem);

        cache_stThemeKtvAct = new ThemeKtvAct();
        cache_algoInfo = new AlgorithmInfo();
    }
}
