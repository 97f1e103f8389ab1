/*
 * Returns one tab URL string under JCE tag 0.
 */
package user_guide;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetTabRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    
    @Nullable
    public String strTabUrl = "";;
    
    @Override
    public void a(JceOutputStream os) {
        if (null != strTabUrl) {
            os.a(strTabUrl, 0);
        }
    }
    
    @Override
    public void a(JceInputStream is) {
        // This string read passes no fallback value, unlike the primitive reads in these structs,
        // which pass the field's current value.
        strTabUrl = is.a(0, false);
    }
    
    public GetTabRsp() {
    }
}
