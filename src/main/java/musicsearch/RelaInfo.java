/*
 * Carries relevance details for one result: a hitinfo long at tag 0, a list of lists of
 * FieldRelaInfo at tag 1, lists of SegRelaInfo and NumRelaInfo at tags 2 and 3, and a BaseRelaInfo
 * at tag 4. Only hitinfo is always written; the other fields are written when non-null. Every tag
 * is read with a false flag, and the static block builds a template for each object or list read.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RelaInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static BaseRelaInfo cache_base_rela_info;
    public static ArrayList<NumRelaInfo> cache_num_rela_info;
    public static ArrayList<SegRelaInfo> cache_seg_hit_info;
    /**
     * A nested list whose single inner list holds one default FieldRelaInfo, so this template
     * describes both levels of nesting for the tag 1 read.
     */
    public static ArrayList<ArrayList<FieldRelaInfo>> cache_seg_rela_infos;

    public long hitinfo = 0L;

    @Nullable
    public ArrayList<ArrayList<FieldRelaInfo>> seg_rela_infos = null;

    @Nullable
    public ArrayList<SegRelaInfo> seg_hit_info = null;

    @Nullable
    public ArrayList<NumRelaInfo> num_rela_info = null;

    @Nullable
    public BaseRelaInfo base_rela_info = null;

    public RelaInfo()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(hitinfo, 0);
        if(seg_rela_infos != null)
        {
            jceoutputstream.a(seg_rela_infos, 1);
        }

        if(seg_hit_info != null)
        {
            jceoutputstream.a(seg_hit_info, 2);
        }

        if(num_rela_info != null)
        {
            jceoutputstream.a(num_rela_info, 3);
        }

        if(base_rela_info != null)
        {
            jceoutputstream.a(base_rela_info, 4);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        // hitinfo passes its current value in, which is 0 on a fresh object.
        hitinfo = jceinputstream.a(hitinfo, 0, false);
        seg_rela_infos = (ArrayList)jceinputstream.a((Object)cache_seg_rela_infos, 1, false);
        seg_hit_info = (ArrayList)jceinputstream.a((Object)cache_seg_hit_info, 2, false);
        num_rela_info = (ArrayList)jceinputstream.a((Object)cache_num_rela_info, 3, false);
        base_rela_info = (BaseRelaInfo)jceinputstream.a(cache_base_rela_info, 4, false);
    }

    static 
    {
        // Templates are built here in tag order 1 to 4, the reverse of their declaration order
        // above. Only the read calls bind them to fields.
        cache_seg_rela_infos = new ArrayList<>();
        ArrayList<FieldRelaInfo> arraylist = new ArrayList<>();
        FieldRelaInfo fieldrelainfo = new FieldRelaInfo();
        arraylist.add(fieldrelainfo);
        cache_seg_rela_infos.add(arraylist);
        cache_seg_hit_info = new ArrayList<>();
        SegRelaInfo segrelainfo = new SegRelaInfo();
        cache_seg_hit_info.add(segrelainfo);
        cache_num_rela_info = new ArrayList<>();
        NumRelaInfo numrelainfo = new NumRelaInfo();
        cache_num_rela_info.add(numrelainfo);
        cache_base_rela_info = new BaseRelaInfo();
    }
}
