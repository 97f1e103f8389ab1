/*
 * Encodes a recommendation request: num, sex and index ints at tags 0 to 2, plus an optional list
 * of strings at tag 3.
 */
package tellania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * 推荐短视频请求
 */
public final class PortalRecReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_top_items = new ArrayList<>();
    public int num = 0;
    public int sex = 0;
    public int index = 0;
    @Nullable
    public ArrayList<String> top_items = null;

    public PortalRecReq() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.num, 0);
        _os.write(this.sex, 1);
        _os.write(this.index, 2);
        // top_items is written only when non-null, so a null list leaves tag 3 out while the three
        // ints are always sent.
        if (null != this.top_items) {
            _os.write(this.top_items, 3);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.num = _is.read(this.num, 0, false);
        this.sex = _is.read(this.sex, 1, false);
        this.index = _is.read(this.index, 2, false);
        this.top_items = (ArrayList)_is.read((Object) cache_top_items, 3, false);
    }

    static {
        // The added element is only a sample that marks the template as a list of strings.
        cache_top_items.add("");
    }
}
