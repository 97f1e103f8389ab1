/*
 * Encodes a picture check callback for JCE: a string key id at tag 0, int values porn_value,
 * sexy_value and normal_value at tags 1 to 3, and grade at tag 4. The key id is skipped on write
 * when null, while every int is always written, so a zero value still appears in the stream.
 * Reading treats every field as optional.
 */
package torbenor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PicCallbackReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String key_id = "";

    public int porn_value = 0;

    public int sexy_value = 0;

    public int normal_value = 0;

    public int grade = 0;

    public PicCallbackReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != key_id) {
            jceOutputStream.write(key_id, 0);
        }
        jceOutputStream.write(porn_value, 1);
        jceOutputStream.write(sexy_value, 2);
        jceOutputStream.write(normal_value, 3);
        jceOutputStream.write(grade, 4);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        key_id = jceInputStream.readString(0, false);
        porn_value = jceInputStream.read(porn_value, 1, false);
        sexy_value = jceInputStream.read(sexy_value, 2, false);
        normal_value = jceInputStream.read(normal_value, 3, false);
        grade = jceInputStream.read(grade, 4, false);
    }
}
