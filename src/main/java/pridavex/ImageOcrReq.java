/*
 * Carries an image request as five tagged fields that go out through a(JceOutputStream) and come
 * back through a(JceInputStream) under the same tags, 0 to 4. Both methods pair each field with
 * the same tag, so a tag changed in one method must be changed in the other.
 */
package pridavex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ImageOcrReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static int cache_data_type;
    public int data_type = 0x00;
    @Nullable
    public String url = "";
    /**
     * One-byte array passed to the tag 2 read in place of vb_data; the static block builds it
     * once, and every instance shares it.
     */
    public static byte[] cache_vb_data;
    @Nullable
    public byte[] vb_data = null;
    @Nullable
    public String source = "";
    public int with_pos = 0x00;

    public ImageOcrReq() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        // The two ints are passed on every call, while url, vb_data and source are passed only
        // when non-null, so a null field leaves its tag out.
        jceoutputstream.a(data_type, 0);
        if (null != url) {
            jceoutputstream.a(url, 1);
        }
        if (null != vb_data) {
            jceoutputstream.a(vb_data, 2);
        }
        if (null != source) {
            jceoutputstream.a(source, 3);
        }
        jceoutputstream.a(with_pos, 4);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        data_type = jceinputstream.a(data_type, 0, false);
        url = jceinputstream.a(1, false);
        vb_data = jceinputstream.a(cache_vb_data, 2, false);
        source = jceinputstream.a(3, false);
        with_pos = jceinputstream.a(with_pos, 4, false);
    }

    static {
        cache_vb_data = new byte[1];
        cache_vb_data[0] = 0;
    }
}
