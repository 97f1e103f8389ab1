/*
 * Carries a room type, a show id and a room id as JCE tags 0, 1 and 2. writeTo and readFrom must
 * agree on these tag numbers for a round trip to restore each field.
 */
package dalvinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ShowInfoItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long roomType = 0;
    @Nullable
    public String roomId = "";
    @Nullable
    public String showId = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.roomType, 0);
        // showId takes tag 1 and roomId takes tag 2, which is the reverse of their declaration
        // order; the tags, not the field order, fix the wire layout.
        String str = this.showId;
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
        String str2 = this.roomId;
        if (str2 != null) {
            jceOutputStream.write(str2, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.roomType = jceInputStream.read(this.roomType, 0, false);
        this.showId = jceInputStream.readString(1, false);
        this.roomId = jceInputStream.readString(2, false);
    }
}
