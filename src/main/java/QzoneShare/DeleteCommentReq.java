/*
 * Request for deleting a comment. It holds an AuthInfo under tag 0, shareuin, shareid and
 * commentid under tags 1 to 3, plus the optional comm2id and mapParams under tags 4 and 5. Tags 0
 * to 3 are required on decode, and only mapParams is skipped on write when null.
 */
package QzoneShare;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class DeleteCommentReq extends JceStruct {
    public static AuthInfo cache_autoinfo;
    public static Map<String, String> cache_mapParams;
    public static final long serialVersionUID = 0;
    @Nullable
    public AuthInfo autoinfo = null;
    public long shareuin = 0;
    public int shareid = 0;
    public int commentid = 0;
    /**
     * Written unconditionally but optional on read; a missing tag 4 leaves it at its current
     * value, 0 on a new object.
     */
    public int comm2id = 0;
    @Nullable
    public Map<String, String> mapParams = null;

    static {
        cache_autoinfo = new AuthInfo();
        cache_mapParams = new HashMap();
        // This placeholder pair gives the map reader its String key and value types.
        cache_mapParams.put("", "");
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.autoinfo, 0);
        _os.write(this.shareuin, 1);
        _os.write(this.shareid, 2);
        _os.write(this.commentid, 3);
        _os.write(this.comm2id, 4);
        Map<String, String> mapParams = this.mapParams;
        if (mapParams != null) {
            _os.write(mapParams, 5);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.autoinfo = (AuthInfo) _is.read(cache_autoinfo, 0, true);
        this.shareuin = _is.read(this.shareuin, 1, true);
        this.shareid = _is.read(this.shareid, 2, true);
        this.commentid = _is.read(this.commentid, 3, true);
        this.comm2id = _is.read(this.comm2id, 4, false);
        this.mapParams = (Map) _is.read((Object) cache_mapParams, 5, false);
    }
}
