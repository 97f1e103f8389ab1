/*
 * Wraps an optional list of AnnualGrowUpStarReportItem as JCE tag 0. The list is written only when
 * non-null and reads back as null when the tag is absent.
 */
package dorveno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AnnualGrowUpStarReport extends JceStruct {

    public static final long serialVersionUID = 0;
    public static ArrayList<AnnualGrowUpStarReportItem> cache_vecItem = new ArrayList<>();
    @Nullable
    public ArrayList<AnnualGrowUpStarReportItem> vecItem = null;

    static {
        // The single placeholder element is where the list reader takes its element struct type
        // from when decoding tag 0.
        cache_vecItem.add(new AnnualGrowUpStarReportItem());
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vecItem != null) {
            jceOutputStream.write(this.vecItem, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecItem = (ArrayList) jceInputStream.read(cache_vecItem, 0, false);
    }

}
