/*
 * Request with seven tagged fields, tags 0 to 6: an int data_type, four nullable strings, a
 * nullable byte array and an int face_type. Writing passes the two ints every time and skips each
 * null string or array, so a null field leaves a gap in the tag sequence. Reading assigns every
 * field by the same tag, passing the shared one-byte cache_vb_data for tag 4, so tag order must
 * stay identical in both methods.
 */
package valvabex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class NewPersonReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int data_type = 0x00;
    @Nullable
    public String person_id = "";
    @Nullable
    public String person_name = "";
    @Nullable
    public String url = "";
    /**
     * Static one-byte array built in the static block and passed to the tag 4 read; all instances
     * share the same array.
     */
    public static byte[] cache_vb_data;
    @Nullable
    public byte[] vb_data = null;
    @Nullable
    public String tag = "";
    public static int cache_face_type;
    public int face_type = 0x00;

    public NewPersonReq() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(data_type, 0);
        if (null != person_id) {
            jceoutputstream.a(person_id, 1);
        }
        if (null != person_name) {
            jceoutputstream.a(person_name, 2);
        }
        if (null != url) {
            jceoutputstream.a(url, 3);
        }
        if (null != vb_data) {
            jceoutputstream.a(vb_data, 4);
        }
        if (null != tag) {
            jceoutputstream.a(tag, 5);
        }
        jceoutputstream.a(face_type, 6);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        data_type = jceinputstream.a(data_type, 0, false);
        person_id = jceinputstream.a(1, false);
        person_name = jceinputstream.a(2, false);
        url = jceinputstream.a(3, false);
        vb_data = jceinputstream.a(cache_vb_data, 4, false);
        tag = jceinputstream.a(5, false);
        face_type = jceinputstream.a(face_type, 6, false);
    }

    static {
        cache_vb_data = new byte[1];
        cache_vb_data[0] = 0;
        cache_face_type = 0;
    }
}
