/*
 * Struct for one push entry, a target user id and its text, written and read as tagged values: tag
 * 0 for the id, tag 1 for the content.
 */
package branovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PushItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long to_uid = 0L; //目标用户id
    @Nullable
    public String push_content = ""; //推送内容

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.to_uid, 0);
        String push_content = this.push_content;
        // A null content is skipped, so the output then holds only tag 0.
        if (push_content != null) {
            jceOutputStream.a(push_content, 1);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.to_uid = jceInputStream.a(this.to_uid, 0, false);
        this.push_content = jceInputStream.a(1, false);
    }
}
