/*
 * Pairs an integer labelId at tag 0 with a title string at tag 1 for a JCE stream; the write
 * method skips the title when it is null, and the read method fills both fields in the same tag
 * order.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LabelItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int labelId = 0;
    @Nullable
    public String strTitle = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.labelId, 0);
        String str = this.strTitle;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.labelId = jceInputStream.a(this.labelId, 0, false);
        this.strTitle = jceInputStream.a(1, false);
    }

    public LabelItem() {
    }
}
