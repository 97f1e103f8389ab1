/*
 * Carries a content body (three long values, an id string, text, a comment count, a list of
 * Comment records and two string-to-string maps) under JCE tags 0 to 8. The comments list runs
 * Comment's own write and read per element. The static prototypes filled in the static block tell
 * the reader the list's element type and both maps' key and value types.
 */
package BELTEFEN;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class OrgDataBody extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Comment> cache_comments = new ArrayList<Comment>();
    public static Map<String, String> cache_extend_info;
    public static Map<String, String> cache_extend_kv_info;
    public long ctime = 0L;
    public long mtime = 0L;
    public long uid = 0L;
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
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.ctime, 0);
        jceOutputStream.a(this.mtime, 1);
        jceOutputStream.a(this.uid, 2);
        if (null != this.ugc_id) {
            jceOutputStream.a(this.ugc_id, 3);
        }

        if (null != this.content) {
            jceOutputStream.a(this.content, 4);
        }

        // comment_count is written independently of comments, so nothing here keeps it equal to
        // the list size; a count of 5 can travel with a null list, which omits tag 6.
        jceOutputStream.a(this.comment_count, 5);
        if (null != this.comments) {
            jceOutputStream.a(this.comments, 6);
        }

        if (null != this.extend_info) {
            jceOutputStream.a(this.extend_info, 7);
        }

        if (null != this.extend_kv_info) {
            jceOutputStream.a(this.extend_kv_info, 8);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ctime = jceInputStream.a(this.ctime, 0, false);
        this.mtime = jceInputStream.a(this.mtime, 1, false);
        this.uid = jceInputStream.a(this.uid, 2, false);
        this.ugc_id = jceInputStream.a(3, false);
        this.content = jceInputStream.a(4, false);
        this.comment_count = jceInputStream.a(this.comment_count, 5, false);
        this.comments = (ArrayList) jceInputStream.a((Object) cache_comments, 6, false);
        // The two maps read through separate prototypes, but each prototype is static and shared
        // by every instance.
        this.extend_info = (Map) jceInputStream.a((Object) cache_extend_info, 7, false);
        this.extend_kv_info = (Map) jceInputStream.a((Object) cache_extend_kv_info, 8, false);
    }

    static {
        // One default Comment in the prototype list marks its elements as Comment structs for the
        // reader.
        cache_comments.add(new Comment());
        cache_extend_info = new HashMap();
        // A single string-to-string entry marks both the key type and the value type of the map as
        // String; the same is done for the second map below.
        cache_extend_info.put("", "");
        cache_extend_kv_info = new HashMap();
        cache_extend_kv_info.put("", "");
    }
}
