/*
 * Wraps a list of ShowTaskUserSendInfo entries as a JceStruct under number 0. The list is written
 * only when non-null and is read back under the same number.
 */
package solsatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ShowTaskUserSendTopList extends JceStruct {

    /**
     * Static list seeded with one default ShowTaskUserSendInfo at class load; every instance's
     * read passes this same list instead of its own field.
     */
    public static ArrayList<ShowTaskUserSendInfo> cache_topList = new ArrayList<>();

    static {
        ShowTaskUserSendInfo tmpShowTaskUserSendInfo = new ShowTaskUserSendInfo();
        cache_topList.add(tmpShowTaskUserSendInfo);
    }

    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<ShowTaskUserSendInfo> topList = null;

    public ShowTaskUserSendTopList() {

    }

    @Override
    public void a(JceOutputStream jos) {
        ArrayList list = this.topList;
        if (list != null) {
            jos.a(list, 0);
        }

    }

    @Override
    public void a(JceInputStream jis) {
        this.topList = (ArrayList)jis.a((Object)cache_topList, 0, false);
    }
}
