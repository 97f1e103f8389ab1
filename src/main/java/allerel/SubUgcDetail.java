/*
 * Five nullable strings, ugcid, shareid, description, cover and name, encoded as JCE tags 0 to 4;
 * RecDataRspItem nests it at tag 2. writeTo and readFrom pair each field with the same tag.
 */
package allerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SubUgcDetail extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String ugcid = "";

    @Nullable
    public String shareid = "";

    @Nullable
    public String description = "";

    @Nullable
    public String cover = "";

    @Nullable
    public String name = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {

        // Each field is written only when non-null, so any subset of tags 0 to 4 may be absent
        // from the encoded struct.
        if (this.ugcid != null) {
            jceOutputStream.write(this.ugcid, 0);
        }

        if (this.shareid != null) {
            jceOutputStream.write(this.shareid, 1);
        }

        if (this.description != null) {
            jceOutputStream.write(this.description, 2);
        }

        if (this.cover != null) {
            jceOutputStream.write(this.cover, 3);
        }

        if (this.name != null) {
            jceOutputStream.write(this.name, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {

        // A skipped tag reads back as null rather than the empty string default.
        this.ugcid = jceInputStream.readString(0, false);

        this.shareid = jceInputStream.readString(1, false);

        this.description = jceInputStream.readString(2, false);

        this.cover = jceInputStream.readString(3, false);

        this.name = jceInputStream.readString(4, false);
    }
}
