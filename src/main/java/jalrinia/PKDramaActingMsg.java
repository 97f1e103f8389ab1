/*
 * Message made of a nested PKDramaMsgCommonVO, a long count of seconds and a tips string,
 * serialized as JCE tags 0 to 2.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PKDramaActingMsg extends JceStruct {
    /**
     * Static template the reader uses to learn that tag 0 holds a PKDramaMsgCommonVO; it is shared
     * across instances.
     */
    public static PKDramaMsgCommonVO cache_stCommData = new PKDramaMsgCommonVO();
    public static final long serialVersionUID = 0;
    @Nullable
    public PKDramaMsgCommonVO stCommData = null;
    public long uReadyLeftSec = 0;
    @Nullable
    public String strActTips = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        if (this.stCommData != null) {
            // The cast to JceStruct picks the nested-struct overload, and a null stCommData omits
            // tag 0.
            jceOutputStream.a((JceStruct) this.stCommData, 0);
        }
        jceOutputStream.a(this.uReadyLeftSec, 1);
        if (this.strActTips != null) {
            jceOutputStream.a(this.strActTips, 2);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.stCommData = (PKDramaMsgCommonVO) jceInputStream.a((JceStruct) cache_stCommData, 0, false);
        this.uReadyLeftSec = jceInputStream.a(this.uReadyLeftSec, 1, false);
        this.strActTips = jceInputStream.a(2, false);
    }
}
