/*
 * Request body for adding a comment, encoded with JCE tags 0 to 6 that writeTo and readFrom walk
 * in the same ascending order. Tags 0 to 2 (autoinfo, strShareID, sContent) are mandatory when
 * decoding, and the rest are optional. The static cache_ objects are decoding templates built once
 * in the static block and shared by all instances.
 */
package QzoneShare;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class AddCommentReq extends JceStruct {
    public static AuthInfo cache_autoinfo;
    public static AddCommentFlag cache_commentflag;
    public static Map<String, String> cache_mapParams;
    public static ShareID cache_strShareID;
    public static final long serialVersionUID = 0;
    @Nullable
    public AuthInfo autoinfo = null;
    @Nullable
    public String sContent = "";
    @Nullable
    public AddCommentFlag commentflag = null;
    /**
     * Defaults to -1, and writeTo emits it unconditionally, so a request built without setting it
     * carries -1 under tag 4.
     */
    public int iCommentId = -1;
    @Nullable
    public String sImageUrl = "";
    @Nullable
    public ShareID strShareID = null;
    @Nullable
    public Map<String, String> mapParams = null;

    static {
        cache_autoinfo = new AuthInfo();
        cache_strShareID = new ShareID();
        cache_commentflag = new AddCommentFlag();
        cache_mapParams = new HashMap();
        // The one empty-string entry only gives the JCE map reader its key and value types; it is
        // not real data.
        cache_mapParams.put("", "");
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        // autoinfo and strShareID go out without a null check, matching their required status in
        // readFrom.
        _os.write(this.autoinfo, 0);
        _os.write(this.strShareID, 1);
        _os.write(this.sContent, 2);
        AddCommentFlag commentflag = this.commentflag;
        if (commentflag != null) {
            _os.write(commentflag, 3);
        }
        _os.write(this.iCommentId, 4);
        String sImageUrl = this.sImageUrl;
        if (sImageUrl != null) {
            _os.write(sImageUrl, 5);
        }
        Map<String, String> mapParams = this.mapParams;
        if (mapParams != null) {
            _os.write(mapParams, 6);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.autoinfo = (AuthInfo) _is.read(cache_autoinfo, 0, true);
        this.strShareID = (ShareID) _is.read(cache_strShareID, 1, true);
        this.sContent = _is.readString(2, true);
        this.commentflag = (AddCommentFlag) _is.read(cache_commentflag, 3, false);
        // Passing the current value as the default means an absent tag 4 leaves iCommentId
        // unchanged, for example -1 on a fresh object.
        this.iCommentId = _is.read(this.iCommentId, 4, false);
        this.sImageUrl = _is.readString(5, false);
        this.mapParams = (Map) _is.read((Object) cache_mapParams, 6, false);
    }
}
