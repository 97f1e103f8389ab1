/*
 * JCE struct with a key string at tag 0 and an int at tag 1, both read with the flag false.
 */
package search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SearchDirectReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String s_key = "";
    public int amend = 0;

    @Override
    public void a(JceInputStream jceInputStream) {
        this.s_key = jceInputStream.a(0, false);
        this.amend = jceInputStream.a(this.amend, 1, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null key writes only tag 1; the int is always written.
        String key = this.s_key;
        if (key != null) {
            jceOutputStream.a(key, 0);
        }
        jceOutputStream.a(this.amend, 1);
    }
}
