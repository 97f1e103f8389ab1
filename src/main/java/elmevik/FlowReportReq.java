/*
 * Carries a list of FlowReportItem values under tag 0, with a static one-element list serving as
 * the element template that JceInputStream needs to decode the list.
 */
package elmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class FlowReportReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<FlowReportItem> vecItem;
    /**
     * Shared by every instance and only read in the shown code; its single item tells the reader
     * which type each list element has.
     */
    public static ArrayList<FlowReportItem> cache_vecItem;

    public FlowReportReq() {
        this.vecItem = null;
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.vecItem = (ArrayList<FlowReportItem>) jceinputstream.read((Object) FlowReportReq.cache_vecItem, 0, false);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        if (this.vecItem != null) {
            jceoutputstream.write(this.vecItem, 0);
        }
    }

    static {
        FlowReportReq.cache_vecItem = new ArrayList<FlowReportItem>();
        final FlowReportItem cache_vecItem = new FlowReportItem();
        FlowReportReq.cache_vecItem.add(cache_vecItem);
    }
}
