/*
 * Holds a name and a play count, written and read under JCE tags 1 and 2.
 */
package cynovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String name = "";
    public int play_num = 0;

    public UgcInfo() {
    }

    @Override
    public void a(JceOutputStream jceos) {
        if (this.name != null) {
            // Tags start at 1 rather than 0, so the peer's layout has to use the same numbering.
            jceos.a(this.name, 1);
        }

        jceos.a(this.play_num, 2);
    }

    @Override
    public void a(JceInputStream jceis) {
        this.name = jceis.a(1, false);
        this.play_num = jceis.a(this.play_num, 2, false);
    }
}
