/*
 * Cover-setting request in JCE tagged form with seven fields on tags 0 to 6: uid, cover_type,
 * content_id, org_pic_url, then the three id_ longs. writeTo and readFrom walk the tags in
 * ascending order and must keep the same numbering, because a reader matches values by tag, not by
 * field name.
 */
package norvovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SetCoverReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int cover_type;
    @Nullable
    public String content_id;
    @Nullable
    public String org_pic_url;
    public long id_reserved;
    public long id_rnd;
    public long id_timestamp;
    public long uid;

    public SetCoverReq() {
        this.uid = 0;
        this.cover_type = 0;
        this.content_id = "";
        this.org_pic_url = "";
        this.id_timestamp = 0;
        this.id_rnd = 0;
        this.id_reserved = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        jceOutputStream.write(this.cover_type, 1);
        // The two strings are the only fields that can be skipped; with both null, the output
        // holds only tags 0, 1, 4, 5 and 6.
        if (this.content_id != null) {
            jceOutputStream.write(this.content_id, 2);
        }
        if (this.org_pic_url != null) {
            jceOutputStream.write(this.org_pic_url, 3);
        }
        jceOutputStream.write(this.id_timestamp, 4);
        jceOutputStream.write(this.id_rnd, 5);
        jceOutputStream.write(this.id_reserved, 6);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.cover_type = jceInputStream.read(this.cover_type, 1, false);
        this.content_id = jceInputStream.readString(2, false);
        this.org_pic_url = jceInputStream.readString(3, false);
        // The id_ longs use their current values as fallbacks, which are 0 after construction.
        this.id_timestamp = jceInputStream.read(this.id_timestamp, 4, false);
        this.id_rnd = jceInputStream.read(this.id_rnd, 5, false);
        this.id_reserved = jceInputStream.read(this.id_reserved, 6, false);
    }
}
