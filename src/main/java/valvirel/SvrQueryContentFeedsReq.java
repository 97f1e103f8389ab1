/*
 * Bundles uid, a nullable ModuleId, a nullable ExtInfo and page_num under numbers 0 to 3. The two
 * longs are always written and the nested structs only when non-null. Reads pass a shared static
 * instance of each nested type and cast the result.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrQueryContentFeedsReq
        extends JceStruct
{
    public long uid;
    public static ModuleId cache_module_id = new ModuleId();
    @Nullable
    public ModuleId module_id;
    public static ExtInfo cache_ext_info = new ExtInfo();
    @Nullable
    public ExtInfo ext_info;
    public long page_num;
    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.uid, 0);
        if (null != this.module_id)
        {
            _os.a((JceStruct) this.module_id, 1);
        }
        if (null != this.ext_info)
        {
            _os.a((JceStruct) this.ext_info, 2);
        }
        _os.a(this.page_num, 3);
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.uid = _is.a(this.uid, 0, false);

        this.module_id = ((ModuleId) _is.a(cache_module_id, 1, false));

        this.ext_info = ((ExtInfo) _is.a(cache_ext_info, 2, false));

        this.page_num = _is.a(this.page_num, 3, false);
    }

    /**
     * Both nested structs start null, so a default instance writes only numbers 0 and 3.
     */
    public SvrQueryContentFeedsReq()
    {
        this.uid = 0L;

        this.module_id = null;

        this.ext_info = null;
        this.page_num = 0L;
    }
}
