/*
 * Describes one entry with eight JCE fields, tags 0 to 7: the giftId and giftName strings, the
 * giftStatus and num ints, the giftDesc and gitfLogo strings, and the vip_type and counts ints.
 * Strings are passed to the writer only when non-null, while the four ints always are.
 */
package vallaro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GiftItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable public String giftId = "";
    @Nullable public String giftName = "";
    public int giftStatus = 0;
    public int num = 0;
    @Nullable public String giftDesc = "";
    @Nullable public String gitfLogo = "";
    public int vip_type = 0;
    public int counts = 0;

    public GiftItem() {
    }

    /**
     * A record whose giftDesc is null still hands tags 0 to 3 and 5 to 7 to the stream, so tag 4
     * is simply absent rather than sent as an empty string.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        String str = this.giftId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        String name = this.giftName;
        if (name != null) {
            jceOutputStream.a(name, 1);
        }
        jceOutputStream.a(this.giftStatus, 2);
        jceOutputStream.a(this.num, 3);
        String desc = this.giftDesc;
        if (desc != null) {
            jceOutputStream.a(desc, 4);
        }
        String logo = this.gitfLogo;
        if (logo != null) {
            jceOutputStream.a(logo, 5);
        }
        jceOutputStream.a(this.vip_type, 6);
        jceOutputStream.a(this.counts, 7);
    }

    /**
     * Each read uses the same tag as its write. Changing a tag on one side only would leave the
     * two sides disagreeing on where a field is found.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.giftId = jceInputStream.a(0, false);
        this.giftName = jceInputStream.a(1, false);
        this.giftStatus = jceInputStream.a(this.giftStatus, 2, false);
        this.num = jceInputStream.a(this.num, 3, false);
        this.giftDesc = jceInputStream.a(4, false);
        this.gitfLogo = jceInputStream.a(5, false);
        this.vip_type = jceInputStream.a(this.vip_type, 6, false);
        this.counts = jceInputStream.a(this.counts, 7, false);
    }
}
