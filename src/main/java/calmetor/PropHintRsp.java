/*
 * Hint reply holding a list of hint strings at JCE tag 0, decoded through the static cache_vecHint
 * template.
 */
package calmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PropHintRsp extends JceStruct {
    public static final  long serialVersionUID =  0L;

    // Template list used when decoding vecHint
    public static ArrayList<String> cache_vecHint = new ArrayList<>();

    static {
        // The single empty string gives the reader a String element to take the list's element
        // type from.
        cache_vecHint.add("");
    }

    /**
     * Null until set; a null list writes no tag 0.
     */
    @Nullable
    public ArrayList<String> vecHint = null;

    @Override
    public void a(JceOutputStream outputStream) {
        if (this.vecHint != null) {
            outputStream.a(this.vecHint, 0);
        }

    }


    @Override
    public void a(JceInputStream inputStream) {
        this.vecHint = ((ArrayList) inputStream.a((Object) cache_vecHint, 0, false));
    }

}
