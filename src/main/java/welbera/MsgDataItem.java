/*
 * Wraps one nullable string value, exchanged with a JCE stream as field 0. SendTemplateMsgReq
 * holds these as the values of its data map.
 */
package welbera;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MsgDataItem extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String value = "";

    public MsgDataItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // When value is null, nothing is written.
        if (this.value != null) {
            jceOutputStream.a(this.value, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.value = jceInputStream.a(0, false);
    }
}
