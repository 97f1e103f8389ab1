/*
 * Carries a list of ID strings and converts it to and from the JCE tagged binary form, storing the
 * whole list under tag 0.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BlackIDCard extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<String> cache_vec_id = new ArrayList<>();
    @Nullable
    public ArrayList<String> vec_id = null;

    static {
        // One sample element lets the reader see that list items decode as strings.
        cache_vec_id.add("");
    }

    @Override
    public void a(JceOutputStream outputStream) {
        ArrayList<String> arrayList = this.vec_id;
        if (arrayList != null) {
            outputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.vec_id = (ArrayList) inputStream.a((Object) cache_vec_id, 0, false);
    }
}
