/*
 * Carries twelve fields, four strings, five ints and three collections, and copies them to and
 * from JCE streams. Its numbering differs from the other structs: the four strings take numbers 0
 * to 3 and the ints begin at 4. The write method skips null strings and collections but always
 * passes the ints. The read method walks numbers 0 to 11 in the same order, and the three
 * collection reads pass static collections shared by every instance.
 */
package lorvania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class TVPlayPageAdMaterial extends JceStruct
{
    /**
     * Three caches are kept here, one for each collection field, all static and shared across
     * instances.
     */
    public static Map<String, String> cache_mapExtend;
    public static ArrayList<String> cache_vctJumpPicList;
    public static Map<String, String> cache_mapSplashPicHeight;
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strIconUrl;
    @Nullable
    public String strJumpSchema;
    @Nullable
    public String strTitle;
    @Nullable
    public String strSubTitle;
    public int i32BeginTs;
    public int i32EndTs;
    public int i32AdID;
    @Nullable
    public Map<String, String> mapExtend;
    @Nullable
    public ArrayList<String> vctJumpPicList;
    @Nullable
    public Map<String, String> mapSplashPicHeight;
    public int intOffSet;
    public int intShowScene;
    
    static {
        (TVPlayPageAdMaterial.cache_mapExtend = new HashMap<String, String>()).put("", "");
        (TVPlayPageAdMaterial.cache_vctJumpPicList = new ArrayList<String>()).add("");
        // The caches are filled once at class load with a single entry each.
        TVPlayPageAdMaterial.cache_mapSplashPicHeight = new HashMap<String, String>();
        TVPlayPageAdMaterial.cache_mapSplashPicHeight.put("", "");
    }
    
    /**
     * With strings empty and collections null, writing a fresh instance sends numbers 0 to 6, 10
     * and 11 and skips 7, 8 and 9.
     */
    public TVPlayPageAdMaterial() {
        this.strIconUrl = "";
        this.strJumpSchema = "";
        this.strTitle = "";
        this.strSubTitle = "";
        this.i32BeginTs = 0;
        this.i32EndTs = 0;
        this.i32AdID = 0;
        this.mapExtend = null;
        this.vctJumpPicList = null;
        this.mapSplashPicHeight = null;
        this.intOffSet = 0;
        this.intShowScene = 0;
    }
    
    /**
     * Numbers run 0 to 11 in declaration order; any field reordered here must move to the same
     * number in the read method.
     */
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.strIconUrl != null) {
            jceOutputStream.a(this.strIconUrl, 0);
        }
        if (this.strJumpSchema != null) {
            jceOutputStream.a(this.strJumpSchema, 1);
        }
        if (this.strTitle != null) {
            jceOutputStream.a(this.strTitle, 2);
        }
        if (this.strSubTitle != null) {
            jceOutputStream.a(this.strSubTitle, 3);
        }
        jceOutputStream.a(this.i32BeginTs, 4);
        jceOutputStream.a(this.i32EndTs, 5);
        jceOutputStream.a(this.i32AdID, 6);
        if (this.mapExtend != null) {
            jceOutputStream.a(this.mapExtend, 7);
        }
        if (this.vctJumpPicList != null) {
            jceOutputStream.a(this.vctJumpPicList, 8);
        }
        if (this.mapSplashPicHeight != null) {
            jceOutputStream.a(this.mapSplashPicHeight, 9);
        }
        // The two trailing ints are always passed, even when zero.
        jceOutputStream.a(this.intOffSet, 10);
        jceOutputStream.a(this.intShowScene, 11);
    }
    
    /**
     * Requests the same twelve numbers in the same order as the write method and overwrites every
     * field, passing false each time.
     */
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.strIconUrl = jceInputStream.a(0, false);
        this.strJumpSchema = jceInputStream.a(1, false);
        this.strTitle = jceInputStream.a(2, false);
        this.strSubTitle = jceInputStream.a(3, false);
        this.i32BeginTs = jceInputStream.a(this.i32BeginTs, 4, false);
        this.i32EndTs = jceInputStream.a(this.i32EndTs, 5, false);
        this.i32AdID = jceInputStream.a(this.i32AdID, 6, false);
        // Each shared static collection goes in as an Object, and the result is cast back to the
        // field's type; the casts check only Map or ArrayList, not the element types.
        this.mapExtend = (Map<String, String>)jceInputStream.a((Object)TVPlayPageAdMaterial.cache_mapExtend, 7, false);
        this.vctJumpPicList = (ArrayList<String>)jceInputStream.a((Object)TVPlayPageAdMaterial.cache_vctJumpPicList, 8, false);
        this.mapSplashPicHeight = (Map<String, String>)jceInputStream.a((Object)TVPlayPageAdMaterial.cache_mapSplashPicHeight, 9, false);
        this.intOffSet = jceInputStream.a(this.intOffSet, 10, false);
        this.intShowScene = jceInputStream.a(this.intShowScene, 11, false);
    }
}
