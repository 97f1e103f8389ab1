/*
 * Models a batch request as a JCE struct: a nullable list of long values at tag 0, then eight int
 * fields at tags 1 through 8. writeTo emits the fields in tag order, and readFrom decodes the same
 * tags, each one optional. Both methods must keep the same tag numbers and types, or a peer will
 * not decode the message correctly.
 */
package ElreLin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BatchReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<Long> uin_list = null;

    public int getVipTime = 0;
    public int getXingZuan = 0;
    public int getXingZuanTime = 0;
    public int getXingZuanLevel = 0;
    public int getYellow = 0;
    public int getYellowTime = 0;
    public int getYellowLevel = 0;
    public int getVipLevel = 0;

    public BatchReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.uin_list != null) {
            // A null uin_list leaves tag 0 out of the output entirely; it is not written as an
            // empty list.
            jceOutputStream.write(this.uin_list, 0);
        }

        jceOutputStream.write(this.getVipTime, 1);
        jceOutputStream.write(this.getXingZuan, 2);
        jceOutputStream.write(this.getXingZuanTime, 3);
        jceOutputStream.write(this.getXingZuanLevel, 4);
        jceOutputStream.write(this.getYellow, 5);
        jceOutputStream.write(this.getYellowTime, 6);
        jceOutputStream.write(this.getYellowLevel, 7);
        jceOutputStream.write(this.getVipLevel, 8);
    }

    /**
     * Shared static template for readFrom. The static block gives it one Long element, so the
     * decoder has an item type to decode list entries into.
     */
    public static ArrayList<Long> cache_uin_list = new ArrayList();

    static {
        cache_uin_list.add(0L);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uin_list = (ArrayList) jceInputStream.read((Object) cache_uin_list, 0, false);
        // Each int read passes the field's current value as the fallback, so on a freshly built
        // object an absent tag leaves the field at 0.
        this.getVipTime = jceInputStream.read(this.getVipTime, 1, false);
        this.getXingZuan = jceInputStream.read(this.getXingZuan, 2, false);
        this.getXingZuanTime = jceInputStream.read(this.getXingZuanTime, 3, false);
        this.getXingZuanLevel = jceInputStream.read(this.getXingZuanLevel, 4, false);
        this.getYellow = jceInputStream.read(this.getYellow, 5, false);
        this.getYellowTime = jceInputStream.read(this.getYellowTime, 6, false);
        this.getYellowLevel = jceInputStream.read(this.getYellowLevel, 7, false);
        this.getVipLevel = jceInputStream.read(this.getVipLevel, 8, false);
    }
}
