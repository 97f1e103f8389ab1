package weldatec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class SharedPackageListItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strPackageId = "";

    public SharedPackageListItem() {

    }

    /**
     * A null package id means this method passes nothing at all.
     */
    @Override
    public void a(c jce) {
        if (null != this.strPackageId) {
            jce.a(this.strPackageId, 0);
        }

    }

    @Override
    public void a(b jce) {
        this.strPackageId = jce.a(0, false);
    }
}
