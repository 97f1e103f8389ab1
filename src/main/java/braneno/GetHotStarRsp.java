/*
 * Carries two struct lists, an optional string, a byte and a long across a Jce stream under tags 0
 * to 4. Writing skips each null list and a null string but always writes the byte and the long.
 * Reading passes static one-element prototype lists for tags 0 and 1 and assigns the other fields
 * directly.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetHotStarRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<HotStarInfo> cache_vctHotStarInfo = new ArrayList();
    @Nullable
    public ArrayList<HotStarInfo> vctHotStarInfo = null;
    public static ArrayList<HotStarBanner> cache_vctHotStarBanner;
    @Nullable
    public ArrayList<HotStarBanner> vctHotStarBanner = null;
    @Nullable
    public String strChampionAvatar = "";
    public byte bHasMore = 0;
    public long uIndex = 0L;

    public GetHotStarRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.vctHotStarInfo != null) {
            _os.a(this.vctHotStarInfo, 0);
        }

        if (this.vctHotStarBanner != null) {
            _os.a(this.vctHotStarBanner, 1);
        }

        if (this.strChampionAvatar != null) {
            _os.a(this.strChampionAvatar, 2);
        }

        _os.a(this.bHasMore, 3);
        _os.a(this.uIndex, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        // Each list read gets its own prototype; swapping cache_vctHotStarInfo and
        // cache_vctHotStarBanner would pair each tag with the other element type.
        this.vctHotStarInfo = (ArrayList)_is.a((Object) cache_vctHotStarInfo, 0, false);
        this.vctHotStarBanner = (ArrayList)_is.a((Object) cache_vctHotStarBanner, 1, false);
        this.strChampionAvatar = _is.a(2, false);
        this.bHasMore = _is.a(this.bHasMore, 3, false);
        this.uIndex = _is.a(this.uIndex, 4, false);
    }

    static {
        // Both prototypes are filled here at class initialization, before any read, with one fresh
        // element each.
        cache_vctHotStarInfo.add(new HotStarInfo());
        cache_vctHotStarBanner = new ArrayList();
        cache_vctHotStarBanner.add(new HotStarBanner());
    }
}
