/*
 * Describes one props operation, made of uType, two PropsItemCore lists, three more longs, a
 * consume id string and uReason. The writing method passes these as fields 0 to 7 in order and
 * skips any list or string that is null. The reading method asks for the same numbers in the same
 * order. Each of the two static lists gets one PropsItemCore in the static block, and each is
 * passed to the read of its own list field.
 */
package lorlalio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import weldatec.PropsItemCore;

public final class PropsOperationReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<PropsItemCore> cache_vctItem = new ArrayList<>();
    public static ArrayList<PropsItemCore> cache_vctCurTotalItem;
    public long uType = 0L;
    @Nullable
    public ArrayList<PropsItemCore> vctItem = null;
    public long uOperationTimeTs = 0L;
    public long uOperationUid = 0L;
    public long uOwnerUid = 0L;
    @Nullable
    public String strPropsConsumeId = "";
    @Nullable
    public ArrayList<PropsItemCore> vctCurTotalItem = null;
    public long uReason = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uType, 0);
        ArrayList<PropsItemCore> items = this.vctItem;
        if (items != null) {
            jceOutputStream.a(items, 1);
        }

        jceOutputStream.a(this.uOperationTimeTs, 2);
        jceOutputStream.a(this.uOperationUid, 3);
        jceOutputStream.a(this.uOwnerUid, 4);
        String consumeId = this.strPropsConsumeId;
        if (consumeId != null) {
            jceOutputStream.a(consumeId, 5);
        }

        // The local from field 1 is reused here, so from this line on it refers to
        // vctCurTotalItem, and field 6 gets the second list, not vctItem.
        items = this.vctCurTotalItem;
        if (items != null) {
            jceOutputStream.a(items, 6);
        }

        jceOutputStream.a(this.uReason, 7);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uType = jceInputStream.a(this.uType, 0, false);
        this.vctItem = (ArrayList)jceInputStream.a((Object)cache_vctItem, 1, false);
        this.uOperationTimeTs = jceInputStream.a(this.uOperationTimeTs, 2, false);
        this.uOperationUid = jceInputStream.a(this.uOperationUid, 3, false);
        this.uOwnerUid = jceInputStream.a(this.uOwnerUid, 4, false);
        // Unlike the long reads, the string read gets no current value, so strPropsConsumeId is
        // replaced by whatever the call returns.
        this.strPropsConsumeId = jceInputStream.a(5, false);
        this.vctCurTotalItem = (ArrayList)jceInputStream.a((Object)cache_vctCurTotalItem, 6, false);
        this.uReason = jceInputStream.a(this.uReason, 7, false);
    }

    static {
        // Each cache gets its own new PropsItemCore, so the two static lists share no element.
        PropsItemCore core = new PropsItemCore();
        cache_vctItem.add(core);
        cache_vctCurTotalItem = new ArrayList<>();
        core = new PropsItemCore();
        cache_vctCurTotalItem.add(core);
    }
}
