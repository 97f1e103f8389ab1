/*
 * Describes one splash screen entry with an id, a name, picture and link urls, a list of preview
 * picture urls, and begin and end times, at tags 0 to 6. The list is written only when it is
 * non-null. It is read back through a shared static prototype list that tells the decoder its
 * element type.
 */
package mitevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SplashScreenInfo extends JceStruct {
    public static final long serialVersionUID = 0;

    // splash的id
    public int iId = 0;

    // splash的名称
    @Nullable
    public String strName = "";

    // splash的图片地址
    @Nullable
    public String strPicUrl = "";

    // 点击外链
    @Nullable
    public String strUrl = "";

    // 预览图
    @Nullable
    public ArrayList<String> vctPreviewPicUrl = null;

    public long uBeginTime = 0;

    public long uEndTime = 0;

    public SplashScreenInfo() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(iId, 0);
        if (null != strName) {
            _os.write(strName, 1);
        }
        if (null != strPicUrl) {
            _os.write(strPicUrl, 2);
        }
        if (null != strUrl) {
            _os.write(strUrl, 3);
        }
        // A null preview list omits tag 4 entirely.
        if (null != vctPreviewPicUrl) {
            _os.write(vctPreviewPicUrl, 4);
        }
        // Both times are longs that are always written, so 0 is sent when they are unset.
        _os.write(uBeginTime, 5);
        _os.write(uEndTime, 6);
    }

    /**
     * Prototype passed to the list read at tag 4. Its one empty string tells the decoder that the
     * elements are strings. The list is static and public, so every instance shares it.
     */
    public static ArrayList<String> cache_vctPreviewPicUrl = new ArrayList<String>();
    static
    {
        cache_vctPreviewPicUrl.add("");
    }
    @Override
    public void readFrom(JceInputStream _is) {
        iId = _is.read(iId, 0, false);

        strName = _is.readString(1, false);

        strPicUrl = _is.readString(2, false);

        strUrl = _is.readString(3, false);

        // The cast is unchecked. The decoder builds the list from the prototype's element type, so
        // the prototype and the field type must stay in step.
        vctPreviewPicUrl = (ArrayList<String>) _is.read((Object) cache_vctPreviewPicUrl, 4, false);

        uBeginTime = _is.read(uBeginTime, 5, false);

        uEndTime = _is.read(uEndTime, 6, false);

    }
}
