/*
 * Holds a single string, strBssId, and moves it to and from a JCE stream under position 0, which
 * the read requests with its flag set to true.
 */
package draravan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WIFI extends JceStruct {

    @Nullable
    public String strBssId = "";

    public static final long serialVersionUID = 0L;
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.strBssId, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strBssId = jceInputStream.a(0, true);
    }
}
