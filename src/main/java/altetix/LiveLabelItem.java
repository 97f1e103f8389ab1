/*
 * Struct with two ints, id and elements, at tags 0 and 1 and three strings, title, strPicUrl and
 * strJumpUrl, at tags 2 to 4, written and read in tag order.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveLabelItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public int elements = 0;
    public int id = 0;
    @Nullable
    public String strJumpUrl = "";
    @Nullable
    public String strPicUrl = "";
    @Nullable
    public String title = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The ints always go out, even at 0, while each string is written only when it is not
        // null, so a null string leaves its tag absent.
        jceOutputStream.a(this.id, 0);
        jceOutputStream.a(this.elements, 1);
        String str = this.title;
        if (str != null) {
            jceOutputStream.a(str, 2);
        }
        str = this.strPicUrl;
        if (str != null) {
            jceOutputStream.a(str, 3);
        }
        str = this.strJumpUrl;
        if (str != null) {
            jceOutputStream.a(str, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Reads the ints with their current values as fallbacks and the strings by tag alone, in
        // the same order from 0 to 4.
        this.id = jceInputStream.a(this.id, 0, false);
        this.elements = jceInputStream.a(this.elements, 1, false);
        this.title = jceInputStream.a(2, false);
        this.strPicUrl = jceInputStream.a(3, false);
        this.strJumpUrl = jceInputStream.a(4, false);
    }
}
