/*
 * Request carrying opaque passback bytes at tag 0 and an int effect type at tag 1, the same tags
 * readFrom expects.
 */
package nordetra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetEffectListReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public GetEffectListReq()
    {
    }

    @Nullable
    public byte[] binPassback = null;//拉取数据回传
    public int emEffectType = 0;//EFFECT_TYPE

    @Override
    public void writeTo(JceOutputStream jce_os)
    {
        if(null != binPassback){
            jce_os.write(binPassback, 0);
        }

        // Always written, so an unset type goes out as 0.
        jce_os.write(emEffectType, 1);
    }

    public static byte[] cache_binPassback = new byte[] {0};
    public static int cache_emEffectType = 0;
    @Override
    public void readFrom(JceInputStream jce_is)
    {
        binPassback = jce_is.read(cache_binPassback, 0, false);
        // The field itself is passed as the fallback, so a missing tag 1 keeps whatever the object
        // already held: 0 for a fresh instance.
        emEffectType = jce_is.read(emEffectType, 1, false);
    }
}
