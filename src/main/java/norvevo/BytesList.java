/*
 * Wraps an optional list of strings as a JCE struct at tag 0. The list is written only when set
 * and read back as optional, with a static one-element list serving as the read template.
 */
package norvevo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class BytesList extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static ArrayList<String> cache_value;

    static {
        // The single placeholder element tells the JCE reader which element type to decode.
        cache_value = new ArrayList<>();
        cache_value.add("");
    }

    @Nullable
    public ArrayList<String> value = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != value) {
            jceOutputStream.write(value, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        value = (ArrayList<String>) jceInputStream.read((Object) cache_value, 0, false);
    }
}
