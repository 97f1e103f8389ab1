/*
 * Wraps a list of label strings as a JCE struct, encoding the list under tag 0 and decoding it
 * back from the same tag.
 */
package elrerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class AnchorLable extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vctLabel = new ArrayList<>();

    @Nullable
    public ArrayList<String> vctLabel = null;

    static {
        // The single empty string is a sample element that tells the reader which element type to
        // decode, and writeTo never writes this cache.
        cache_vctLabel.add("");
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vctLabel != null) {
            jceOutputStream.write(this.vctLabel, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vctLabel = (ArrayList) jceInputStream.read((Object) cache_vctLabel, 0, false);
    }
}
