/*
 * Response holding a join flag, a gift total, a list of SupportItem entries, an end time and an
 * activity status, encoded as JCE tags 0 to 4. The write and read methods must use matching tag
 * numbers. vecItem is the only field the writer may leave out. On read every tag is optional, so
 * an absent number keeps its current value.
 */
package welvetia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BetActivityQueryWebRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The single SupportItem added in the static block is only a type sample, telling the reader
     * which element type to decode for tag 2. One list is shared by every instance.
     */
    public static ArrayList<SupportItem> cache_vecItem;
    public long uHasJoin;
    public long lCurTotalGiftNum;

    @Nullable
    public ArrayList<SupportItem> vecItem;
    public long uEndTime;
    public long uActivityStatus;

    static {
        ArrayList<SupportItem> arrayList = new ArrayList<SupportItem>();
        cache_vecItem = arrayList;
        arrayList.add(new SupportItem());
    }

    public BetActivityQueryWebRsp() {
        this.uHasJoin = 0L;
        this.lCurTotalGiftNum = 0L;
        this.vecItem = null;
        this.uEndTime = 0L;
        this.uActivityStatus = 0L;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uHasJoin, 0);
        jceOutputStream.a(this.lCurTotalGiftNum, 1);
        ArrayList<SupportItem> arrayList = this.vecItem;
        // vecItem starts null from the constructor, and a null list is skipped, so tag 2 is simply
        // absent from the encoded bytes.
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 2);
        }
        jceOutputStream.a(this.uEndTime, 3);
        jceOutputStream.a(this.uActivityStatus, 4);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uHasJoin = jceInputStream.a(this.uHasJoin, 0, false);
        this.lCurTotalGiftNum = jceInputStream.a(this.lCurTotalGiftNum, 1, false);
        // The cast is unchecked; the decoded element type comes from the sample in cache_vecItem.
        this.vecItem = (ArrayList<SupportItem>) jceInputStream.a((Object) cache_vecItem, 2, false);
        this.uEndTime = jceInputStream.a(this.uEndTime, 3, false);
        this.uActivityStatus = jceInputStream.a(this.uActivityStatus, 4, false);
    }
}
