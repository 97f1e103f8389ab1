/*
 * Cover-setting response in JCE tagged form: uid, cover_type, content_id and org_pic_url on tags 0
 * to 3, then ret_pic_url at 4 and pic_timestamp at 5. The field order and tags in readFrom mirror
 * writeTo exactly.
 */
package norvovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SetCoverRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int cover_type;
    @Nullable
    public String content_id;
    @Nullable
    public String org_pic_url;
    public long pic_timestamp;
    @Nullable
    public String ret_pic_url;
    public long uid;

    public SetCoverRsp() {
        this.uid = 0;
        this.cover_type = 0;
        this.content_id = "";
        this.org_pic_url = "";
        this.ret_pic_url = "";
        this.pic_timestamp = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        jceOutputStream.write(this.cover_type, 1);
        // Each of the three strings is written only when non-null, so a response with only
        // ret_pic_url set writes tags 0, 1, 4 and 5.
        if (this.content_id != null) {
            jceOutputStream.write(this.content_id, 2);
        }
        if (this.org_pic_url != null) {
            jceOutputStream.write(this.org_pic_url, 3);
        }
        if (this.ret_pic_url != null) {
            jceOutputStream.write(this.ret_pic_url, 4);
        }
        jceOutputStream.write(this.pic_timestamp, 5);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Numeric reads fall back to the field's current value, so a reused object keeps its old
        // numbers for any absent tags.
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.cover_type = jceInputStream.read(this.cover_type, 1, false);
        this.content_id = jceInputStream.readString(2, false);
        this.org_pic_url = jceInputStream.readString(3, false);
        this.ret_pic_url = jceInputStream.readString(4, false);
        this.pic_timestamp = jceInputStream.read(this.pic_timestamp, 5, false);
    }
}
