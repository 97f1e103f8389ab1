/*
 * Holds a UgcInfo list at tag 0, an AdInfo list at tag 1, a more flag at tag 2 and a next-page
 * number at tag 3. The tag order follows the write method, not the field declarations, where
 * bHasMore comes first. The read method restores both lists using the two static one-item lists,
 * which the static block builds when the class loads.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRecContentRsp extends JceStruct {
    /**
     * Shared template lists; each gets one default element in the static block and is passed to
     * the read call for its own tag.
     */
    public static ArrayList<AdInfo> cache_vctAdInfo;
    public static ArrayList<UgcInfo> cache_vctUgcInfo;
    public static final long serialVersionUID = 0;
    public boolean bHasMore = false;
    @Nullable
    public ArrayList<UgcInfo> vctUgcInfo = null;
    @Nullable
    public ArrayList<AdInfo> vctAdInfo = null;
    public long uNextPage = 0;

    @Override
    public void a(JceOutputStream _os) {
        @Nullable
        ArrayList<UgcInfo> ugc_info_list = this.vctUgcInfo;
        // Either list may be null on its own; a null list leaves out its tag, while tags 2 and 3
        // are always written.
        if (ugc_info_list != null) {
            _os.a(ugc_info_list, 0);
        }
        @Nullable
        ArrayList<AdInfo> adinfo_list = this.vctAdInfo;
        if (adinfo_list != null) {
            _os.a(adinfo_list, 1);
        }
        _os.a(this.bHasMore, 2);
        _os.a(this.uNextPage, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vctUgcInfo = (ArrayList) _is.a((Object) cache_vctUgcInfo, 0, false);
        this.vctAdInfo = (ArrayList) _is.a((Object) cache_vctAdInfo, 1, false);
        this.bHasMore = _is.a(this.bHasMore, 2, false);
        this.uNextPage = _is.a(this.uNextPage, 3, false);
    }

    static {
        cache_vctUgcInfo = new ArrayList();
        cache_vctUgcInfo.add(new UgcInfo());
        cache_vctAdInfo = new ArrayList();
        cache_vctAdInfo.add(new AdInfo());
    }
}
