/*
 * Describes an album as a tagged JCE struct with nine tags, 0 to 8. Write emits them in tag order,
 * skipping null strings and collections, and read restores them by the same tags. The static
 * caches act as shared templates for the map tag and the two list tags.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class cell_album extends JceStruct {
    /**
     * Template for tag 3. A single entry with an Integer key and an s_picurl value gives the
     * reader the key and value types.
     */
    public static Map<Integer, s_picurl> cache_coverurl;
    public static ArrayList<String> cache_vecAlbumUgcName;
    public static ArrayList<gift_rank_info> cache_vecTopPay;
    public static final long serialVersionUID = 0;
    @Nullable
    public String strAlbumDesc = "";
    @Nullable
    public Map<Integer, s_picurl> coverurl = null;
    @Nullable
    public String strAlbumId = "";
    public int iUgcNum = 0;
    @Nullable
    public ArrayList<String> vecAlbumUgcName = null;
    @Nullable
    public ArrayList<gift_rank_info> vecTopPay = null;
    public long uPackageNum = 0;
    @Nullable
    public String strSoloAlbumShareId = "";
    @Nullable
    public String strAlbumName = "";

    // Writes the non-null fields by tag.
    @Override
    public void a(JceOutputStream jce_output_stream) {
        // Tag numbers do not follow declaration order; strAlbumId is tag 0 although it is declared
        // after strAlbumDesc. Fields are matched by tag, not by position.
        if (this.strAlbumId != null) {
            jce_output_stream.a(this.strAlbumId, 0);
        }
        if (this.strAlbumName != null) {
            jce_output_stream.a(this.strAlbumName, 1);
        }
        if (this.strAlbumDesc != null) {
            jce_output_stream.a(this.strAlbumDesc, 2);
        }
        if (this.coverurl != null) {
            jce_output_stream.a(this.coverurl, 3);
        }
        // The count is written even when it is zero, since an int has no null state.
        jce_output_stream.a(this.iUgcNum, 4);
        if (this.vecAlbumUgcName != null) {
            jce_output_stream.a(this.vecAlbumUgcName, 5);
        }
        if (this.vecTopPay != null) {
            jce_output_stream.a(this.vecTopPay, 6);
        }
        if (this.strSoloAlbumShareId != null) {
            jce_output_stream.a(this.strSoloAlbumShareId, 7);
        }
        jce_output_stream.a(this.uPackageNum, 8);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jce_input_stream) {
        this.strAlbumId = jce_input_stream.a(0, false);
        this.strAlbumName = jce_input_stream.a(1, false);
        this.strAlbumDesc = jce_input_stream.a(2, false);
        // The result comes back as Object and is cast to Map, so the template passed for tag 3
        // must have the same key and value types as coverurl.
        this.coverurl = (Map) jce_input_stream.a((Object) cache_coverurl, 3, false);
        this.iUgcNum = jce_input_stream.a(this.iUgcNum, 4, false);
        this.vecAlbumUgcName = (ArrayList) jce_input_stream.a((Object) cache_vecAlbumUgcName, 5, false);
        this.vecTopPay = (ArrayList) jce_input_stream.a((Object) cache_vecTopPay, 6, false);
        this.strSoloAlbumShareId = jce_input_stream.a(7, false);
        this.uPackageNum = jce_input_stream.a(this.uPackageNum, 8, false);
    }

    static {
        // The empty string serves only as the sample element that marks tag 5 as a list of
        // strings.
        String str = "";
        cache_coverurl = new HashMap();
        cache_coverurl.put(Integer.valueOf(0), new s_picurl());
        cache_vecAlbumUgcName = new ArrayList();
        cache_vecAlbumUgcName.add(str);
        cache_vecTopPay = new ArrayList();
        cache_vecTopPay.add(new gift_rank_info());
    }
}
