/*
 * Carries one page ad material record and moves it through a JCE stream by tags 0 to 10. The
 * layout differs from the other material classes: the four strings come first on tags 0 to 3, then
 * the ints on 4 to 6, the map on 7, the list on 8, and two more ints on 9 and 10. Because tags are
 * what pair written values with fields, a(JceOutputStream) and a(JceInputStream) must give each
 * field the same number.
 */
package dorrador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class TVPlayPageAdMaterial extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Shared prototypes passed to the input stream for tags 7 and 8, each holding one placeholder
     * entry.
     */
    public static Map<String, String> cache_mapExtend = new HashMap<>();
    public static ArrayList<String> cache_vctJumpPicList;

    @Nullable
    public String strIconUrl = "";
    @Nullable
    public String strJumpSchema = "";
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strSubTitle = "";
    public int i32BeginTs = 0;
    public int i32EndTs = 0;
    public int i32AdID = 0;
    @Nullable
    public Map<String, String> mapExtend = null;
    @Nullable
    public ArrayList<String> vctJumpPicList = null;
    public int intOffSet = 0;
    public int intShowScene = 0;

    static {
        // cache_mapExtend is already a HashMap here because its declaration runs first; the list
        // is created in this block.
        cache_mapExtend.put("", "");
        cache_vctJumpPicList = new ArrayList<>();
        cache_vctJumpPicList.add("");
    }

    public TVPlayPageAdMaterial() {

    }

    /**
     * Reference fields are skipped when null and ints are always written. A fresh instance writes
     * tags 0 to 6, 9 and 10, and skips 7 and 8 because mapExtend and vctJumpPicList start null.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.strIconUrl) {
            jceOutputStream.a(this.strIconUrl, 0);
        }
        if (null != this.strJumpSchema) {
            jceOutputStream.a(this.strJumpSchema, 1);
        }
        if (null != this.strTitle) {
            jceOutputStream.a(this.strTitle, 2);
        }

        if (null != this.strSubTitle) {
            jceOutputStream.a(this.strSubTitle, 3);
        }

        jceOutputStream.a(this.i32BeginTs, 4);
        jceOutputStream.a(this.i32EndTs, 5);
        jceOutputStream.a(this.i32AdID, 6);
        if (null != this.mapExtend) {
            jceOutputStream.a(this.mapExtend, 7);
        }

        if (null != this.vctJumpPicList) {
            jceOutputStream.a(this.vctJumpPicList, 8);
        }
        jceOutputStream.a(this.intOffSet, 9);
        jceOutputStream.a(this.intShowScene, 10);
    }

    /**
     * Reads tags 0 to 10 in the writer's order, assigning each field what the stream returns for
     * its tag; ints pass their current value and collections pass their cache_ prototype.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.strIconUrl = jceInputStream.a(0, false);
        this.strJumpSchema = jceInputStream.a(1, false);
        this.strTitle = jceInputStream.a(2, false);
        this.strSubTitle = jceInputStream.a(3, false);
        this.i32BeginTs = jceInputStream.a(this.i32BeginTs, 4, false);
        this.i32EndTs = jceInputStream.a(this.i32EndTs, 5, false);
        this.i32AdID = jceInputStream.a(this.i32AdID, 6, false);
        this.mapExtend = (Map) jceInputStream.a((Object) cache_mapExtend, 7, false);

        this.vctJumpPicList = (ArrayList) jceInputStream.a((Object) cache_vctJumpPicList, 8, false);
        this.intOffSet = jceInputStream.a(this.intOffSet, 9, false);
        this.intShowScene = jceInputStream.a(this.intShowScene, 10, false);
    }

}
