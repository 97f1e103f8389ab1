/*
 * Keeps one optional list of PurchaseActivity records under tag 0. The write emits the list only
 * when it is non-null, and the read assigns the field from tag 0, passing the static list whose
 * one entry is added in the static block.
 */
package belvinor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BlockPurchaseActivity extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static and shared by all instances, so every read passes this same sample list.
     */
    public static ArrayList<PurchaseActivity> cache_vctPurchaseActivity = new ArrayList();
    @Nullable
    public ArrayList<PurchaseActivity> vctPurchaseActivity = null;

    public BlockPurchaseActivity() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<PurchaseActivity> arrayList = this.vctPurchaseActivity;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctPurchaseActivity = (ArrayList) jceInputStream.a((Object) cache_vctPurchaseActivity, 0, false);
    }

    static {
        cache_vctPurchaseActivity.add(new PurchaseActivity());
    }
}
