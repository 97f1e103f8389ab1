/*
 * Holds one record of two uids, several strings, a reason, one PropsItemCore and a PropsItemCore
 * list as fields 0 to 9. The writing method passes them in number order and skips each string, the
 * single item and the list when it is null. The reading method asks for the same numbers in the
 * same order, passing static caches for the item and the list.
 */
package weldatec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PropsELKFlow extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Needs no static block, since it is a single struct, not a collection; it is passed as is to
     * the read of field 6.
     */
    public static PropsItemCore cache_opt_props = new PropsItemCore();
    public static ArrayList<PropsItemCore> cache_vct_remain_props = new ArrayList<>();
    public long opt_uid = 0L;
    public long to_uid = 0L;
    @Nullable
    public String service = "";
    @Nullable
    public String opt_type = "";
    public long reason = 0L;
    @Nullable
    public String target = "";
    @Nullable
    public PropsItemCore opt_props = null;
    @Nullable
    public ArrayList<PropsItemCore> vct_remain_props = null;
    @Nullable
    public String report_date = "";
    @Nullable
    public String index_name = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.opt_uid, 0);
        jceOutputStream.a(this.to_uid, 1);
        String text = this.service;
        if (text != null) {
            jceOutputStream.a(text, 2);
        }

        // Four string fields share this one local, and each null check uses the value it holds at
        // that moment, so a null service does not stop opt_type being written.
        text = this.opt_type;
        if (text != null) {
            jceOutputStream.a(text, 3);
        }

        jceOutputStream.a(this.reason, 4);
        text = this.target;
        if (text != null) {
            jceOutputStream.a(text, 5);
        }

        // Starts as null, unlike the strings, so field 6 is absent from the output until a caller
        // sets an item.
        PropsItemCore optProps = this.opt_props;
        if (optProps != null) {
            jceOutputStream.a(optProps, 6);
        }

        ArrayList<PropsItemCore> remainProps = this.vct_remain_props;
        if (remainProps != null) {
            jceOutputStream.a(remainProps, 7);
        }

        text = this.report_date;
        if (text != null) {
            jceOutputStream.a(text, 8);
        }

        text = this.index_name;
        if (text != null) {
            jceOutputStream.a(text, 9);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.opt_uid = jceInputStream.a(this.opt_uid, 0, false);
        this.to_uid = jceInputStream.a(this.to_uid, 1, false);
        this.service = jceInputStream.a(2, false);
        this.opt_type = jceInputStream.a(3, false);
        this.reason = jceInputStream.a(this.reason, 4, false);
        this.target = jceInputStream.a(5, false);
        // The result is cast straight to PropsItemCore, so the call must return that type for
        // field 6.
        this.opt_props = (PropsItemCore)jceInputStream.a(cache_opt_props, 6, false);
        this.vct_remain_props = (ArrayList)jceInputStream.a((Object)cache_vct_remain_props, 7, false);
        this.report_date = jceInputStream.a(8, false);
        this.index_name = jceInputStream.a(9, false);
    }

    static {
        // The remain list gets its own new PropsItemCore, separate from cache_opt_props.
        PropsItemCore core = new PropsItemCore();
        cache_vct_remain_props.add(core);
    }
}
