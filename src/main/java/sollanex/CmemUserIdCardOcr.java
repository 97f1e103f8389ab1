/*
 * Carries one nested IdCardInfo under JCE tag 0, written only when non-null and read back against
 * the static cache_stIdCardInfo template.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemUserIdCardOcr extends JceStruct {
    public static final long serialVersionUID = 0;
    public static IdCardInfo cache_stIdCardInfo = new IdCardInfo();
    @Nullable
    public IdCardInfo stIdCardInfo = null;

    @Override
    public void a(JceOutputStream outputStream) {
        IdCardInfo idCardInfo = this.stIdCardInfo;
        if (idCardInfo != null) {
            outputStream.a(idCardInfo, 0);
        }
    }

    @Override
    public void a(JceInputStream inputStream) {
        // Passing false makes tag 0 optional, so a stream that lacks it is not an error.
        this.stIdCardInfo = (IdCardInfo) inputStream.a(cache_stIdCardInfo, 0, false);
    }
}
