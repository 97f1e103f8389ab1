/*
 * Encodes a direct payment request as a Jce message. Besides the common fields, it carries an
 * anchor id, strQua, a scene number, an item id, a string-to-string map and a nested
 * DirectPayInfo. writeTo emits tags 0 to 11 in order and skips null references. readFrom decodes
 * the same tags as optional. The static caches are samples the reader uses to learn each nested
 * value's type.
 */
package meltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class PayDirectReq extends JceStruct {
    public static ConsumeInfo cache_stConsumeInfo = new ConsumeInfo();
    public static MidasNeedInfo cache_midasInfo = new MidasNeedInfo();
    public static Map<String, String> cache_mapExtra = new HashMap();
    /**
     * Unlike the other caches, this one is assigned in the static block below, after
     * cache_mapExtra is filled. Both steps run once at class load, before any readFrom call.
     */
    public static DirectPayInfo cache_stDirectPayInfo;
    public static final long serialVersionUID = 0L;
    public long uHostUid = 0;
    public long uAnchorId = 0;
    @Nullable
    public ConsumeInfo stConsumeInfo = null;
    @Nullable
    public String strConsumeId = "";
    @Nullable
    public String strSig = "";
    @Nullable
    public MidasNeedInfo midasInfo = null;
    @Nullable
    public String strQua = "";
    public int iScene = 0;
    public long uFrom = 0;
    @Nullable
    public String strItemId = "";
    @Nullable
    public Map<String, String> mapExtra = null;
    @Nullable
    public DirectPayInfo stDirectPayInfo = null;

    public PayDirectReq() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uHostUid, 0);
        out.write(this.uAnchorId, 1);
        if (null != this.stConsumeInfo) {
            out.write((JceStruct) this.stConsumeInfo, 2);
        }

        if (null != this.strConsumeId) {
            out.write((String) this.strConsumeId, 3);
        }

        if (null != this.strSig) {
            out.write((String) this.strSig, 4);
        }

        if (null != this.midasInfo) {
            out.write((JceStruct) this.midasInfo, 5);
        }

        if (null != this.strQua) {
            out.write((String) this.strQua, 6);
        }

        out.write(this.iScene, 7);
        out.write(this.uFrom, 8);
        if (null != this.strItemId) {
            out.write((String) this.strItemId, 9);
        }

        if (null != this.mapExtra) {
            // A null map is omitted, but an empty map is still written under tag 10.
            out.write((Map) this.mapExtra, 10);
        }

        if (null != this.stDirectPayInfo) {
            out.write((JceStruct) this.stDirectPayInfo, 11);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        this.uHostUid = in.read(this.uHostUid, 0, false);
        this.uAnchorId = in.read(this.uAnchorId, 1, false);
        this.stConsumeInfo = (ConsumeInfo) in.read((JceStruct) cache_stConsumeInfo, 2, false);
        this.strConsumeId = in.readString(3, false);
        this.strSig = in.readString(4, false);
        this.midasInfo = (MidasNeedInfo) in.read((JceStruct) cache_midasInfo, 5, false);
        this.strQua = in.readString(6, false);
        this.iScene = in.read(this.iScene, 7, false);
        this.uFrom = in.read(this.uFrom, 8, false);
        this.strItemId = in.readString(9, false);
        // cache_mapExtra is passed only as a type sample; mapExtra is reassigned to whatever the
        // reader returns for tag 10.
        this.mapExtra = (Map) in.read((Object) cache_mapExtra, 10, false);
        this.stDirectPayInfo = (DirectPayInfo) in.read((JceStruct) cache_stDirectPayInfo, 11, false);
    }

    static {
        // Sample entry so the decoder knows the map's key and value types
        cache_mapExtra.put("", "");
        // This instance must exist before readFrom passes it as the template for tag 11.
        cache_stDirectPayInfo = new DirectPayInfo();
    }
}
