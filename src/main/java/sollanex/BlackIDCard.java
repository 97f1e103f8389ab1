package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

import java.util.ArrayList;

public final class BlackIDCard extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared by every instance and passed at index 0 in a(b); keep its single empty entry and
     * never mutate it.
     */
    public static ArrayList<String> cache_vec_id = new ArrayList<>();
    @Nullable
    public ArrayList<String> vec_id = null;

    static {
        cache_vec_id.add("");
    }

    @Override
    public void a(c outputStream) {
        ArrayList<String> arrayList = this.vec_id;
        if (arrayList != null) {
            outputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(b inputStream) {
        this.vec_id = (ArrayList) inputStream.a((Object) cache_vec_id, 0, false);
    }
}
