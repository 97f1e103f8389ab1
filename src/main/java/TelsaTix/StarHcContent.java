/*
 * Groups an author object, five strings, two long masks and a list of StarHcFinalUgcInfo, and maps
 * them onto JCE tags 0 to 8. The write method skips any null reference field and always passes
 * both masks. The read method goes tag by tag in the same order, using two static caches for the
 * author object and the list. The list elements are themselves structs, so their own tag layout
 * travels inside tag 7.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class StarHcContent extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static caches shared by every instance; only the list cache is filled in the static block,
     * with one default element.
     */
    public static author cache_authorInfo = new author();
    public static ArrayList<StarHcFinalUgcInfo> cache_vctHcFinal = new ArrayList<>();
    @Nullable
    public author authorInfo = null;
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strHalfUgcId = "";
    @Nullable
    public String strHcDes = "";
    @Nullable
    public String strMid = "";
    @Nullable
    public String strUrl = "";
    public long ugc_mask = 0;
    public long ugc_mask_ext = 0;
    @Nullable
    public ArrayList<StarHcFinalUgcInfo> vctHcFinal = null;

    static {
        cache_vctHcFinal.add(new StarHcFinalUgcInfo());
    }

    public StarHcContent() {
    }

    /**
     * strUrl comes first at tag 0 and strMid last at tag 8, unlike declaration order; these
     * numbers must mirror the read method.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strUrl = this.strUrl;
        if (strUrl != null) {
            jceOutputStream.a(strUrl, 0);
        }
        String strHalfUgcId = this.strHalfUgcId;
        if (strHalfUgcId != null) {
            jceOutputStream.a(strHalfUgcId, 1);
        }
        author authorInfo = this.authorInfo;
        if (authorInfo != null) {
            jceOutputStream.a(authorInfo, 2);
        }
        String strDesc = this.strDesc;
        if (strDesc != null) {
            jceOutputStream.a(strDesc, 3);
        }
        String strHcDes = this.strHcDes;
        if (strHcDes != null) {
            jceOutputStream.a(strHcDes, 4);
        }
        jceOutputStream.a(this.ugc_mask, 5);
        jceOutputStream.a(this.ugc_mask_ext, 6);
        ArrayList<StarHcFinalUgcInfo> vctHcFinal = this.vctHcFinal;
        if (vctHcFinal != null) {
            jceOutputStream.a(vctHcFinal, 7);
        }
        String strMid = this.strMid;
        if (strMid != null) {
            jceOutputStream.a(strMid, 8);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strUrl = jceInputStream.a(0, false);
        this.strHalfUgcId = jceInputStream.a(1, false);
        // The author result is cast from what the read call returns for the passed cache, and the
        // list at tag 7 is handled the same way.
        this.authorInfo = (author) jceInputStream.a(cache_authorInfo, 2, false);
        this.strDesc = jceInputStream.a(3, false);
        this.strHcDes = jceInputStream.a(4, false);
        this.ugc_mask = jceInputStream.a(this.ugc_mask, 5, false);
        this.ugc_mask_ext = jceInputStream.a(this.ugc_mask_ext, 6, false);
        this.vctHcFinal = (ArrayList) jceInputStream.a((Object) cache_vctHcFinal, 7, false);
        this.strMid = jceInputStream.a(8, false);
    }
}
