/*
 * Describes one label with a long id, two nullable strings and three more longs, stored at JCE
 * tags 0 to 5. Numeric fields are always written, while strings are written only when non-null.
 * SongLabel decodes lists of this struct.
 */
package miritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LabelInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long tag_id = 0L;
    @Nullable
    public String tag_name = "";
    @Nullable
    public String tag_en_name = "";
    public long tag_type = 0L;
    public long parent_tag_id = 0L;
    public long tag_level = 0L;

    public LabelInfo() {
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.tag_id, 0);
        // A null name leaves tag 1 out of the stream instead of failing the write, and the reader
        // treats that tag as optional.
        if (this.tag_name != null) {
            jceOutputStream.write(this.tag_name, 1);
        }

        if (this.tag_en_name != null) {
            jceOutputStream.write(this.tag_en_name, 2);
        }

        jceOutputStream.write(this.tag_type, 3);
        jceOutputStream.write(this.parent_tag_id, 4);
        jceOutputStream.write(this.tag_level, 5);
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.tag_id = jceInputStream.read(this.tag_id, 0, false);
        // readString takes no default argument, so unlike the numeric reads, the field's initial
        // value is not passed as a fallback when tag 1 is absent.
        this.tag_name = jceInputStream.readString(1, false);
        this.tag_en_name = jceInputStream.readString(2, false);
        this.tag_type = jceInputStream.read(this.tag_type, 3, false);
        this.parent_tag_id = jceInputStream.read(this.parent_tag_id, 4, false);
        this.tag_level = jceInputStream.read(this.tag_level, 5, false);
    }
}
