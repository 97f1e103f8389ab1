package cysara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class ActivityEntryCommonGetDataRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strExhibit = "";

    /**
     * There is only one field, at tag 0, so if strExhibit is null the output holds no tags at all.
     */
    @Override
    public void a(c jceOutputStream) {
        String exhibit = this.strExhibit;
        if (exhibit != null) {
            jceOutputStream.a(exhibit, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.strExhibit = jceInputStream.a(0, false);
    }
}
