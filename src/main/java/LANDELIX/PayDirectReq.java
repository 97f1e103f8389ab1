/*
 * Request payload of twelve fields, tags 0 to 11, in the JCE tagged binary format. writeTo always
 * emits the primitives and skips null references. readFrom treats every tag as optional and
 * rebuilds the structs and the extras map from static templates set up at class load.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class PayDirectReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ConsumeInfo cache_stConsumeInfo;
    public static MidasNeedInfo cache_midasInfo;
    /**
     * Holds one entry so the reader can see that keys and values are strings; it is shared by all
     * instances.
     */
    public static Map<String, String> cache_mapExtra;
    public static DirectPayInfo cache_stDirectPayInfo;

    public long uHostUid = 0L;
    public long uAnchorId = 0L;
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
    /**
     * An int, unlike the short sRefer that PayCarReq puts at tag 7.
     */
    public int iScene = 0;
    public long uFrom = 0L;
    @Nullable
    public String strItemId = "";
    /**
     * Starts as null, so tag 10 is left out unless a caller sets a map.
     */
    @Nullable
    public Map<String, String> mapExtra = null;
    @Nullable
    public DirectPayInfo stDirectPayInfo = null;

    public PayDirectReq() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uHostUid, 0);
        _os.write(this.uAnchorId, 1);
        if (null != this.stConsumeInfo) {
            _os.write(this.stConsumeInfo, 2);
        }
        if (null != this.strConsumeId) {
            _os.write(this.strConsumeId, 3);
        }
        if (null != this.strSig) {
            _os.write(this.strSig, 4);
        }
        if (null != this.midasInfo) {
            _os.write(this.midasInfo, 5);
        }
        if (null != this.strQua) {
            _os.write(this.strQua, 6);
        }
        // Primitives are written even when zero, so tags 0, 1, 7 and 8 are always present.
        _os.write(this.iScene, 7);
        _os.write(this.uFrom, 8);
        if (null != this.strItemId) {
            _os.write(this.strItemId, 9);
        }
        if (null != this.mapExtra) {
            _os.write(this.mapExtra, 10);
        }
        if (null != this.stDirectPayInfo) {
            _os.write(this.stDirectPayInfo, 11);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // A missing tag returns the current value, so the zero defaults survive.
        this.uHostUid = _is.read(this.uHostUid, 0, false);
        this.uAnchorId = _is.read(this.uAnchorId, 1, false);
        this.stConsumeInfo = (ConsumeInfo) _is.read(cache_stConsumeInfo, 2, false);
        this.strConsumeId = _is.readString(3, false);
        this.strSig = _is.readString(4, false);
        this.midasInfo = (MidasNeedInfo) _is.read(cache_midasInfo, 5, false);
        this.strQua = _is.readString(6, false);
        this.iScene = _is.read(this.iScene, 7, false);
        this.uFrom = _is.read(this.uFrom, 8, false);
        this.strItemId = _is.readString(9, false);
        // The cast is unchecked; the map's real types come from the template's entry.
        this.mapExtra = (Map<String, String>) _is.read((Object) cache_mapExtra, 10, false);
        this.stDirectPayInfo = (DirectPayInfo) _is.read(cache_stDirectPayInfo, 11, false);
    }

    static {
        // Runs once before any readFrom; all four templates must be non-null by then.
        cache_stConsumeInfo = new ConsumeInfo();
        cache_midasInfo = new MidasNeedInfo();
        cache_mapExtra = new HashMap<>();
        cache_mapExtra.put("", "");
        cache_stDirectPayInfo = new DirectPayInfo();
    }
}
