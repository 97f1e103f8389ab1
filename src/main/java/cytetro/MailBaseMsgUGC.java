/*
 * Describes a user-generated content card: headings, description, image and link URLs, content and
 * video ids, a room id, a rank text, an int type and an optional string map. The output override
 * writes each field under its own tag from 0 to 11, in declaration order. It leaves out any String
 * or map field that is null, while type at tag 8 is always written. The input override reads tags
 * 0 to 11 back in the same order, assigns each result to its field, and uses cache_extend_data as
 * the template for the tag 11 map.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class MailBaseMsgUGC extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Template for the tag 11 map read. The static block puts one entry in it when the class
     * loads, and every instance shares it.
     */
    public static Map<String, String> cache_extend_data = new HashMap<>();

    @Nullable
    public String head_title = "";

    @Nullable
    public String title = "";

    @Nullable
    public String desc = "";

    @Nullable
    public String img_url = "";

    @Nullable
    public String jump_url = "";

    @Nullable
    public String thumb_jump_url = "";

    @Nullable
    public String ugc_id = "";

    @Nullable
    public String vid = "";

    /**
     * This type is an int, not a long, so it travels as an int under tag 8, and the read passes
     * the int field back in.
     */
    public int type = 0;

    @Nullable
    public String room_id = "";

    @Nullable
    public String rank_desc = "";

    @Nullable
    public Map<String, String> extend_data = null;

    public MailBaseMsgUGC() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // Example: an object whose title, desc and extend_data are null, with every other string
        // set, emits tags 0 and 3 to 10 and skips 1, 2 and 11.
        String headTitle = this.head_title;
        if (headTitle != null) {
            jceOutputStream.a(headTitle, 0);
        }
        String title = this.title;
        if (title != null) {
            jceOutputStream.a(title, 1);
        }
        String desc = this.desc;
        if (desc != null) {
            jceOutputStream.a(desc, 2);
        }
        String imgUrl = this.img_url;
        if (imgUrl != null) {
            jceOutputStream.a(imgUrl, 3);
        }
        String jumpUrl = this.jump_url;
        if (jumpUrl != null) {
            jceOutputStream.a(jumpUrl, 4);
        }
        String thumbJumpUrl = this.thumb_jump_url;
        if (thumbJumpUrl != null) {
            jceOutputStream.a(thumbJumpUrl, 5);
        }
        String ugcId = this.ugc_id;
        if (ugcId != null) {
            jceOutputStream.a(ugcId, 6);
        }
        String vid = this.vid;
        if (vid != null) {
            jceOutputStream.a(vid, 7);
        }
        jceOutputStream.a(this.type, 8);
        String roomId = this.room_id;
        if (roomId != null) {
            jceOutputStream.a(roomId, 9);
        }
        String rankDesc = this.rank_desc;
        if (rankDesc != null) {
            jceOutputStream.a(rankDesc, 10);
        }
        Map<String, String> extendData = this.extend_data;
        if (extendData != null) {
            jceOutputStream.a(extendData, 11);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.head_title = jceInputStream.a(0, false);
        this.title = jceInputStream.a(1, false);
        this.desc = jceInputStream.a(2, false);
        this.img_url = jceInputStream.a(3, false);
        this.jump_url = jceInputStream.a(4, false);
        this.thumb_jump_url = jceInputStream.a(5, false);
        this.ugc_id = jceInputStream.a(6, false);
        this.vid = jceInputStream.a(7, false);
        this.type = jceInputStream.a(this.type, 8, false);
        this.room_id = jceInputStream.a(9, false);
        this.rank_desc = jceInputStream.a(10, false);
        this.extend_data = (Map) jceInputStream.a((Object) cache_extend_data, 11, false);
    }

    static {
        cache_extend_data.put("", "");
    }
}
