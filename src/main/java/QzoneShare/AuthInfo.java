/*
 * Holds the caller's authentication and client context, which the request structs in this package
 * carry under tag 0, encoded as JCE tags 0 to 20. It has ten longs, ten strings and one string
 * map. Tags 0 to 5, which are five longs and sLoginKey, are required on decode, and the other
 * fifteen are optional. writeTo emits every long and sLoginKey unconditionally, but skips the
 * other strings and the map when they are null.
 */
package QzoneShare;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class AuthInfo extends JceStruct {
    /**
     * Shared decoding template for mapParams; its lone empty-string entry fixes the key and value
     * types and is not real data.
     */
    public static Map<String, String> cache_mapParams;
    public static final long serialVersionUID = 0;
    public long iReqUin = 0;
    public long iClientIP = 0;
    public long iServerIp = 0;
    public long iLoginType = 0;
    @Nullable
    public String sLoginKey = "";
    public long iAppId = 0;
    public long iSubAppId = 0;
    public long iVerifyflag = 0;
    public long iPlatformType = 0;
    /**
     * Despite its prefix, this field is a String, written and read as a string under tag 9.
     */
    @Nullable
    public String iPlatformNick = "";
    public long iFromType = 0;
    @Nullable
    public String sUserAgent = "";
    @Nullable
    public String sQua = "";
    @Nullable
    public String sImei = "";
    @Nullable
    public Map<String, String> mapParams = null;
    @Nullable
    public String strAppid = "";
    @Nullable
    public String strRefer = "";
    @Nullable
    public String strshareInterfacename = "";
    @Nullable
    public String sKey = "";
    @Nullable
    public String sExKey = "";
    public long iPtloginId = 0;

    static {
        cache_mapParams = new HashMap();
        cache_mapParams.put("", "");
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iReqUin, 0);
        _os.write(this.iClientIP, 1);
        _os.write(this.iServerIp, 2);
        _os.write(this.iLoginType, 3);
        // sLoginKey is the one string written without a null check, matching its required status
        // in readFrom.
        _os.write(this.sLoginKey, 4);
        _os.write(this.iAppId, 5);
        _os.write(this.iSubAppId, 6);
        _os.write(this.iVerifyflag, 7);
        _os.write(this.iPlatformType, 8);
        // From tag 9 onward, string and map fields are written only when non-null, while the longs
        // at tags 10 and 20 are always written.
        String iPlatformNick = this.iPlatformNick;
        if (iPlatformNick != null) {
            _os.write(iPlatformNick, 9);
        }
        _os.write(this.iFromType, 10);
        String sUserAgent = this.sUserAgent;
        if (sUserAgent != null) {
            _os.write(sUserAgent, 11);
        }
        String sQua = this.sQua;
        if (sQua != null) {
            _os.write(sQua, 12);
        }
        String sImei = this.sImei;
        if (sImei != null) {
            _os.write(sImei, 13);
        }
        Map<String, String> mapParams = this.mapParams;
        if (mapParams != null) {
            _os.write(mapParams, 14);
        }
        String strAppid = this.strAppid;
        if (strAppid != null) {
            _os.write(strAppid, 15);
        }
        String strRefer = this.strRefer;
        if (strRefer != null) {
            _os.write(strRefer, 16);
        }
        String strshareInterfacename = this.strshareInterfacename;
        if (strshareInterfacename != null) {
            _os.write(strshareInterfacename, 17);
        }
        String sKey = this.sKey;
        if (sKey != null) {
            _os.write(sKey, 18);
        }
        String sExKey = this.sExKey;
        if (sExKey != null) {
            _os.write(sExKey, 19);
        }
        _os.write(this.iPtloginId, 20);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        // Required tags come first; if any of tags 0 to 5 is missing, the read fails instead of
        // keeping the defaults.
        this.iReqUin = _is.read(this.iReqUin, 0, true);
        this.iClientIP = _is.read(this.iClientIP, 1, true);
        this.iServerIp = _is.read(this.iServerIp, 2, true);
        this.iLoginType = _is.read(this.iLoginType, 3, true);
        this.sLoginKey = _is.readString(4, true);
        this.iAppId = _is.read(this.iAppId, 5, true);
        // Optional longs pass their own current value as the default, so, for example, a stream
        // without tag 6 leaves iSubAppId at 0 on a new object.
        this.iSubAppId = _is.read(this.iSubAppId, 6, false);
        this.iVerifyflag = _is.read(this.iVerifyflag, 7, false);
        this.iPlatformType = _is.read(this.iPlatformType, 8, false);
        this.iPlatformNick = _is.readString(9, false);
        this.iFromType = _is.read(this.iFromType, 10, false);
        this.sUserAgent = _is.readString(11, false);
        this.sQua = _is.readString(12, false);
        this.sImei = _is.readString(13, false);
        this.mapParams = (Map) _is.read((Object) cache_mapParams, 14, false);
        this.strAppid = _is.readString(15, false);
        this.strRefer = _is.readString(16, false);
        this.strshareInterfacename = _is.readString(17, false);
        this.sKey = _is.readString(18, false);
        this.sExKey = _is.readString(19, false);
        this.iPtloginId = _is.read(this.iPtloginId, 20, false);
    }
}
