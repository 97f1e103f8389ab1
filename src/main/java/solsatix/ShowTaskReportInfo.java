/*
 * Wraps a list of ShowTaskReportInfoItem entries as a JceStruct under number 0. The list is
 * written only when non-null and is read back under the same number.
 */
package solsatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ShowTaskReportInfo extends JceStruct {

    /**
     * Static list holding one default item from class load, shared by all instances and given to
     * the read of number 0 in place of the instance field.
     */
    public static ArrayList<ShowTaskReportInfoItem> cache_vctSTRII = new ArrayList<>();

    static {
        ShowTaskReportInfoItem tmpShowTaskReportInfoItem = new ShowTaskReportInfoItem();
        cache_vctSTRII.add(tmpShowTaskReportInfoItem);
    }

    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<ShowTaskReportInfoItem> vctSTRII = null;

    public ShowTaskReportInfo() {

    }

    @Override
    public void a(JceOutputStream jos) {
        ArrayList list = this.vctSTRII;
        if (list != null) {
            jos.a(list, 0);
        }

    }

    @Override
    public void a(JceInputStream jis) {
        this.vctSTRII = (ArrayList)jis.a((Object)cache_vctSTRII, 0, false);
    }
}
