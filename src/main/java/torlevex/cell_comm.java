/*
 * Carries common feed-cell metadata as a JCE struct on tags 0 to 8: app and type ids, a feed time,
 * an action type and URL, a feed id, an anonymity byte, a share id and corner text. The five
 * numeric fields are always written and the four strings only when non-null. readFrom reads all
 * nine tags as optional, in the same order.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class cell_comm extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uAppid = 0;
    public long uTypeid = 0;
    public long uFeedTime = 0;
    public int actiontype = 0;
    /**
     * anonymity is declared with the numeric fields but sits at tag 6, between strFeedId and
     * strShareid on the wire.
     */
    public byte anonymity = 0;
    @Nullable
    public String actionurl = "";
    @Nullable
    public String strFeedId = "";
    @Nullable
    public String strShareid = "";
    @Nullable
    public String strTopRightText = "";

    public cell_comm() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uAppid, 0);
        jceOutputStream.write(this.uTypeid, 1);
        jceOutputStream.write(this.uFeedTime, 2);
        jceOutputStream.write(this.actiontype, 3);
        String str = this.actionurl;
        if (str != null) {
            jceOutputStream.write(str, 4);
        }
        String str2 = this.strFeedId;
        if (str2 != null) {
            jceOutputStream.write(str2, 5);
        }
        jceOutputStream.write(this.anonymity, 6);
        String str3 = this.strShareid;
        if (str3 != null) {
            jceOutputStream.write(str3, 7);
        }
        String str4 = this.strTopRightText;
        if (str4 != null) {
            jceOutputStream.write(str4, 8);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each numeric read passes the current value as the fallback, so on a fresh object a
        // missing tag leaves 0.
        this.uAppid = jceInputStream.read(this.uAppid, 0, false);
        this.uTypeid = jceInputStream.read(this.uTypeid, 1, false);
        this.uFeedTime = jceInputStream.read(this.uFeedTime, 2, false);
        this.actiontype = jceInputStream.read(this.actiontype, 3, false);
        this.actionurl = jceInputStream.readString(4, false);
        this.strFeedId = jceInputStream.readString(5, false);
        this.anonymity = jceInputStream.read(this.anonymity, 6, false);
        this.strShareid = jceInputStream.readString(7, false);
        this.strTopRightText = jceInputStream.readString(8, false);
    }
}
