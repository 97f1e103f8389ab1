/*
 * Ad material record with eleven fields on JCE tags 0 to 10. The four strings come first at tags 0
 * to 3, followed by the three ints, the String map at 7, the String list at 8 and two more ints at
 * 9 and 10. Strings and containers are written only when non-null, and the five ints always.
 * Reading mirrors the tag order and uses static one-element samples for the map and list types.
 */
package privovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class TVPlayPageAdMaterial extends JceStruct {
    /**
     * Sample map with one empty-string key and value; it only supplies the String key and value
     * types for tag 7.
     */
    public static Map<String, String> cache_mapExtend;
    public static ArrayList<String> cache_vctJumpPicList;
    public int i32AdID;
    public int i32BeginTs;
    public int i32EndTs;
    public int intOffSet;
    public int intShowScene;
    @Nullable
    public String strIconUrl;
    @Nullable
    public String strJumpSchema;
    @Nullable
    public String strSubTitle;
    @Nullable
    public String strTitle;
    @Nullable
    public Map<String, String> mapExtend;
    @Nullable
    public ArrayList<String> vctJumpPicList;
    public static final long serialVersionUID = 0L;

    /**
     * All four strings start empty and both containers start null, so a new instance writes tags 0
     * to 3 but skips tags 7 and 8.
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
        this.intOffSet = 0;
        this.intShowScene = 0;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // Strings take the lowest tags here, unlike the other ad material layouts, which put the
        // splash picture and jump schema at tags 0 and 1 and the title strings at 11 and 12.
        String str = this.strIconUrl;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        String str2 = this.strJumpSchema;
        if (str2 != null) {
            jceOutputStream.a(str2, 1);
        }
        String str3 = this.strTitle;
        if (str3 != null) {
            jceOutputStream.a(str3, 2);
        }
        String str4 = this.strSubTitle;
        if (str4 != null) {
            jceOutputStream.a(str4, 3);
        }
        jceOutputStream.a(this.i32BeginTs, 4);
        jceOutputStream.a(this.i32EndTs, 5);
        jceOutputStream.a(this.i32AdID, 6);
        Map<String, String> map = this.mapExtend;
        if (map != null) {
            jceOutputStream.a(map, 7);
        }
        ArrayList<String> arrayList = this.vctJumpPicList;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 8);
        }
        jceOutputStream.a(this.intOffSet, 9);
        jceOutputStream.a(this.intShowScene, 10);
    }

    static {
        HashMap hashMap = new HashMap();
        cache_mapExtend = hashMap;
        hashMap.put("", "");
        ArrayList<String> arrayList = new ArrayList<>();
        cache_vctJumpPicList = arrayList;
        arrayList.add("");
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.strIconUrl = jceInputStream.a(0, false);
        this.strJumpSchema = jceInputStream.a(1, false);
        this.strTitle = jceInputStream.a(2, false);
        this.strSubTitle = jceInputStream.a(3, false);
        this.i32BeginTs = jceInputStream.a(this.i32BeginTs, 4, false);
        this.i32EndTs = jceInputStream.a(this.i32EndTs, 5, false);
        this.i32AdID = jceInputStream.a(this.i32AdID, 6, false);
        // The Object sample is passed so the reader knows the map types; the result is cast back
        // to Map before it is stored.
        this.mapExtend = (Map) jceInputStream.a((Object) cache_mapExtend, 7, false);
        this.vctJumpPicList = (ArrayList) jceInputStream.a((Object) cache_vctJumpPicList, 8, false);
        this.intOffSet = jceInputStream.a(this.intOffSet, 9, false);
        // The final read uses tag 10, matching the writer's last tag for intShowScene.
        this.intShowScene = jceInputStream.a(this.intShowScene, 10, false);
    }
}
