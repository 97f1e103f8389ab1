/*
 * Pairs a bullet text with a timestamp, numbered 0 and 1.
 */
package GarbeVan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BulletItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String content = "";
    public long timestamp = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Both fields are passed with no null check, unlike most of the request types here.
        jceOutputStream.a(this.content, 0);
        jceOutputStream.a(this.timestamp, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Both reads pass true rather than false, unlike most of the structs here.
        this.content = jceInputStream.a(0, true);
        this.timestamp = jceInputStream.a(this.timestamp, 1, true);
    }

}
