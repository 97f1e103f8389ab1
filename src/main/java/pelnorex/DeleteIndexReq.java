package pelnorex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Mirrors CreateIndexReq exactly: strIndex at index 0, omitted when null.
 */
public final class DeleteIndexReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strIndex = "";

    public DeleteIndexReq() {
    }

    @Override
    public void a(c jceOutputStream) {
        if (this.strIndex != null) {
            jceOutputStream.a(this.strIndex, 0);
        }

    }

    @Override
    public void a(b jceInputStream) {
        this.strIndex = jceInputStream.a(0, false);
    }
}
