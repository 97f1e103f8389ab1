/*
 * Sign-up reply with an int result at tag 0 and a nested AreaInfo struct at tag 1.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 *报名响应
 */
public final class SignUpRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static AreaInfo cache_stAreaInfo = new AreaInfo();
    //报名结果
    public int iResult = 0;
    @Nullable
    public AreaInfo stAreaInfo = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iResult, 0);
        if (this.stAreaInfo != null) {
            jceOutputStream.a(this.stAreaInfo, 1);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iResult = jceInputStream.a(this.iResult, 0, false);
        // The static cache_stAreaInfo instance is passed in as the type template for tag 1, and
        // the result is cast back to AreaInfo.
        this.stAreaInfo = (AreaInfo)jceInputStream.a(cache_stAreaInfo, 1, false);
    }
}
