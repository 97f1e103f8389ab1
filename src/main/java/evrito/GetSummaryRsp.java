/*
 * Summary response holding a single nullable list of SummaryItem under tag 0. Write omits the tag
 * when the list is null, and read fills the list using the static prototype.
 */
package evrito;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetSummaryRsp extends JceStruct {

    @Nullable
    public ArrayList<SummaryItem> vecSummary = null;

    public GetSummaryRsp() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (vecSummary != null) {
            jceoutputstream.a(vecSummary, 0);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(JceInputStream jceinputstream) {
        vecSummary = (ArrayList<SummaryItem>) jceinputstream.a((Object) cache_vecSummary, 0, false);
    }

    public static final long serialVersionUID = 0L;
    /**
     * One-element prototype list shared by all instances. The reader receives it to learn the
     * element type, so it must stay unmodified.
     */
    public static ArrayList<SummaryItem> cache_vecSummary;

    static {
        cache_vecSummary = new ArrayList<>();
        SummaryItem item = new SummaryItem();
        cache_vecSummary.add(item);
    }

}
