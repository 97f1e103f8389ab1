/*
 * Builds the request for a reshare as a JCE struct that nests other structs. An AuthInfo at tag 0
 * and a ShareShareInfo at tag 1 are mandatory, while an AddShareFlag, a ShareExtendInfo and a
 * string map at tags 2 to 4 are optional.
 */
package QzoneShare;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class ShareShareReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The static cache_ instances are built once in the static block and serve as type templates
     * for the reads at tags 0 to 4; every instance of the class shares them.
     */
    public static AuthInfo cache_autoinfo;
    public static ShareShareInfo cache_shareinfo;
    public static AddShareFlag cache_shareflag;
    public static ShareExtendInfo cache_shareextendinfo;
    public static Map<String, String> cache_mapParams;
    @Nullable
    public AuthInfo autoinfo;
    @Nullable
    public ShareExtendInfo shareextendinfo;
    @Nullable
    public AddShareFlag shareflag;
    @Nullable
    public ShareShareInfo shareinfo;
    @Nullable
    public Map<String, String> mapParams = null;

    static {
        cache_autoinfo = new AuthInfo();
        cache_shareinfo = new ShareShareInfo();
        cache_shareflag = new AddShareFlag();
        cache_shareextendinfo = new ShareExtendInfo();
        cache_mapParams = new HashMap<>();
        // The single empty key and value tell the decoder that the map holds String keys and
        // String values.
        cache_mapParams.put("", "");
    }

    @Override
    public void a(JceOutputStream _os) {
        // autoinfo and shareinfo are written without a null check, which matches the required
        // reads at tags 0 and 1; a request is expected to set both before encoding.
        _os.a(this.autoinfo, 0);
        _os.a(this.shareinfo, 1);
        AddShareFlag addShareFlag = this.shareflag;
        if (addShareFlag != null) {
            _os.a(addShareFlag, 2);
        }
        ShareExtendInfo shareExtendInfo = this.shareextendinfo;
        if (shareExtendInfo != null) {
            _os.a(shareExtendInfo, 3);
        }
        Map<String, String> mapParams = this.mapParams;
        if (mapParams != null) {
            _os.a(mapParams, 4);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.autoinfo = (AuthInfo) _is.a(cache_autoinfo, 0, true);
        this.shareinfo = (ShareShareInfo) _is.a(cache_shareinfo, 1, true);
        this.shareflag = (AddShareFlag) _is.a(cache_shareflag, 2, false);
        this.shareextendinfo = (ShareExtendInfo) _is.a(cache_shareextendinfo, 3, false);
        this.mapParams = (Map) _is.a((Object) cache_mapParams, 4, false);
    }
}
