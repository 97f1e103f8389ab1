/*
 * Writes a title and description pair under numbers 0 and 1, leaving out either string when it is
 * null, and on reading reassigns both fields from the stream.
 */
package bradalor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AudioFeature extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strDesc = "";

    @Override
    public void a(JceOutputStream jce) {
        if (null != this.strTitle) {
            jce.a(this.strTitle, 0);
        }
        if (null != this.strDesc) {
            jce.a(this.strDesc, 1);
        }
    }

    @Override
    public void a(JceInputStream jce) {
        this.strTitle = jce.a(0, false);
        this.strDesc = jce.a(1, false);
    }
}
