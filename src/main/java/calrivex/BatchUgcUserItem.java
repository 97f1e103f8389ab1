/*
 * Query for comments on a single item, limited to chosen users. It holds the item's string id and
 * CommUgcId, a list of long user ids, a count and an order, on JCE tags 0 to 4. writeTo skips the
 * three reference fields when null and always writes the two longs. readFrom reads them back in
 * tag order, with static templates for the struct and the list.
 */
package calrivex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BatchUgcUserItem extends JceStruct {
    public static CommUgcId cache_ugcId;
    public static ArrayList<Long> cache_vctUid;
    public static final long serialVersionUID = 0;
    @Nullable
    public String appUgcId = "";
    @Nullable
    public CommUgcId ugcId = null;
    @Nullable
    public ArrayList<Long> vctUid = null;
    /**
     * Written as-is on tag 3; no limit is checked here.
     */
    public long num = 0;
    /**
     * When set, it matches the BatchGetUgcCommentOrderType codes 1 and 2, widened to long. The
     * default, 0, is neither code.
     */
    public long orderType = 0;

    static {
        cache_ugcId = new CommUgcId();
        // sample element tells the decoder the list's element type
        ArrayList<Long> arrayList = new ArrayList<>();
        cache_vctUid = arrayList;
        // Runs once at class load, so both templates exist before any readFrom passes them to the
        // decoder.
        arrayList.add(0L);
    }

    public BatchUgcUserItem() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String str = this.appUgcId;
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
        CommUgcId commUgcId = this.ugcId;
        if (commUgcId != null) {
            jceOutputStream.write((JceStruct) commUgcId, 1);
        }
        ArrayList<Long> arrayList = this.vctUid;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 2);
        }
        jceOutputStream.write(this.num, 3);
        jceOutputStream.write(this.orderType, 4);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.appUgcId = jceInputStream.readString(0, false);
        this.ugcId = (CommUgcId) jceInputStream.read((JceStruct) cache_ugcId, 1, false);
        this.vctUid = (ArrayList) jceInputStream.read((Object) cache_vctUid, 2, false);
        this.num = jceInputStream.read(this.num, 3, false);
        this.orderType = jceInputStream.read(this.orderType, 4, false);
    }
}
