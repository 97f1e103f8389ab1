/*
 * Pairs a numeric uid with a string at JCE tags 0 and 1. It is the element type that VDataInfoList
 * decodes.
 */
package evrovik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class VDataInfo extends JceStruct {

    public long uid = 0;
    @Nullable
    public String letters = "";

    @Override
    public void writeTo(JceOutputStream jos) {
        jos.write(uid, 0);
        if (null != letters) {
            jos.write(letters, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jis) {
        uid = jis.read(uid, 0, false);
        // If tag 1 is missing, letters is left null rather than empty, and writeTo then omits it.
        letters = jis.readString(1, false);
    }

    public static final long serialVersionUID = 0L;
}
