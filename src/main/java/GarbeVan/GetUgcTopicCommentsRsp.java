/*
 * Reply with a page of UgcComment entries, a flag and a list of longs under tags 0, 1 and 2. The
 * lists are written only when non-null and the flag always. Reading hands each list read its
 * static sample and casts the result back.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetUgcTopicCommentsRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<UgcComment> cache_comments = new ArrayList<>();
    public static ArrayList<Long> cache_users = new ArrayList<>();
    @Nullable
    public ArrayList<UgcComment> comments = null;
    public boolean has_more = true;
    @Nullable
    public ArrayList<Long> users = null;

    static {
        // One empty comment and one 0L give the tag-0 and tag-2 reads their element types.
        cache_comments.add(new UgcComment());
        cache_users.add(0L);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        if (this.comments != null) {
            jceOutputStream.a(this.comments, 0);
        }
        jceOutputStream.a(this.has_more, 1);
        if (this.users != null) {
            jceOutputStream.a(this.users, 2);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.comments = (ArrayList) jceInputStream.a((Object) cache_comments, 0, false);
        this.has_more = jceInputStream.a(this.has_more, 1, false);
        this.users = (ArrayList) jceInputStream.a((Object) cache_users, 2, false);
    }
}
