package welbera;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Value type of the SendTemplateMsgReq.data map. A null value leaves number 0 unwritten.
 */
public final class MsgDataItem extends JceStruct {
    public static final long serialVersionUID = 0;

    @Nullable
    public String value = "";

    public MsgDataItem() {
    }

    @Override
    public void a(c jceOutputStream) {
        if (this.value != null) {
            jceOutputStream.a(this.value, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.value = jceInputStream.a(0, false);
    }
}
