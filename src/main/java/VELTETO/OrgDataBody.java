/*
 * JCE record describing one item: three long values, two optional strings, an int count, a list of
 * Comment, and two string-to-string maps, under tags 0 to 8. It is the nested orgdata field of
 * KgeRichPicSummary. The static list and maps each hold one entry that serves only as the element
 * or key/value type template during readFrom. writeTo omits null references, while the numeric
 * fields are always written.
 */
package VELTETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class OrgDataBody extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Comment> cache_comments = new ArrayList<>();
    public static Map<String, String> cache_extend_info;
    public static Map<String, String> cache_extend_kv_info;

    // Prototype entries tell the reader the element and key/value types
    static {
        // The list is shared by every OrgDataBody read, and its single Comment is what the
        // template relies on.
        Comment tmp = new Comment();
        cache_comments.add(tmp);
    }

    static {
        // Raw HashMaps are used, so the String key and value types come only from the single entry
        // added to each. The entry's content is not used as data.
        HashMap extendInfo = new HashMap();
        cache_extend_info = extendInfo;
        extendInfo.put("", "");
        // A separate map is built for the second field, so the two templates are independent
        // objects.
        HashMap extendKvInfo = new HashMap();
        cache_extend_kv_info = extendKvInfo;
        extendKvInfo.put("", "");
    }

    public long ctime = 0;
    public long mtime = 0;
    public long uid = 0;
    @Nullable
    public String ugc_id = "";
    @Nullable
    public String content = "";
    public int comment_count = 0;
    @Nullable
    public ArrayList<Comment> comments = null;
    @Nullable
    public Map<String, String> extend_info = null;
    @Nullable
    public Map<String, String> extend_kv_info = null;

    public OrgDataBody() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.ctime, 0);
        jceOutputStream.write(this.mtime, 1);
        jceOutputStream.write(this.uid, 2);
        String ugcId = this.ugc_id;
        if (ugcId != null) {
            jceOutputStream.write(ugcId, 3);
        }
        String content = this.content;
        if (content != null) {
            jceOutputStream.write(content, 4);
        }
        // comment_count is written as given; writeTo never compares it with the size of comments,
        // so the two can disagree.
        jceOutputStream.write(this.comment_count, 5);
        ArrayList<Comment> comments = this.comments;
        if (comments != null) {
            jceOutputStream.write(comments, 6);
        }
        Map<String, String> extendInfo = this.extend_info;
        if (extendInfo != null) {
            jceOutputStream.write(extendInfo, 7);
        }
        Map<String, String> extendKvInfo = this.extend_kv_info;
        if (extendKvInfo != null) {
            jceOutputStream.write(extendKvInfo, 8);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.ctime = jceInputStream.read(this.ctime, 0, false);
        this.mtime = jceInputStream.read(this.mtime, 1, false);
        this.uid = jceInputStream.read(this.uid, 2, false);
        this.ugc_id = jceInputStream.readString(3, false);
        this.content = jceInputStream.readString(4, false);
        // The int overload of read is chosen because comment_count is an int, so tag 5 is decoded
        // as an int rather than a long.
        this.comment_count = jceInputStream.read(this.comment_count, 5, false);
        this.comments = (ArrayList) jceInputStream.read((Object) cache_comments, 6, false);
        // Both map reads are unchecked casts from the generic read; the template entries decide
        // the key and value types.
        this.extend_info = (Map) jceInputStream.read((Object) cache_extend_info, 7, false);
        this.extend_kv_info = (Map) jceInputStream.read((Object) cache_extend_kv_info, 8, false);
    }
}
