/*
 * Converts one props entry to and from the JCE tagged format: a nested PropsInfo at tag 0, then
 * three longs at tags 1 to 3 (count, last-add time, expiry). writeTo and readFrom must use the
 * same tag for each field, so any change to one needs a matching change to the other.
 */
package dalletix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PropsItemCore extends JceStruct
{
    /**
     * Sample instance that tells the stream which struct type to decode at tag 0.
     */
    public static PropsInfo cache_stPropsInfo;
    public static final long serialVersionUID = 0L;
    static {
        cache_stPropsInfo = new PropsInfo();
    }
    
    @Nullable
    public PropsInfo stPropsInfo = null;
    public long uNum = 0L;
    public long uLastAddTime = 0L;
    public long uExpireTime = 0L;
    
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        // A null stPropsInfo is left out of the output, so a reader finds no tag 0.
        if (this.stPropsInfo != null) {
            jceOutputStream.write(this.stPropsInfo, 0);
        }
        jceOutputStream.write(this.uNum, 1);
        jceOutputStream.write(this.uLastAddTime, 2);
        jceOutputStream.write(this.uExpireTime, 3);
    }
    
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        this.stPropsInfo = (PropsInfo)jceInputStream.read(PropsItemCore.cache_stPropsInfo, 0, false);
        // Each long passes its current value as the default, so a missing optional tag leaves that
        // field unchanged.
        this.uNum = jceInputStream.read(this.uNum, 1, false);
        this.uLastAddTime = jceInputStream.read(this.uLastAddTime, 2, false);
        this.uExpireTime = jceInputStream.read(this.uExpireTime, 3, false);
    }
}
