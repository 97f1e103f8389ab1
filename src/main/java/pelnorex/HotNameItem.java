/*
 * One named entry: int id at tag 0, string at tag 1 and a boolean at tag 2. Lists of it are
 * carried by HotNameConfig.
 */
package pelnorex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HotNameItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int id = 0;

    @Nullable
    public String strName = "";

    /**
     * Defaults to true, so a decoded item lacking tag 2 reads as true on a fresh object.
     */
    public boolean bSinger = true;

    public HotNameItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.id, 0);
        // Only strName can be missing from the output.
        if (this.strName != null) {
            jceOutputStream.a(this.strName, 1);
        }

        jceOutputStream.a(this.bSinger, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.id = jceInputStream.a(this.id, 0, false);
        // The string read has no fallback argument, so the result may be null.
        this.strName = jceInputStream.a(1, false);
        this.bSinger = jceInputStream.a(this.bSinger, 2, false);
    }
}
