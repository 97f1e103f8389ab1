/*
 * Page of UGC comments with the user IDs they involve, a has-more flag and a total count, stored
 * as JCE tags 0 to 3. Both lists are written only when non-null. The lists and the primitives are
 * all read as optional tags.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RadioGetUgcTopicCommentsRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<UgcComment> cache_comments;
    public static ArrayList<Long> cache_users;
    @Nullable
    public ArrayList<UgcComment> comments = null;
    public boolean has_more = true;
    @Nullable
    public ArrayList<Long> users = null;
    public long uiTotalNum = 0;

    public RadioGetUgcTopicCommentsRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.comments != null) {
            jceOutputStream.a(this.comments, 0);
        }
        jceOutputStream.a(this.has_more, 1);
        if (this.users != null) {
            jceOutputStream.a(this.users, 2);
        }
        jceOutputStream.a(this.uiTotalNum, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.comments = (ArrayList) jceInputStream.a((Object) cache_comments, 0, false);
        this.has_more = jceInputStream.a(this.has_more, 1, false);
        this.users = (ArrayList) jceInputStream.a((Object) cache_users, 2, false);
        // If tag 3 is missing, uiTotalNum keeps the value it held before the read, which is 0 on a
        // fresh object.
        this.uiTotalNum = jceInputStream.a(this.uiTotalNum, 3, false);
    }

    static {
        // The sample lists hold one UgcComment and one 0L so that the list reads know their
        // element types.
        cache_comments = new ArrayList<>();
        cache_comments.add(new UgcComment());
        cache_users = new ArrayList<>();
        cache_users.add(0L);
    }
}
