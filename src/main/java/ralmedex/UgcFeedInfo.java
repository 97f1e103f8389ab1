/*
 * Serializes three long fields on tags 0 to 2. The writer is called for each field even when it is
 * zero. Each field is read back with its current value as the fallback, so a missing tag leaves
 * that field unchanged.
 */
package ralmedex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcFeedInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long ugcMask = 0;
    public long ugcMaskExt = 0;
    public long uKSongid = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.ugcMask, 0);
        jceOutputStream.a(this.ugcMaskExt, 1);
        jceOutputStream.a(this.uKSongid, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ugcMask = jceInputStream.a(this.ugcMask, 0, false);
        this.ugcMaskExt = jceInputStream.a(this.ugcMaskExt, 1, false);
        this.uKSongid = jceInputStream.a(this.uKSongid, 2, false);
    }
}
