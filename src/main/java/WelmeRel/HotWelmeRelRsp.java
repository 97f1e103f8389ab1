/*
 * Response struct with an errCode at number 0 and a list of strings at number 1, both read with
 * the flag true. Reads pass a shared cache list seeded with one empty string and cast the result
 * to ArrayList. The write passes both fields every time, errCode first.
 */
package WelmeRel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class HotWelmeRelRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_hotWelmeRelName = new ArrayList<>();
    public int errCode;
    @Nullable
    public ArrayList<String> hotWelmeRelName;

    static {
        cache_hotWelmeRelName.add("");
    }

    public HotWelmeRelRsp() {
        this.errCode = 0;
        this.hotWelmeRelName = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.errCode, 0);
        jceOutputStream.a(this.hotWelmeRelName, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.errCode = jceInputStream.a(this.errCode, 0, true);
        this.hotWelmeRelName = (ArrayList) jceInputStream.a((Object) cache_hotWelmeRelName, 1, true);
    }
}
