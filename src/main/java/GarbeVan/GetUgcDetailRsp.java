/*
 * Reply holding a UgcTopic, a comment page, a list of long ids, two strings and a list of
 * HcRankUserInfo, spread over tags 0 to 9. Writing always emits the four primitives (tags 1, 4, 6
 * and 8) and emits each object, list or string only when non-null. Reading takes each tag back in
 * the same order. Object and list reads are handed the matching static cache_ field rather than
 * the instance field, and the result is cast to the field's type.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetUgcDetailRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static UgcTopic cache_topic = new UgcTopic();
    /**
     * The static block gives each list cache one sample element: an empty UgcComment, 0L and an
     * empty HcRankUserInfo. This lets the reads at tags 2, 3 and 9 find their element types.
     */
    public static ArrayList<UgcComment> cache_comments = new ArrayList<>();
    public static ArrayList<Long> cache_users = new ArrayList<>();
    public static ArrayList<HcRankUserInfo> cache_vecUserInfo = new ArrayList<>();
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
    public boolean allow_bullet_curtain = true;
    @Nullable
    public String share_description = "";
    public long top_num = 0;
    @Nullable
    public ArrayList<HcRankUserInfo> vecUserInfo = null;

    static {
        cache_comments.add(new UgcComment());
        cache_users.add(0L);
        cache_vecUserInfo.add(new HcRankUserInfo());
    }

    @Override // com.qq.taf.jce.JceStruct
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
        jceOutputStream.a(this.allow_bullet_curtain, 6);
        if (this.share_description != null) {
            jceOutputStream.a(this.share_description, 7);
        }
        jceOutputStream.a(this.top_num, 8);
        if (this.vecUserInfo != null) {
            jceOutputStream.a(this.vecUserInfo, 9);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.topic = (UgcTopic) jceInputStream.a(cache_topic, 0, false);
        this.total = jceInputStream.a(this.total, 1, false);
        this.comments = (ArrayList) jceInputStream.a((Object) cache_comments, 2, false);
        this.users = (ArrayList) jceInputStream.a((Object) cache_users, 3, false);
        this.has_more = jceInputStream.a(this.has_more, 4, false);
        // Strings are read with only the tag and no current value, unlike the primitive reads
        // around them.
        this.share_id = jceInputStream.a(5, false);
        this.allow_bullet_curtain = jceInputStream.a(this.allow_bullet_curtain, 6, false);
        this.share_description = jceInputStream.a(7, false);
        this.top_num = jceInputStream.a(this.top_num, 8, false);
        this.vecUserInfo = (ArrayList) jceInputStream.a((Object) cache_vecUserInfo, 9, false);
    }
}
