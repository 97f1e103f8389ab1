/*
 * One moderation sample as a JCE struct: a numeric type, operator uid, operation time, target uid,
 * content and a unique id under tags 0 to 5. The four long fields are always written. content and
 * uniq_id are written only when non-null, and on read they take whatever readString returns.
 */
package zennovik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SampleItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long type = 0L;
    public long op_uid = 0L;                    // 操作人uid
    public long op_time = 0L;                    // 操作时间
    public long target_uid = 0L;                // 目标uid
    @Nullable
    public String content = "";                //  内容
    @Nullable
    public String uniq_id = "";                //  唯一标识

    public SampleItem() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        // The tag numbers here must match readFrom; renumbering any of them breaks decoding of
        // data written by the other side.
        os.write(this.type, 0);
        os.write(this.op_uid, 1);
        os.write(this.op_time, 2);
        os.write(this.target_uid, 3);
        if (null != this.content) {
            os.write(this.content, 4);
        }

        if (null != this.uniq_id) {
            os.write(this.uniq_id, 5);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        this.type = is.read(this.type, 0, false);
        this.op_uid = is.read(this.op_uid, 1, false);
        this.op_time = is.read(this.op_time, 2, false);
        this.target_uid = is.read(this.target_uid, 3, false);
        // Numeric reads above fall back to the field's current value when a tag is missing, but
        // this string read has no fallback and always overwrites content.
        this.content = is.readString(4, false);
        this.uniq_id = is.readString(5, false);
    }
}
