/*
 * Returns the user's prop counts as a list of PropNumInfo at tag 0, plus three grant flags at tags
 * 1 to 3. Decoding the list relies on the static cache_vctPropsInfo, which the static block fills
 * before any read.
 */
package calmetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PropGetInfoRsp extends JceStruct {
    public static final  long serialVersionUID =  0L;
    // Template list used when decoding vctPropsInfo
    public static ArrayList<PropNumInfo> cache_vctPropsInfo = new ArrayList<>();

    static {
        // One element gives the reader an element to take the list's element type from.
        PropNumInfo propNumInfo = new PropNumInfo();
        cache_vctPropsInfo.add(propNumInfo);
    }

    @Nullable
    public ArrayList<PropNumInfo> vctPropsInfo = null;
    /**
     * All three flags start true and are written every time; on read the current value is the
     * fallback for an absent tag.
     */
    public boolean bLoginAwardGranted = true;
    public boolean bLoginDoubleGranted = true;
    public boolean bShareMoreGranted = true;

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        if (this.vctPropsInfo != null) {
            paramJceOutputStream.a(this.vctPropsInfo, 0);
        }

        paramJceOutputStream.a(this.bLoginAwardGranted, 1);
        paramJceOutputStream.a(this.bLoginDoubleGranted, 2);
        paramJceOutputStream.a(this.bShareMoreGranted, 3);
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.vctPropsInfo = ((ArrayList) paramJceInputStream.a((Object) cache_vctPropsInfo, 0, false));
        this.bLoginAwardGranted = paramJceInputStream.a(this.bLoginAwardGranted, 1, false);
        this.bLoginDoubleGranted = paramJceInputStream.a(this.bLoginDoubleGranted, 2, false);
        this.bShareMoreGranted = paramJceInputStream.a(this.bShareMoreGranted, 3, false);
    }

}
