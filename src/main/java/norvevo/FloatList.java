/*
 * Wraps an optional list of floats as a JCE struct at tag 0. The list is skipped on write when
 * null and read back as optional, with a static one-element list as the read template.
 */
package norvevo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class FloatList extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static ArrayList<Float> cache_value;

    static {
        cache_value = new ArrayList<>();
        // A single placeholder float tells the JCE reader which element type to decode.
        cache_value.add(0.0f);
    }

    @Nullable
    public ArrayList<Float> value = null;

    public FloatList() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != value) {
            jceOutputStream.write(value, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        value = (ArrayList<Float>) jceInputStream.read((Object) cache_value, 0, false);
    }
}
