/*
 * Carries uid, a nullable ModuleId, a nullable ExtInfo, fetch_time and page_num under numbers 0 to
 * 4. It matches the content-feed request except that fetch_time takes number 3 and page_num moves
 * to 4. Longs are always written and the nested structs only when non-null.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrQueryModuleStrategyReq
        extends JceStruct
{
    public long uid;
    public static ModuleId cache_module_id = new ModuleId();
    @Nullable
    public ModuleId module_id;
    public static ExtInfo cache_ext_info = new ExtInfo();
    @Nullable
    public ExtInfo ext_info;
    public long fetch_time;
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
        // fetch_time and page_num must keep numbers 3 and 4 in both methods; swapping them on one
        // side alone would exchange the two values on read.
        _os.a(this.fetch_time, 3);
        _os.a(this.page_num, 4);
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.uid = _is.a(this.uid, 0, false);

        this.module_id = ((ModuleId) _is.a(cache_module_id, 1, false));

        this.ext_info = ((ExtInfo) _is.a(cache_ext_info, 2, false));

        this.fetch_time = _is.a(this.fetch_time, 3, false);

        this.page_num = _is.a(this.page_num, 4, false);
    }

    /**
     * Nested structs start null, so a default instance writes numbers 0, 3 and 4.
     */
    public SvrQueryModuleStrategyReq()
    {
        this.uid = 0L;

        this.module_id = null;

        this.ext_info = null;
        this.fetch_time = 0L;
        this.page_num = 0L;
    }
}
