/*
 * Wraps an optional list of VDataInfo at JCE tag 0. writeTo writes nothing when the list is null,
 * and readFrom decodes tag 0 using the static cache_list as its type template.
 */
package evrovik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class VDataInfoList extends JceStruct {

    /**
     * It is built once in the static block and shared by every instance, and only readFrom uses
     * it.
     */
    public static ArrayList<VDataInfo> cache_list;

    @Nullable
    public ArrayList<VDataInfo> list = null;

    @Override
    public void writeTo(JceOutputStream jos) {
        if (null != list) {
            jos.write(list, 0);
        }
    }

    // sample element tells the decoder the element type of the list
    static {
        cache_list = new ArrayList<VDataInfo>();
        VDataInfo dataInfo = new VDataInfo();
        cache_list.add(dataInfo);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        // The decoder returns the list it read from the stream. The unchecked cast relies on
        // cache_list holding a VDataInfo sample.
        list = (ArrayList<VDataInfo>) jis.read((Object) cache_list, 0, false);
    }

    public static final long serialVersionUID = 0L;
}
