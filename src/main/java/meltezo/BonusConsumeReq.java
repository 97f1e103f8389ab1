/*
 * Defines a JCE request struct with an anchor id, a scene, a source, an item id, a nested
 * MidasNeedInfo and an extra string map at tags 0 to 5. Writing always emits the three numbers and
 * skips any null reference. Reading fills every field back in ascending tag order, using the
 * static templates for the struct and the map.
 */
package meltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class BonusConsumeReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static MidasNeedInfo cache_stMidasInfo = new MidasNeedInfo();
    public static Map<String, String> cache_mapExtra = new HashMap();

    public long uAnchorId = 0;
    public int iScene = 0;
    public long uFrom = 0;
    @Nullable
    public String strItemId = "";
    @Nullable
    public MidasNeedInfo stMidasInfo = null;
    @Nullable
    public Map<String, String> mapExtra = null;

    public BonusConsumeReq() {

    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAnchorId, 0);
        jceOutputStream.a(this.iScene, 1);
        jceOutputStream.a(this.uFrom, 2);
        if (null != this.strItemId) {
            jceOutputStream.a(this.strItemId, 3);
        }

        if (null != this.stMidasInfo) {
            jceOutputStream.a(this.stMidasInfo, 4);
        }

        if (null != this.mapExtra) {
            jceOutputStream.a(this.mapExtra, 5);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each numeric read passes the current value as its default, so a tag missing from the
        // input leaves that field as it was, which is 0 on a fresh object.
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 0, false);
        this.iScene = jceInputStream.a(this.iScene, 1, false);
        this.uFrom = jceInputStream.a(this.uFrom, 2, false);
        this.strItemId = jceInputStream.a(3, false);
        this.stMidasInfo = (MidasNeedInfo)jceInputStream.a(cache_stMidasInfo, 4, false);
        this.mapExtra = (Map)jceInputStream.a((Object) cache_mapExtra, 5, false);
    }

    static {
        cache_mapExtra.put("", "");
    }
}
