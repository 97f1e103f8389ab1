/*
 * A response struct with a list of ModuleInfo at JCE tag 0 and an int type at tag 1. The list is
 * decoded with cache_mlist as its element template, and each ModuleInfo then decodes its own
 * UserInfo list.
 */
package vallarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetRecommendListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<ModuleInfo> cache_mlist;

    @Nullable
    public ArrayList<ModuleInfo> mlist = null;
    public int type = 0;

    @Override
    public void writeTo(JceOutputStream jos) {
        if (null != mlist) {
            jos.write(mlist, 0);
        }
        // type is written even when mlist is null and tag 0 is skipped.
        jos.write(type, 1);
    }

    // sample element tells the decoder the element type of the list
    static {
        cache_mlist = new ArrayList<ModuleInfo>();
        ModuleInfo moduleInfo = new ModuleInfo();
        cache_mlist.add(moduleInfo);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        mlist = (ArrayList<ModuleInfo>) jis.read((Object) cache_mlist, 0, false);
        type = jis.read(type, 1, false);
    }
}
