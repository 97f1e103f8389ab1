/*
 * Builds a request of nine tagged fields, tags 0 to 8, for a JCE stream: four longs, a ConsumeInfo
 * struct, three strings and a String-to-String map. writeTo always writes the longs at tags 0, 5,
 * 7 and 8, and writes the struct, strings and map only when they are not null. The eight-argument
 * constructor sets every field except uQuickClickGift, which stays 0. readFrom reads the tags in
 * the same ascending order and uses the static struct and map as templates.
 */
package valdetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

import dalletix.ConsumeInfo;

public final class PropsCommConsumeReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ConsumeInfo cache_stConsumeInfo;
    public static Map<String, String> cache_mapExtra;

    static {
        cache_stConsumeInfo = new ConsumeInfo();
        // The map's one String entry tells read the key and value types for the tag 6 map. Like
        // cache_stConsumeInfo, it is built once at class load and shared.
        cache_mapExtra = new HashMap<String, String>();
        cache_mapExtra.put("", "");
    }

    public long uHostUid = 0L;
    @Nullable
    public ConsumeInfo stConsumeInfo = null;
    @Nullable
    public String strTarget = "";
    @Nullable
    public String strConsumeId = "";
    @Nullable
    public String strSig = "";
    public long uFrom = 0L;
    @Nullable
    public Map<String, String> mapExtra = null;
    public long uGiftCommonType = 0L;
    public long uQuickClickGift = 0L;

    public PropsCommConsumeReq() {

    }

    /**
     * Values are stored as passed, so mapExtra and stConsumeInfo refer to the caller's own
     * objects.
     */
    public PropsCommConsumeReq(long uHostUid, ConsumeInfo stConsumeInfo, String strTarget, String strConsumeId, String strSig, long uFrom, Map<String, String> mapExtra, long uGiftCommonType) {
        this.uHostUid = uHostUid;
        this.stConsumeInfo = stConsumeInfo;
        this.strTarget = strTarget;
        this.strConsumeId = strConsumeId;
        this.strSig = strSig;
        this.uFrom = uFrom;
        this.mapExtra = mapExtra;
        this.uGiftCommonType = uGiftCommonType;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uHostUid, 0);
        if (null != this.stConsumeInfo) {
            _os.write((JceStruct) this.stConsumeInfo, 1);
        }

        if (null != this.strTarget) {
            _os.write(this.strTarget, 2);
        }

        if (null != this.strConsumeId) {
            _os.write(this.strConsumeId, 3);
        }

        if (null != this.strSig) {
            _os.write(this.strSig, 4);
        }

        _os.write(this.uFrom, 5);
        // A null mapExtra is left out, but an empty map is still written under tag 6.
        if (null != this.mapExtra) {
            _os.write((Map) this.mapExtra, 6);
        }

        _os.write(this.uGiftCommonType, 7);
        _os.write(this.uQuickClickGift, 8);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uHostUid = _is.read(this.uHostUid, 0, false);
        stConsumeInfo = (ConsumeInfo) _is.read((JceStruct) cache_stConsumeInfo, 1, false);

        this.strTarget = _is.readString(2, false);

        this.strConsumeId = _is.readString(3, false);

        this.strSig = _is.readString(4, false);

        this.uFrom = _is.read(this.uFrom, 5, false);
        mapExtra = (Map<String, String>) _is.read(cache_mapExtra, 6, false);

        this.uGiftCommonType = _is.read(this.uGiftCommonType, 7, false);
        this.uQuickClickGift = _is.read(this.uQuickClickGift, 8, false);
    }
}
