/*
 * Holds one ugc that a user owns: its id, cover address and two mask numbers. These are written
 * under tags 0 to 3, with null strings left out, and read back from the same tags.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 用户所拥有的ugc
 */
public final class QualityUgcInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugc_id = "";	// ugc id
    @Nullable
    public String cover_url = "";	// ugc cover
    /**
     * Both masks are 64-bit values and are written even when zero.
     */
    public long ugc_mask = 0L;	// ugc type
    public long ugc_mask_ext = 0L;	// ugc type ext

    @Override
    public void a(JceOutputStream _os) {
        if (null != ugc_id) {
            _os.a(ugc_id, 0);
        }
        if (null != cover_url) {
            _os.a(cover_url, 1);
        }
        _os.a(ugc_mask, 2);
        _os.a(ugc_mask_ext, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        ugc_id = _is.a(0, false);
        cover_url = _is.a(1, false);
        ugc_mask = _is.a(ugc_mask, 2, false);
        ugc_mask_ext = _is.a(ugc_mask_ext, 3, false);
    }
}
