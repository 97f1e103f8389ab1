/*
 * Carries a list of Reqx712Uin records and an int through a Jce stream. The writer emits the list
 * under number 0 only when non-null and always emits ct under 1; the reader fills both, using the
 * static one-entry list as the sample for the list.
 */
package teltetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class Reqx712 extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Holds a single default Reqx712Uin so the list read has an element of the nested record type
     * to pass along.
     */
    public static ArrayList<Reqx712Uin> cache_uins;

    @Nullable
    public ArrayList<Reqx712Uin> uins = null;

    public int ct = 0;

    static {
        cache_uins = new ArrayList<>();
        cache_uins.add(new Reqx712Uin());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.uins != null) {
            jceOutputStream.a(this.uins, 0);
        }
        jceOutputStream.a(this.ct, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uins = (ArrayList) jceInputStream.a((Object) cache_uins, 0, false);
        this.ct = jceInputStream.a(this.ct, 1, false);
    }

}
