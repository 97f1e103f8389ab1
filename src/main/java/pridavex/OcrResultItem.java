/*
 * Describes one result entry as four ints under tags 0 to 3 and a string under tag 4, passed to
 * the output stream and read back from the input stream in that tag order. The four ints are
 * passed on every write; str is skipped when null.
 */
package pridavex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OcrResultItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int pos_x = 0x00;
    public int pos_y = 0x00;
    public int width = 0x00;
    public int height = 0x00;
    @Nullable
    public String str = "";

    public OcrResultItem() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(pos_x, 0);
        jceoutputstream.a(pos_y, 1);
        jceoutputstream.a(width, 2);
        jceoutputstream.a(height, 3);
        if (null != str) {
            jceoutputstream.a(str, 4);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        // Each int read passes the field's current value in together with its tag.
        pos_x = jceinputstream.a(pos_x, 0, false);
        pos_y = jceinputstream.a(pos_y, 1, false);
        width = jceinputstream.a(width, 2, false);
        height = jceinputstream.a(height, 3, false);
        str = jceinputstream.a(4, false);
    }
}
