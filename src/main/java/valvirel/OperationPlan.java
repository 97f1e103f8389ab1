/*
 * Packs eleven fields into the JCE streams under numbers 0 to 10: eight primitives plus three
 * nullable references (a string, a list of longs and a nested ModuleId). Writing keeps number
 * order and skips only null references. Reading assigns each field from the same number and casts
 * the list and ModuleId results. Two static objects, a one-element list and a ModuleId, are shared
 * by all instances and passed to those two reads.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class OperationPlan
        extends JceStruct
{
    public long id;
    @Nullable
    public String kboss_bag_id;
    /**
     * Nothing here keeps begin_time at or below end_time, either on write or on read.
     */
    public long begin_time;
    public long end_time;
    public static ArrayList<Long> cache_feed_ids = new ArrayList();
    @Nullable
    public ArrayList<Long> feed_ids;
    public int status;
    public static ModuleId cache_module_id = new ModuleId();
    @Nullable
    public ModuleId module_id;
    public int kboss_bag_type;
    public long create_time;
    public long exposure_num;

    public long click_num;
    public static final long serialVersionUID = 0L;

    /**
     * A default instance writes every number except 4 and 6. kboss_bag_id starts as an empty
     * string and is written, but feed_ids and module_id start null and are skipped.
     */
    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.id, 0);
        if (null != this.kboss_bag_id)
        {
            _os.a(this.kboss_bag_id, 1);
        }
        _os.a(this.begin_time, 2);
        _os.a(this.end_time, 3);
        if (null != this.feed_ids)
        {
            _os.a(this.feed_ids, 4);
        }
        _os.a(this.status, 5);
        if (null != this.module_id)
        {
            _os.a((JceStruct) this.module_id, 6);
        }
        _os.a(this.kboss_bag_type, 7);
        _os.a(this.create_time, 8);
        _os.a(this.exposure_num, 9);
        _os.a(this.click_num, 10);
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.id = _is.a(this.id, 0, false);

        this.kboss_bag_id = _is.a(1, false);
        this.begin_time = _is.a(this.begin_time, 2, false);

        this.end_time = _is.a(this.end_time, 3, false);

        this.feed_ids = ((ArrayList) _is.a((Object) cache_feed_ids, 4, false));

        this.status = _is.a(this.status, 5, false);

        this.module_id = ((ModuleId) _is.a(cache_module_id, 6, false));

        this.kboss_bag_type = _is.a(this.kboss_bag_type, 7, false);

        this.create_time = _is.a(this.create_time, 8, false);

        this.exposure_num = _is.a(this.exposure_num, 9, false);

        this.click_num = _is.a(this.click_num, 10, false);
    }

    /**
     * Seeds the shared list with one zero once at class load, before any read.
     */
    static
    {
        cache_feed_ids.add(Long.valueOf(0L));
    }

    public OperationPlan()
    {
        this.id = 0L;

        this.kboss_bag_id = "";
        this.begin_time = 0L;
        this.end_time = 0L;

        this.feed_ids = null;
        this.status = 0;

        this.module_id = null;
        this.kboss_bag_type = 0;
        this.create_time = 0L;
        this.exposure_num = 0L;
        this.click_num = 0L;
    }
}
