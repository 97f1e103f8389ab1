/*
 * Holds a list of integer codes at tag 0, written only when non-null and read with the flag false.
 */
package GARVORO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class DeleteFeedListRsp extends JceStruct {
    public static ArrayList<Integer> cache_vecCode = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<Integer> vecCode = null;

    public DeleteFeedListRsp() {
    }

    static {
        // The 0 placeholder makes the shared cache list an Integer sample for reading tag 0; it is
        // filled once per class load and shared by all instances.
        cache_vecCode.add(0);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vecCode != null) {
            jceOutputStream.a(this.vecCode, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecCode = (ArrayList<Integer>) jceInputStream.a((Object) cache_vecCode, 0, false);
    }
}
