/*
 * Wraps a single photo string, numbered 0, which is written with no null check and read back with
 * true.
 */
package SOLVAREX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class photos_item extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String photo = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.photo, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.photo = jceInputStream.a(0, true);
    }

}
