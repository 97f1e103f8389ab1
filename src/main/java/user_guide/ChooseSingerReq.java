/*
 * Sends one singer mid string under JCE tag 0.
 */
package user_guide;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChooseSingerReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    
    @Nullable
    public String strSingerMid = "";;
    
    @Override
    public void a(JceOutputStream os) {
        // The empty default is still written; only a null value drops tag 0 from the stream.
        if (null != strSingerMid) {
            os.a(strSingerMid, 0);
        }
    }
    
    @Override
    public void a(JceInputStream is) {
        strSingerMid = is.a(0, false);
    }
    
    public ChooseSingerReq() {
    }
}
