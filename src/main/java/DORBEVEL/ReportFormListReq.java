/*
 * Request sending a list of form id strings under tag 0; a null list is left out, and reading
 * treats tag 0 as optional.
 */
package DORBEVEL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ReportFormListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<String> vctFormidList = null;
    /**
     * One empty string marks the element type as string for the JCE reader; it is a template
     * shared by all instances, not request data.
     */
    public static ArrayList<String> cache_vctFormidList;
    
    static {
        ReportFormListReq.cache_vctFormidList = new ArrayList<String>();
        ReportFormListReq.cache_vctFormidList.add("");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctFormidList != null) {
            jceOutputStream.a(this.vctFormidList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctFormidList = (ArrayList<String>)jceInputStream.a((Object)ReportFormListReq.cache_vctFormidList, 0, false);
    }
}
