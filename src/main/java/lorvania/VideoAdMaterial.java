/*
 * Holds one record with a string id, a string-to-string map, five integers and a nested
 * LinkAdMaterial, and converts it to and from JCE tagged binary. Its tags run from 1 to 8; tag 0
 * is not used. The writer omits the string, map and nested object when they are null and always
 * writes the integers. The reader fetches all eight tags as optional and uses the static caches as
 * templates for the map and the nested object.
 */
package lorvania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class VideoAdMaterial extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<String, String> cache_mapExtend = new HashMap<>();
    public static LinkAdMaterial cache_objLinkAd;

    @Nullable
    public String strUgcId = "";
    @Nullable
    public Map<String, String> mapExtend = null;
    public int i32ReqSeq = 0;
    public int i32Pos = 0;
    public int i32Type = 0;
    @Nullable
    public LinkAdMaterial objLinkAd = null;
    public int iAdMark = 0;
    public int iHasLink = 0;

    // Sample entries that give the reader the element types
    static {
        cache_mapExtend.put("", "");

    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strUgcId;
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
        Map<String, String> map = this.mapExtend;
        if (map != null) {
            jceOutputStream.write(map, 2);
        }
        jceOutputStream.write(this.i32ReqSeq, 3);
        jceOutputStream.write(this.i32Pos, 4);
        jceOutputStream.write(this.i32Type, 5);
        LinkAdMaterial linkAdMaterial = this.objLinkAd;
        if (linkAdMaterial != null) {
            jceOutputStream.write(linkAdMaterial, 6);
        }
        jceOutputStream.write(this.iAdMark, 7);
        jceOutputStream.write(this.iHasLink, 8);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strUgcId = jceInputStream.readString(1, false);
        this.mapExtend = (Map) jceInputStream.read((Object) cache_mapExtend, 2, false);
        this.i32ReqSeq = jceInputStream.read(this.i32ReqSeq, 3, false);
        this.i32Pos = jceInputStream.read(this.i32Pos, 4, false);
        this.i32Type = jceInputStream.read(this.i32Type, 5, false);
        // cache_objLinkAd is assigned in the second static block below; static blocks run in
        // textual order and finish before any instance method can run, so it is set by the time
        // this read happens.
        this.objLinkAd = (LinkAdMaterial) jceInputStream.read(cache_objLinkAd, 6, false);
        this.iAdMark = jceInputStream.read(this.iAdMark, 7, false);
        this.iHasLink = jceInputStream.read(this.iHasLink, 8, false);
    }

    static {
        cache_objLinkAd = new LinkAdMaterial();
    }
}
