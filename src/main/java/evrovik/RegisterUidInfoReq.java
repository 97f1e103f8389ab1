/*
 * A request struct with a numeric uid, a city, an age and a gender, at JCE tags 0 to 3. writeTo
 * emits them in ascending tag order, and readFrom decodes the same tags in the same order.
 */
package evrovik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RegisterUidInfoReq extends JceStruct {

    public long uid = 0;
    @Nullable
    public String city = "";
    public long age = 0;
    public byte gender = 0;

    @Override
    public void writeTo(JceOutputStream jos) {
        jos.write(uid, 0);
        // A null city writes no tag 1 at all, rather than an empty string.
        if (null != city) {
            jos.write(city, 1);
        }
        jos.write(age, 2);
        jos.write(gender, 3);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        uid = jis.read(uid, 0, false);
        city = jis.readString(1, false);
        age = jis.read(age, 2, false);
        gender = jis.read(gender, 3, false);
    }

    public static final long serialVersionUID = 0L;
}
