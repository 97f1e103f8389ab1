/*
 * Song info holding a list of string tags at JCE tag 0, written only when non-null.
 */
package zendelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

// 基础歌曲信息
public final class SongRelateInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static ArrayList<String> cache_tag_list = new ArrayList<>();

    static {
        // A single blank entry lets the decoder see that tag 0 holds String elements; an empty
        // cache would hide that type.
        cache_tag_list.add("");
    }

    @Nullable
    public ArrayList<String> tag_list = null;      // 以标签做召回源的标签字段

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != tag_list) {
            _os.write(tag_list, 0);
        }
    }


    @Override
    public void readFrom(JceInputStream _is) {
        tag_list = (ArrayList<String>) _is.read(cache_tag_list, 0, false);
    }

}
