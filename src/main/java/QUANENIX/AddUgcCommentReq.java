/*
 * Carries the fields of an add-comment request for a UGC item, with each field bound to a fixed
 * tag number from 0 to 12. The writer hands the fields to a JceOutputStream in tag order and skips
 * any String or list field that is null. The reader pulls the same tags back from a
 * JceInputStream, with the flag set to false on every read. Both methods must keep the same tag
 * for each field, because a peer matches fields by tag rather than by their position. The static
 * cache list is shared by every instance and is used as the element-type template when tag 10 is
 * read.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/*
* 添加ugc评论
*/
public final class AddUgcCommentReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Holds one empty string so the reader has a sample of the element type for tag 10. Because it
     * is static, any change to it affects every decode of tag 10.
     */
    public static ArrayList<String> cache_pre_comment_list = new ArrayList<>();
    @Nullable
    public String client_key = "";
    @Nullable
    public String content = "";
    public long comment_pic_id = 0;
    public boolean is_bullet_curtain = false;
    public byte is_forwarded = 0;
    public long offset = 0;
    /**
     * Starts as null, unlike the String fields, so tag 10 is left out of the output until a list
     * is assigned.
     */
    @Nullable
    public ArrayList<String> pre_comment_list = null;
    @Nullable
    public String qua = "";
    public long reply_uid = 0;
    @Nullable
    public String ugc_id = "";
    public long uBubbleId = 0;
    @Nullable
    public String imei = "";
    @Nullable
    public String strMobleIMEI = "";

    /**
     * Null checks guard only the reference fields; the long, boolean and byte fields are written
     * every time, with 0 or false when they are unset.
     */
    @Override
    public void a(JceOutputStream jos) {
        String str = this.ugc_id;
        if (str != null) {
            jos.a(str, 0);
        }
        String str2 = this.content;
        if (str2 != null) {
            jos.a(str2, 1);
        }
        jos.a(this.reply_uid, 2);
        jos.a(this.is_bullet_curtain, 3);
        jos.a(this.offset, 4);
        String str3 = this.qua;
        if (str3 != null) {
            jos.a(str3, 5);
        }
        String str4 = this.imei;
        if (str4 != null) {
            jos.a(str4, 6);
        }
        String str5 = this.client_key;
        if (str5 != null) {
            jos.a(str5, 7);
        }
        jos.a(this.is_forwarded, 8);
        jos.a(this.comment_pic_id, 9);
        ArrayList<String> arrayList = this.pre_comment_list;
        if (arrayList != null) {
            jos.a(arrayList, 10);
        }
        jos.a(this.uBubbleId, 11);
        String str6 = this.strMobleIMEI;
        if (str6 != null) {
            jos.a(str6, 12);
        }
    }

    static {
        cache_pre_comment_list.add("");
    }

    /**
     * Primitive reads pass the field's current value as the fallback; String reads pass no default
     * value at all.
     */
    @Override
    public void a(JceInputStream jis) {
        this.ugc_id = jis.a(0, false);
        this.content = jis.a(1, false);
        this.reply_uid = jis.a(this.reply_uid, 2, false);
        this.is_bullet_curtain = jis.a(this.is_bullet_curtain, 3, false);
        this.offset = jis.a(this.offset, 4, false);
        this.qua = jis.a(5, false);
        this.imei = jis.a(6, false);
        this.client_key = jis.a(7, false);
        this.is_forwarded = jis.a(this.is_forwarded, 8, false);
        this.comment_pic_id = jis.a(this.comment_pic_id, 9, false);
        // The decoded list replaces the field; cache_pre_comment_list is passed in only as the
        // template.
        this.pre_comment_list = (ArrayList) jis.a((Object) cache_pre_comment_list, 10, false);
        this.uBubbleId = jis.a(this.uBubbleId, 11, false);
        this.strMobleIMEI = jis.a(12, false);
    }
}
