/*
 * Holds a title string at tag 0 and a content string at tag 1; the output method passes each only
 * when non-null and the input method assigns both from the same tags.
 */
package zalrerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DescItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strContent = "";

    @Override
    public void a(JceOutputStream out) {
        // With both strings null, nothing at all is passed, since the struct has no primitive
        // field.
        if (this.strTitle != null) {
            out.a(this.strTitle, 0);
        }

        if (this.strContent != null) {
            out.a(this.strContent, 1);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.strTitle = in.a(0, false);
        this.strContent = in.a(1, false);
    }
}
