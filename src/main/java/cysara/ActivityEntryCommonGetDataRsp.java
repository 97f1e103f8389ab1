/*
 * Response with one optional string at tag 0. A null value is skipped on output, and on input the
 * field is replaced with whatever the call returns for tag 0.
 */
package cysara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ActivityEntryCommonGetDataRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strExhibit = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String exhibit = this.strExhibit;
        if (exhibit != null) {
            jceOutputStream.a(exhibit, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strExhibit = jceInputStream.a(0, false);
    }
}
