/*
 * Wraps a single string that is written under index 0 when non-null and read back from the same
 * index.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class s_advertPicInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String picUrl;

    public s_advertPicInfo() {
        this.picUrl = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.picUrl != null) {
            jceOutputStream.a(this.picUrl, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The read replaces the field outright with whatever the input call returns for index 0.
        this.picUrl = jceInputStream.a(0, false);
    }
}
