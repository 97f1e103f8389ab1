/*
 * Describes one singer as a mid string (tag 0), a name (tag 1), a long uAlgoId (tag 2) and a trace
 * id string (tag 3). It is the list element in ChooseSingerRsp and GetRecSingerRsp.
 */
package user_guide;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SingerItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    
    @Nullable
    public String strSingerMid = "";;
    
    @Nullable
    public String strName = "";;
    
    public long uAlgoId = 0L;
    
    @Nullable
    public String strTraceId = "";;
    
    @Override
    public void a(JceOutputStream os) {
        if (null != strSingerMid) {
            os.a(strSingerMid, 0);
        }
        if (null != strName) {
            os.a(strName, 1);
        }
        // uAlgoId is always written, but each of the three strings is skipped when null, so tags
        // 0, 1 and 3 may be absent while tag 2 is present.
        os.a(uAlgoId, 2);
        if (null != strTraceId) {
            os.a(strTraceId, 3);
        }
    }
    
    @Override
    public void a(JceInputStream is) {
        strSingerMid = is.a(0, false);
        strName = is.a(1, false);
        uAlgoId = is.a(uAlgoId, 2, false);
        strTraceId = is.a(3, false);
    }
    
    public SingerItem() {
    }
}
