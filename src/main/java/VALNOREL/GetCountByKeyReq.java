package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * The single field strKey is number 0. A null strKey writes nothing at all.
 */
public final class GetCountByKeyReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strKey = "";

    @Override
    public void a(c jceOutputStream) {
        if (this.strKey != null) {
            jceOutputStream.a(this.strKey, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.strKey = jceInputStream.a(0, false);
    }
}
