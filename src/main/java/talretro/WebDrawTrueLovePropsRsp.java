/*
 * Response holding a list of id-and-count pairs plus an int total, serialized under tags 0 and 1.
 * The list is written only when non-null; the total is written on every call and is not derived
 * from the list here.
 */
package talretro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class WebDrawTrueLovePropsRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * One-element template telling the stream to decode tag 0 elements as id-and-count pairs.
     */
    public static ArrayList<TrueLoveProps> cache_true_love_props = new ArrayList<>();

    static {
        TrueLoveProps true_love_props = new TrueLoveProps();
        cache_true_love_props.add(true_love_props);
    }

    @Nullable
    public ArrayList<TrueLoveProps> true_love_props = null;
    public int total_props_cnt = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.true_love_props) {
            jceOutputStream.write(this.true_love_props, 0);
        }
        jceOutputStream.write(this.total_props_cnt, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.true_love_props = (ArrayList<TrueLoveProps>) jceInputStream.read((Object) cache_true_love_props, 0, false);
        this.total_props_cnt = jceInputStream.read(this.total_props_cnt, 1, false);
    }
}
