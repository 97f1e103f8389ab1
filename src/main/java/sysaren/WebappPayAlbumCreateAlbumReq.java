/*
 * Holds seven nullable strings and a nullable list of strings, tagged 1 to 8 with no field at tag
 * 0. The write method skips each null field, and the read method assigns every field from the
 * stream under the same tag, the list through the shared cache_vecUgcId sample. Every tag is used
 * once in the class, and each read uses the same number as its write.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebappPayAlbumCreateAlbumReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public static ArrayList<String> cache_vecUgcId;

    static {
        // sample element that tells the reader the list's element type
        ArrayList<String> list = new ArrayList<>();
        list.add("");

        cache_vecUgcId = list;
    }

    @Nullable
    public String strPayAlbumId = "";
    @Nullable
    public String strPayAlbumDesc = "";
    @Nullable
    public String strPayAlbumPic = "";
    @Nullable
    public String strPayAlbumName = "";
    @Nullable
    public ArrayList<String> vecUgcId = null;
    @Nullable
    public String strCreateWelmeRel = "";
    @Nullable
    public String strPayAlbumSummary = "";
    @Nullable
    public String strPayAlbumSharePic = "";

    public WebappPayAlbumCreateAlbumReq() {

    }

    @Override
    public void a(JceOutputStream out) {
        if(this.strPayAlbumId != null) {
            // strPayAlbumId goes under tag 1, not 0; the read below uses 1 as well, so the two
            // sides stay matched.
            out.a(this.strPayAlbumId, 1);
        }

        if(this.strPayAlbumDesc != null) {
            out.a(this.strPayAlbumDesc, 2);
        }

        if(this.strPayAlbumPic != null) {
            out.a(this.strPayAlbumPic, 3);
        }

        if(this.strPayAlbumName != null) {
            out.a(this.strPayAlbumName, 4);
        }

        // The list sits between the strings at tag 5; a null list is skipped just like the
        // strings.
        if(this.vecUgcId != null) {
            out.a(this.vecUgcId, 5);
        }

        if(this.strCreateWelmeRel != null) {
            out.a(this.strCreateWelmeRel, 6);
        }

        if(this.strPayAlbumSummary != null) {
            out.a(this.strPayAlbumSummary, 7);
        }

        if(this.strPayAlbumSharePic != null) {
            out.a(this.strPayAlbumSharePic, 8);
        }
    }

    @Override  // com.qq.taf.jce.JceStruct
    public void a(JceInputStream in) {
        this.strPayAlbumId = in.a(1, false);
        this.strPayAlbumDesc = in.a(2, false);
        this.strPayAlbumPic = in.a(3, false);
        this.strPayAlbumName = in.a(4, false);
        // cache_vecUgcId is the same object on every read of every instance; the raw cast leaves
        // the element type unchecked.
        this.vecUgcId = (ArrayList)in.a((Object) cache_vecUgcId, 5, false);
        this.strCreateWelmeRel = in.a(6, false);
        this.strPayAlbumSummary = in.a(7, false);
        this.strPayAlbumSharePic = in.a(8, false);
    }
}
