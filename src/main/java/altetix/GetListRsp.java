/*
 * Response for a list page, under tags 0 to 9: a LiveDetail list, paging counts, a second
 * LiveDetail list, a status, a string, an optional LiveTheme, a LiveTypeItem list and a refresh
 * value. Writing skips null reference fields and always writes the numbers, and reading passes a
 * static cache for each struct or list field. Three of the four cache fields are assigned only in
 * the static block. That block runs when the class is initialized, so it always finishes before
 * any read method can run.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<LiveDetail> cache_vecList = new ArrayList();
    /**
     * Null at its declaration; the static block sets it to a list holding one default LiveDetail.
     */
    public static ArrayList<LiveDetail> cache_concern_list;
    public static LiveTheme cache_theme;
    public static ArrayList<LiveTypeItem> cache_vecLiveTypeItem;
    @Nullable
    public ArrayList<LiveDetail> vecList = null;
    public byte has_more = 0;
    public long total = 0L;
    public long concern_total = 0L;
    @Nullable
    public ArrayList<LiveDetail> concern_list = null;
    public int iStatus = 0;
    @Nullable
    public String strAVAudienceRole = "";
    @Nullable
    public LiveTheme theme = null;
    @Nullable
    public ArrayList<LiveTypeItem> vecLiveTypeItem = null;
    /**
     * Defaults to 30 rather than 0. A response built here and written without setting it therefore
     * carries 30 at tag 9, and on a fresh instance the read call receives 30 as the current value.
     */
    public long uRefreshTimeSeconds = 30L;

    public GetListRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vecList) {
            _os.a(this.vecList, 0);
        }

        _os.a(this.has_more, 1);
        _os.a(this.total, 2);
        _os.a(this.concern_total, 3);
        if (null != this.concern_list) {
            _os.a(this.concern_list, 4);
        }

        _os.a(this.iStatus, 5);
        if (null != this.strAVAudienceRole) {
            _os.a(this.strAVAudienceRole, 6);
        }

        if (null != this.theme) {
            _os.a(this.theme, 7);
        }

        if (null != this.vecLiveTypeItem) {
            _os.a(this.vecLiveTypeItem, 8);
        }

        _os.a(this.uRefreshTimeSeconds, 9);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecList = (ArrayList) _is.a((Object) cache_vecList, 0, false);
        this.has_more = _is.a(this.has_more, 1, false);
        this.total = _is.a(this.total, 2, false);
        this.concern_total = _is.a(this.concern_total, 3, false);
        // Tag 4 uses cache_concern_list, a separate list from cache_vecList, although both hold
        // one default LiveDetail.
        this.concern_list = (ArrayList) _is.a((Object) cache_concern_list, 4, false);
        this.iStatus = _is.a(this.iStatus, 5, false);
        this.strAVAudienceRole = _is.a(6, false);
        this.theme = (LiveTheme) _is.a(cache_theme, 7, false);
        this.vecLiveTypeItem = (ArrayList) _is.a((Object) cache_vecLiveTypeItem, 8, false);
        this.uRefreshTimeSeconds = _is.a(this.uRefreshTimeSeconds, 9, false);
    }

    static {
        // cache_vecList was already created at its declaration, so only an element is added to it;
        // the other three caches are created here.
        cache_vecList.add(new LiveDetail());
        cache_concern_list = new ArrayList();
        cache_concern_list.add(new LiveDetail());
        cache_theme = new LiveTheme();
        cache_vecLiveTypeItem = new ArrayList();
        cache_vecLiveTypeItem.add(new LiveTypeItem());
    }
}
