/*
 * Represents one comment as a JCE struct. Row id, uin, source type and time sit under tags 0 to 3,
 * followed by the content, reserve text, a reply list, an image URL and a string map. Only tags 0
 * and 1 are required on decode. writeTo always writes the four longs and skips any null string,
 * list or map.
 */
package QzoneShare;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class CommentData extends JceStruct {
    /**
     * Template list for ReplyList; its single default ReplyData element tells the JCE list reader
     * which struct type to build for each entry.
     */
    public static ArrayList<ReplyData> cache_ReplyList = new ArrayList<>();
    public static Map<String, String> cache_mapParams;
    public static final long serialVersionUID = 0;
    public long iRowId = 0;
    public long iUin = 0;
    public long iSourceType = 0;
    public long iTime = 0;
    @Nullable
    public String sContent = "";
    @Nullable
    public String sReserve = "";
    @Nullable
    public ArrayList<ReplyData> ReplyList = null;
    @Nullable
    public String sImageUrl = "";
    @Nullable
    public Map<String, String> mapParams = null;

    static {
        ReplyData cache_replydata = new ReplyData();
        cache_ReplyList.add(cache_replydata);
        cache_mapParams = new HashMap();
        cache_mapParams.put("", "");
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iRowId, 0);
        _os.write(this.iUin, 1);
        _os.write(this.iSourceType, 2);
        _os.write(this.iTime, 3);
        String sContent = this.sContent;
        if (sContent != null) {
            _os.write(sContent, 4);
        }
        String sReserve = this.sReserve;
        if (sReserve != null) {
            _os.write(sReserve, 5);
        }
        ArrayList<ReplyData> list = ReplyList;
        if (list != null) {
            _os.write(list, 6);
        }
        String sImageUrl = this.sImageUrl;
        if (sImageUrl != null) {
            _os.write(sImageUrl, 7);
        }
        Map<String, String> mapParams = this.mapParams;
        if (mapParams != null) {
            _os.write(mapParams, 8);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.iRowId = _is.read(this.iRowId, 0, true);
        this.iUin = _is.read(this.iUin, 1, true);
        // iSourceType and iTime keep their current values when tags 2 and 3 are absent, which is 0
        // on a fresh object.
        this.iSourceType = _is.read(this.iSourceType, 2, false);
        this.iTime = _is.read(this.iTime, 3, false);
        this.sContent = _is.readString(4, false);
        this.sReserve = _is.readString(5, false);
        // Replies decode against the shared template list, so each element comes back as a
        // ReplyData struct.
        this.ReplyList = (ArrayList) _is.read((Object) cache_ReplyList, 6, false);
        this.sImageUrl = _is.readString(7, false);
        this.mapParams = (Map) _is.read((Object) cache_mapParams, 8, false);
    }
}
