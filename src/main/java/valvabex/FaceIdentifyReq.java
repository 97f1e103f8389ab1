/*
 * Request with an int data_type, a url string, a byte array and an int face_type under tags 0 to
 * 3, written and read in the same tag order. The two ints are passed on every write; url and
 * vb_data are passed only when non-null. Reading vb_data hands the shared static one-byte
 * cache_vb_data array to the stream in place of the field.
 */
package valvabex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FaceIdentifyReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int data_type = 0x00;
    @Nullable
    public String url = "";
    public static byte[] cache_vb_data;
    @Nullable
    public byte[] vb_data = null;
    public static int cache_face_type;
    public int face_type = 0x00;

    public FaceIdentifyReq() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(data_type, 0);
        if (null != url) {
            jceoutputstream.a(url, 1);
        }
        if (null != vb_data) {
            jceoutputstream.a(vb_data, 2);
        }
        jceoutputstream.a(face_type, 3);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        data_type = jceinputstream.a(data_type, 0, false);
        url = jceinputstream.a(1, false);
        vb_data = jceinputstream.a(cache_vb_data, 2, false);
        face_type = jceinputstream.a(face_type, 3, false);
    }

    static {
        // Builds the one-byte array once, when the class loads, so it exists before any read
        // passes it to the stream.
        cache_vb_data = new byte[1];
        cache_vb_data[0] = 0;
        cache_face_type = 0;
    }
}
