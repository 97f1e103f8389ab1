/*
 * Defines a JCE struct with a scene, an anchor id, an item id and a week count at tags 0 to 3;
 * only a null item id is left out on write.
 */
package meltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DirectPayInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iScene = 0;
    public long uAnchorId = 0;
    @Nullable
    public String strItemId = "";
    /**
     * Defaults to 1, and the read passes this value as its fallback, so input without tag 3 yields
     * 1, not 0, on a fresh object.
     */
    public long uOpenWeeks = 1;

    public DirectPayInfo() {

    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iScene, 0);
        jceOutputStream.a(this.uAnchorId, 1);
        if (null != this.strItemId) {
            jceOutputStream.a(this.strItemId, 2);
        }

        jceOutputStream.a(this.uOpenWeeks, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iScene = jceInputStream.a(this.iScene, 0, false);
        this.uAnchorId = jceInputStream.a(this.uAnchorId, 1, false);
        this.strItemId = jceInputStream.a(2, false);
        this.uOpenWeeks = jceInputStream.a(this.uOpenWeeks, 3, false);
    }

}
