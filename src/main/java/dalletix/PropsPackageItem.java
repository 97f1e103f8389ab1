/*
 * Pairs a count at tag 0 with an optional PropsInfo at tag 1 in JCE form; PropsPackageInfo holds a
 * list of these. The order is the reverse of PropsItemCore, where the struct comes first.
 */
package dalletix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PropsPackageItem extends JceStruct
{
    /**
     * Sample instance that tells the stream which struct type to decode at tag 1.
     */
    public static PropsInfo cache_stPropsInfo;
    public static final long serialVersionUID = 0L;
    static {
        cache_stPropsInfo = new PropsInfo();
    }
    
    public long uNum = 0L;
    @Nullable
    public PropsInfo stPropsInfo = null;
    
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uNum, 0);
        if (this.stPropsInfo != null) {
            jceOutputStream.write(this.stPropsInfo, 1);
        }
    }
    
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        this.uNum = jceInputStream.read(this.uNum, 0, false);
        this.stPropsInfo = (PropsInfo)jceInputStream.read(PropsPackageItem.cache_stPropsInfo, 1, false);
    }
}
