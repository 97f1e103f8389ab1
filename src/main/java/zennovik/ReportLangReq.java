/*
 * Reports content for language-risk checking as a JCE struct: commenter uid and time, content, ugc
 * id, a language code and a rich-media id under tags 0 to 6. content and ugcid are written only
 * when non-null. lang_id and rich_type are always written, so a peer reading 0 cannot tell an
 * unset field from an explicit 0.
 */
package zennovik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReportLangReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int appid = 0;                    //  业务id
    public long op_uid = 0L;                //  评论者uid
    public long op_time = 0L;                // 评论操作时间
    @Nullable
    public String content = "";            //  内容
    @Nullable
    public String ugcid = "";                //  ugcid
    public int lang_id = 0;                //  emLangType
    public long rich_type = 0L;            //  富媒体ID

    public ReportLangReq() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.appid, 0);
        os.write(this.op_uid, 1);
        os.write(this.op_time, 2);
        if (null != this.content) {
            os.write(this.content, 3);
        }

        if (null != this.ugcid) {
            os.write(this.ugcid, 4);
        }

        os.write(this.lang_id, 5);
        os.write(this.rich_type, 6);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.appid = is.read(this.appid, 0, false);
        this.op_uid = is.read(this.op_uid, 1, false);
        this.op_time = is.read(this.op_time, 2, false);
        this.content = is.readString(3, false);
        this.ugcid = is.readString(4, false);
        // If tag 5 is missing, lang_id keeps its current value, which on a fresh object is 0, the
        // emLangType code for ordinary detection.
        this.lang_id = is.read(this.lang_id, 5, false);
        this.rich_type = is.read(this.rich_type, 6, false);
    }
}
