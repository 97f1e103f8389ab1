/*
 * Carries one list of strings, vctFail, through tag 0: write skips it when null, and read replaces
 * it with what the input stream returns for tag 0.
 */
package valretor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class DelPicRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vctFail = null;

    static {
        // Class-wide one-element list holding an empty string, passed to the read call instead of
        // the field.
        cache_vctFail = new ArrayList<>();
        cache_vctFail.add("");
    }

    @Nullable
    public ArrayList<String> vctFail = null;

    public DelPicRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<String> arrayList = this.vctFail;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctFail = (ArrayList) jceInputStream.a((Object) cache_vctFail, 0, false);
    }
}
