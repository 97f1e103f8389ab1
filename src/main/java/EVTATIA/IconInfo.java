/*
 * Describes an icon by URL and pixel size as a JCE struct: the URL goes under tag 0 when non-null,
 * and the width and height always go under tags 1 and 2.
 */
package EVTATIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class IconInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strIconUrl = "";
    public int iIconWidth = 0;
    public int iIconHeight = 0;

    public IconInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strIconUrl != null) {
            jceOutputStream.a(this.strIconUrl, 0);
        }

        jceOutputStream.a(this.iIconWidth, 1);
        jceOutputStream.a(this.iIconHeight, 2);
    }

    /**
     * Reads the same three tags the writer uses; changing a tag on one side only would leave the
     * reader looking under a tag the writer no longer fills.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.strIconUrl = jceInputStream.a(0, false);
        this.iIconWidth = jceInputStream.a(this.iIconWidth, 1, false);
        this.iIconHeight = jceInputStream.a(this.iIconHeight, 2, false);
    }
}
