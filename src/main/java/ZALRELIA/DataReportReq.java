/*
 * Report request holding a list of DataReportItem under tag 0; the constructor stores the list by
 * reference, writeTo skips it when null, and readFrom reads it as optional.
 */
package ZALRELIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class DataReportReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<DataReportItem> cache_vctReportItem = new ArrayList<>();
    @Nullable
    public ArrayList<DataReportItem> vctReportItem = null;

    public DataReportReq() {
    }

    public DataReportReq(ArrayList<DataReportItem> vctReportItem) {
        this.vctReportItem = vctReportItem;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vctReportItem != null) {
            jceOutputStream.write(this.vctReportItem, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vctReportItem = (ArrayList) jceInputStream.read((Object) cache_vctReportItem, 0, false);
    }

    static {
        // The decoder takes the element type of tag 0 from this single DataReportItem, so the
        // template list needs at least one entry.
        cache_vctReportItem.add(new DataReportItem());
    }
}
