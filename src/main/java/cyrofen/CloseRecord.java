/*
 * CloseRecord wraps one nullable list of Long under tag 0. The write skips the list when it is
 * null, and the read decodes it by way of a shared static sample list.
 */
package cyrofen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CloseRecord extends JceStruct {
    public static ArrayList<Long> cache_vecCloseFriend = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<Long> vecCloseFriend = null;

    static {
        // The single sample element tells the JCE reader which element type to decode. The static
        // list is shared by every instance and is used here only as that template.
        cache_vecCloseFriend.add(0L);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vecCloseFriend != null) {
            jceOutputStream.a(this.vecCloseFriend, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecCloseFriend = (ArrayList) jceInputStream.a((Object) cache_vecCloseFriend, 0, false);
    }
}
