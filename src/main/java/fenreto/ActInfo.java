/*
 * Pairs an ActBaseInfo under tag 0 with an ActExternInfo under tag 1 and reads and writes the pair
 * as nested structs through JCE streams. Either part may be null and is then not written.
 */
package fenreto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ActInfo extends JceStruct {
    /**
     * Static instances shared by all ActInfo objects and passed into the reads of tags 0 and 1.
     * Each result is cast back to its nested type.
     */
    public static ActBaseInfo cache_base = new ActBaseInfo();
    public static ActExternInfo cache_extra = new ActExternInfo();
    public static final long serialVersionUID = 0;
    @Nullable
    public ActBaseInfo base = null;
    @Nullable
    public ActExternInfo extra = null;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.base = (ActBaseInfo) jceInputStream.a(cache_base, 0, false);
        this.extra = (ActExternInfo) jceInputStream.a(cache_extra, 1, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        if (this.base != null) {
            jceOutputStream.a(this.base, 0);
        }
        if (this.extra != null) {
            jceOutputStream.a(this.extra, 1);
        }
    }
}
