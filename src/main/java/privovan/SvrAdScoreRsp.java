/*
 * Carries one list of PromotionalPlan records at JCE tag 0. Nothing here sorts the list or checks
 * its order: it is written when non-null and read back as optional.
 */
package privovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

import lorvania.PromotionalPlan;

public final class SvrAdScoreRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * One-element template, filled in the static block, that tells the stream to decode tag 0
     * entries as PromotionalPlan.
     */
    public static ArrayList<PromotionalPlan> cache_sortedVecAdInfos = new ArrayList<PromotionalPlan>();
    @Nullable
    public ArrayList<PromotionalPlan> sortedVecAdInfos;

    public SvrAdScoreRsp() {
        this.sortedVecAdInfos = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<PromotionalPlan> arrayList = this.sortedVecAdInfos;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.sortedVecAdInfos = (ArrayList) jceInputStream.read((Object) cache_sortedVecAdInfos, 0, false);
    }

    static {
        cache_sortedVecAdInfos.add(new PromotionalPlan());
    }
}
