/*
 * Carries a single optional text field, strExhibit, and moves it to and from JCE form under tag 0.
 */
package zalvabex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ActivityEntryCommonGetStringRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strExhibit = "";

    public ActivityEntryCommonGetStringRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Skipped when null, so an object whose field has been set to null writes nothing at all.
        if (this.strExhibit != null) {
            jceOutputStream.a(this.strExhibit, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strExhibit = jceInputStream.a(0, false);
    }
}
