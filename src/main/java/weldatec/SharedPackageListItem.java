/*
 * Holds one package id string at tag 0, written only when non-null. A fresh instance, starting
 * from the empty default, still writes tag 0, while setting the field to null drops it from the
 * output.
 */
package weldatec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SharedPackageListItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strPackageId = "";

    public SharedPackageListItem() {

    }

    @Override
    public void a(JceOutputStream jce) {
        if (null != this.strPackageId) {
            jce.a(this.strPackageId, 0);
        }

    }

    @Override
    public void a(JceInputStream jce) {
        this.strPackageId = jce.a(0, false);
    }
}
