/*
 * Wraps a list of SvrAdReportItem entries at JCE tag 0. The list is skipped on write when null and
 * is optional on read.
 */
package privovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SvrAdReportReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * One-element template, filled in the static block, that lets the stream decode each list
     * entry as a SvrAdReportItem.
     */
    public static ArrayList<SvrAdReportItem> cache_vecReportItems = new ArrayList<SvrAdReportItem>();
    @Nullable
    public ArrayList<SvrAdReportItem> vecReportItems;

    public SvrAdReportReq() {
        this.vecReportItems = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<SvrAdReportItem> arrayList = this.vecReportItems;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecReportItems = (ArrayList) jceInputStream.read((Object) cache_vecReportItems, 0, false);
    }

    static {
        cache_vecReportItems.add(new SvrAdReportItem());
    }
}
