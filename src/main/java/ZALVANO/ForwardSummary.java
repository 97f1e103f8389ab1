package ZALVANO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Holds one string at tag 0; a null strForwardContent writes nothing at all.
 */
public final class ForwardSummary extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strForwardContent = "";

    @Override
    public void a(c jceOutputStream) {
        String strForwardContent = this.strForwardContent;
        if (strForwardContent != null) {
            jceOutputStream.a(strForwardContent, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.strForwardContent = jceInputStream.a(0, false);
    }
}
