package zalvabex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Response with one string at tag 0, read back from the same tag.
 */
public final class ActivityEntryCommonGetStringRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strExhibit = "";

    public ActivityEntryCommonGetStringRsp() {
    }

    @Override
    public void a(c jceOutputStream) {
        // Skipped when null, so encoded data may have no tag 0.
        if (this.strExhibit != null) {
            jceOutputStream.a(this.strExhibit, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.strExhibit = jceInputStream.a(0, false);
    }
}
