/*
 * Holds one show URL string, written at tag 0 when non-null and read from tag 0 without being
 * required.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShowHlsInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * The field starts as an empty string, so a fresh object writes tag 0 unless the field is set
     * to null.
     */
    @Nullable
    public String strShowUrl = "";

    public ShowHlsInfo() {
    }

    @Override
    public void a(JceOutputStream oos) {
        if (null != this.strShowUrl) {
            oos.a(this.strShowUrl, 0);
        }
    }

    @Override
    public void a(JceInputStream ojs) {
        this.strShowUrl = ojs.a(0, false);
    }
}
