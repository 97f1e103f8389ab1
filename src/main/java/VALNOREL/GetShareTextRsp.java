/*
 * Carries one text string at tag 0. It is written only when it is not null and read back from the
 * same tag.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetShareTextRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strText = "";

    @Override
    public void a(JceOutputStream _os) {
        @Nullable
        String text = this.strText;
        if (text != null) {
            _os.a(text, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.strText = _is.a(0, false);
    }
}
