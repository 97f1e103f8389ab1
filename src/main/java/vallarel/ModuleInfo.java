/*
 * Groups a name and a list of UserInfo under an int type, at JCE tags 0, 1 and 2, and is the
 * element type of the list in GetRecommendListRsp. writeTo skips a null name or a null list, and
 * readFrom decodes tag 1 through cache_list.
 */
package vallarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ModuleInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<UserInfo> cache_list;

    @Nullable
    public String name = "";
    @Nullable
    public ArrayList<UserInfo> list = null;
    public int type = 0;

    @Override
    public void writeTo(JceOutputStream jos) {
        if (null != name) {
            jos.write(name, 0);
        }
        if (null != list) {
            jos.write(list, 1);
        }
        jos.write(type, 2);
    }

    // sample element tells the decoder the element type of the list
    static {
        cache_list = new ArrayList<UserInfo>();
        UserInfo userInfo = new UserInfo();
        cache_list.add(userInfo);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        // Reads follow writeTo's ascending tag order: name, then list, then type. type keeps its
        // current value if tag 2 is absent.
        name = jis.readString(0, false);
        list = (ArrayList<UserInfo>) jis.read((Object) cache_list, 1, false);
        type = jis.read(type, 2, false);
    }
}
