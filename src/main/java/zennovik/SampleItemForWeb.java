/*
 * Web-facing form of a moderation sample plus details of the account behind it: ids and times as
 * strings, the content or chat lines, audit strength, profile counters and scores, over JCE tags 0
 * to 21. writeTo emits tags in ascending order. Any null String or list is skipped, so its tag is
 * simply absent. readFrom reads the same tags back, and each numeric field keeps its current value
 * when its tag is missing. The static cache_chat_content list is the element-type template for tag
 * 18.
 */
package zennovik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SampleItemForWeb extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by every instance. Its one empty-string element tells the stream to decode tag 18 as
     * a list of strings.
     */
    public static ArrayList<String> cache_chat_content = new ArrayList();

    static {
        cache_chat_content.add("");
    }

    /**
     * Unlike SampleItem, uids and times here are strings, so op_uid, op_time and target_uid go
     * through readString and are written only when non-null.
     */
    @Nullable
    public String op_uid = "";                    //操作人uid
    @Nullable
    public String op_time = "";                // 操作时间
    @Nullable
    public String target_uid = "";                //被操作人uid / 唯一标识/ugcid
    @Nullable
    public String content = "";
    public int auth_score = 0;                    //  审核强度
    @Nullable
    public String insert_time = "";            //   插入表中的时间
    /**
     * Written unconditionally at tag 6, so a 0 id still goes on the wire, unlike a null string
     * neighbour, which would be omitted.
     */
    public long id = 0L;
    @Nullable
    public String op_head = "";
    @Nullable
    public String op_muid = "";
    public int sub_type = 0;
    @Nullable
    public String nick = "";
    @Nullable
    public String shareid = "";
    /**
     * fans through if_forbid are six longs on consecutive tags 12 to 17, each always written and
     * read in that same order.
     */
    public long fans = 0L;
    public long follow = 0L;
    public long ugc_count = 0L;
    public long level = 0L;
    public long t_lvl = 0L;
    public long if_forbid = 0L;
    @Nullable
    public ArrayList<String> chat_content = null;
    public long t_score = 0L;
    public long score = 0L;
    /**
     * Tag 21 is the highest in use; a new field needs an unused tag so existing tags keep their
     * meaning for both sides.
     */
    @Nullable
    public String if_signing_account = "";

    public SampleItemForWeb() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        if (null != this.op_uid) {
            os.write(this.op_uid, 0);
        }

        if (null != this.op_time) {
            os.write(this.op_time, 1);
        }

        if (null != this.target_uid) {
            os.write(this.target_uid, 2);
        }

        if (null != this.content) {
            os.write(this.content, 3);
        }

        os.write(this.auth_score, 4);
        if (null != this.insert_time) {
            os.write(this.insert_time, 5);
        }

        os.write(this.id, 6);
        if (null != this.op_head) {
            os.write(this.op_head, 7);
        }

        if (null != this.op_muid) {
            os.write(this.op_muid, 8);
        }

        os.write(this.sub_type, 9);
        if (null != this.nick) {
            os.write(this.nick, 10);
        }

        if (null != this.shareid) {
            os.write(this.shareid, 11);
        }

        os.write(this.fans, 12);
        os.write(this.follow, 13);
        os.write(this.ugc_count, 14);
        os.write(this.level, 15);
        os.write(this.t_lvl, 16);
        os.write(this.if_forbid, 17);
        if (null != this.chat_content) {
            os.write(this.chat_content, 18);
        }

        os.write(this.t_score, 19);
        os.write(this.score, 20);
        if (null != this.if_signing_account) {
            os.write(this.if_signing_account, 21);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        this.op_uid = is.readString(0, false);
        this.op_time = is.readString(1, false);
        this.target_uid = is.readString(2, false);
        this.content = is.readString(3, false);
        this.auth_score = is.read(this.auth_score, 4, false);
        this.insert_time = is.readString(5, false);
        this.id = is.read(this.id, 6, false);
        this.op_head = is.readString(7, false);
        this.op_muid = is.readString(8, false);
        this.sub_type = is.read(this.sub_type, 9, false);
        this.nick = is.readString(10, false);
        this.shareid = is.readString(11, false);
        this.fans = is.read(this.fans, 12, false);
        this.follow = is.read(this.follow, 13, false);
        this.ugc_count = is.read(this.ugc_count, 14, false);
        this.level = is.read(this.level, 15, false);
        this.t_lvl = is.read(this.t_lvl, 16, false);
        this.if_forbid = is.read(this.if_forbid, 17, false);
        // The decoded list replaces chat_content outright, and the raw cast narrows the stream's
        // return value to ArrayList.
        this.chat_content = (ArrayList) is.read(cache_chat_content, 18, false);
        this.t_score = is.read(this.t_score, 19, false);
        this.score = is.read(this.score, 20, false);
        this.if_signing_account = is.readString(21, false);
    }
}
