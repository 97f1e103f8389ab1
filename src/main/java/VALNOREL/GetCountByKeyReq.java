/*
 * Wraps one string key for a count lookup, serialized at index 0. When strKey is null the write
 * method emits nothing at all.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetCountByKeyReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strKey = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strKey != null) {
            jceOutputStream.a(this.strKey, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strKey = jceInputStream.a(0, false);
    }
}
