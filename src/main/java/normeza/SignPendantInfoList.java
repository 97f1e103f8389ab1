/*
 * Wraps a list of SignPendantInfo records at JCE tag 0, and a null list writes nothing at all.
 * Reading fills the list from tag 0 through the static cache_gifts, which holds one default
 * SignPendantInfo added when the class loads.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SignPendantInfoList extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<SignPendantInfo> cache_gifts = new ArrayList();

    @Nullable
    public ArrayList<SignPendantInfo> gifts = null;

    static {
        cache_gifts.add(new SignPendantInfo());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.gifts) {
            jceOutputStream.a(this.gifts, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.gifts = (ArrayList)jceInputStream.a((Object) cache_gifts, 0, false);
    }
}
