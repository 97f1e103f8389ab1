/*
 * Holds a list of Long as JCE field 0. The write side skips a null list, and the read side casts
 * the stream's result after handing over the static cache_vec_all prototype.
 */
package brilevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MusicVoiceNoUse extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vec_all;
    @Nullable
    public ArrayList<Long> vec_all = null;

    public MusicVoiceNoUse() {

    }

    static {
        cache_vec_all = new ArrayList<>();

        long value = 0;
        // The long 0 is boxed to Long, the element class the prototype carries.
        cache_vec_all.add(value);
    }

    @Override
    public void a(JceOutputStream bos) {
        if (this.vec_all != null) {
            bos.a(this.vec_all, 0);
        }

    }

    @Override
    public void a(JceInputStream bis) {

        this.vec_all = (ArrayList<Long>) (bis.a((Object) cache_vec_all, 0, false));

    }
    
}
