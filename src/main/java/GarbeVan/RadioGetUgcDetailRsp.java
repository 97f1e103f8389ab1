/*
 * Carries one topic with its comments, a list of user IDs, a total, a has-more flag and a share
 * ID, encoded as a JCE struct. Writing puts each field under tags 0 to 5 and skips the topic, the
 * two lists and the share ID when they are null. Reading decodes the same tags, all optional, and
 * uses the static cache_ fields as samples for the topic and list shapes.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RadioGetUgcDetailRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * These templates are built once in the static block and passed to every read. No decoded
     * result is ever assigned to them.
     */
    public static UgcTopic cache_topic;
    public static ArrayList<UgcComment> cache_comments;
    public static ArrayList<Long> cache_users;
    @Nullable
    public UgcTopic topic = null;
    public long total = 0;
    @Nullable
    public ArrayList<UgcComment> comments = null;
    @Nullable
    public ArrayList<Long> users = null;
    public boolean has_more = true;
    @Nullable
    public String share_id = "";

    public RadioGetUgcDetailRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.topic != null) {
            jceOutputStream.a(this.topic, 0);
        }
        jceOutputStream.a(this.total, 1);
        if (this.comments != null) {
            jceOutputStream.a(this.comments, 2);
        }
        if (this.users != null) {
            jceOutputStream.a(this.users, 3);
        }
        jceOutputStream.a(this.has_more, 4);
        if (this.share_id != null) {
            jceOutputStream.a(this.share_id, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.topic = (UgcTopic) jceInputStream.a(cache_topic, 0, false);
        // If tag 1 is absent, total keeps its current value, because that value is passed in as
        // the default.
        this.total = jceInputStream.a(this.total, 1, false);
        this.comments = (ArrayList) jceInputStream.a((Object) cache_comments, 2, false);
        this.users = (ArrayList) jceInputStream.a((Object) cache_users, 3, false);
        this.has_more = jceInputStream.a(this.has_more, 4, false);
        this.share_id = jceInputStream.a(5, false);
    }

    static {
        cache_topic = new UgcTopic();
        cache_comments = new ArrayList<>();
        cache_comments.add(new UgcComment());
        cache_users = new ArrayList<>();
        cache_users.add(0L);
    }
}
