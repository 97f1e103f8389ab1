/*
 * Wraps a list of ShowTaskInfo entries as a JceStruct under number 0. Writing hands the list to
 * the output stream only when it is non-null, and reading assigns it back from the input stream.
 */
package solsatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ShowTaskInfoSet extends JceStruct {

    /**
     * Static list seeded with one default ShowTaskInfo at class load, shared by every instance and
     * passed to the read of number 0.
     */
    public static ArrayList<ShowTaskInfo> cache_vctSTInfo = new ArrayList<>();

    static {
        ShowTaskInfo tmpShowTaskInfo = new ShowTaskInfo();
        cache_vctSTInfo.add(tmpShowTaskInfo);
    }

    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<ShowTaskInfo> vctSTInfo = null;

    public ShowTaskInfoSet() {

    }

    @Override
    public void a(JceOutputStream jos) {
        ArrayList list = this.vctSTInfo;
        if (list != null) {
            jos.a(list, 0);
        }

    }

    @Override
    public void a(JceInputStream jis) {
        this.vctSTInfo = (ArrayList)jis.a((Object)cache_vctSTInfo, 0, false);
    }
}
