/*
 * Carries two lists of nested structs, a timestamp, a string and two ints across a Jce stream
 * under tags 0 to 5. Writing skips whichever of the two lists or the string is null, while the
 * long and both ints are always written. Reading passes static one-element prototype lists, built
 * once in the static block, for the two list tags, and casts each result back to ArrayList.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetCateListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This list is not instance data; it is only passed to the tag-0 read, and the static block
     * below adds its single CateInfo.
     */
    public static ArrayList<CateInfo> cache_vctCateInfo = new ArrayList();
    @Nullable
    public ArrayList<CateInfo> vctCateInfo = null;
    public long lTimestamp = 0L;
    @Nullable
    public String strUrlPrefix = "";
    public int iNextIndex = 0;
    public int iTotal = 0;
    public static ArrayList<ReciteBanner> cache_vctReciteBanner;
    @Nullable
    public ArrayList<ReciteBanner> vctReciteBanner = null;

    public GetCateListRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.vctCateInfo != null) {
            _os.a(this.vctCateInfo, 0);
        }

        _os.a(this.lTimestamp, 1);
        if (this.strUrlPrefix != null) {
            _os.a(this.strUrlPrefix, 2);
        }

        _os.a(this.iNextIndex, 3);
        _os.a(this.iTotal, 4);
        if (this.vctReciteBanner != null) {
            _os.a(this.vctReciteBanner, 5);
        }

    }

    @Override
    public void a(JceInputStream _is) {
        // Fields are read in tag order 0 to 5, matching the writer; changing a tag on only one
        // side would attach values to the wrong fields.
        this.vctCateInfo = (ArrayList)_is.a((Object) cache_vctCateInfo, 0, false);
        this.lTimestamp = _is.a(this.lTimestamp, 1, false);
        this.strUrlPrefix = _is.a(2, false);
        this.iNextIndex = _is.a(this.iNextIndex, 3, false);
        this.iTotal = _is.a(this.iTotal, 4, false);
        this.vctReciteBanner = (ArrayList)_is.a((Object) cache_vctReciteBanner, 5, false);
    }

    static {
        // Runs once when the class is initialized, before any instance can call a(JceInputStream),
        // so both prototype lists already hold one element when the reads above use them.
        cache_vctCateInfo.add(new CateInfo());
        cache_vctReciteBanner = new ArrayList();
        cache_vctReciteBanner.add(new ReciteBanner());
    }
}
