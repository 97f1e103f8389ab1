/*
 * Wraps an optional list of id-and-count pairs and serializes it under tag 0 as a JCE struct. When
 * the list is null nothing is written, so the whole struct encodes as empty.
 */
package talretro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AnchorTrueLoveProps extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * One-element template that tells the stream which type to decode the tag 0 list elements as.
     */
    public static ArrayList<TrueLoveProps> cache_props_count = new ArrayList<>();

    static {
        TrueLoveProps true_love_props = new TrueLoveProps();
        cache_props_count.add(true_love_props);
    }

    @Nullable
    public ArrayList<TrueLoveProps> props_count = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.props_count) {
            jceOutputStream.write(this.props_count, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.props_count = (ArrayList<TrueLoveProps>) jceInputStream.read((Object) cache_props_count, 0, false);
    }
}
