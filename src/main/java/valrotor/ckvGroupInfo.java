/*
 * Holds an optional list of groupUserInfo at tag 0 and a long at tag 1. The list is written only
 * when non-null, and readFrom decodes it through a static template that holds one groupUserInfo.
 */
package valrotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ckvGroupInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<groupUserInfo> vctUserInfo;
    public long uCreateTms;

    public ckvGroupInfo()
    {
        this.vctUserInfo = null;
        this.uCreateTms = 0L;
    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        if (null != this.vctUserInfo) {
            _os.write(this.vctUserInfo, 0);
        }
        // The long at tag 1 is always written, so it appears even when the list is absent.
        _os.write(this.uCreateTms, 1);
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        // cache_vctUserInfo serves only as the decoding template for the list's element type, and
        // the cast result becomes the field.
        this.vctUserInfo = (ArrayList<groupUserInfo>)_is.read((Object) cache_vctUserInfo, 0, false);
        this.uCreateTms = _is.read(this.uCreateTms, 1, false);
    }

    public static ArrayList<groupUserInfo> cache_vctUserInfo;

    static
    {
        // The template must hold one element, because an empty list would not tell the stream the
        // element type.
        cache_vctUserInfo = new ArrayList<>();
        groupUserInfo info = new groupUserInfo();
        cache_vctUserInfo.add(info);
    }
}
