/*
 * Holds a group id, group name and logo, a rank type, a rank, a difference counter, begin and end
 * date strings and a list of rankItem entries, and moves them to and from a JCE stream. The output
 * override walks tags 0 to 8 in order and the input override reads the same tags back into the
 * matching fields, so a tag changed on one side must change on the other. Longs are always passed;
 * strings and the list are passed only when non-null.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class WebGetUserWeekRankRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static ArrayList<rankItem> cache_vecRanks = new ArrayList();
    
    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(my_group_id, 0);
        if (my_group_name != null)
            _os.a(my_group_name, 1);
        if (my_group_logo != null)
            _os.a(my_group_logo, 2);
        if (rank_type != null)
            _os.a(rank_type, 3);
        _os.a(rank, 4);
        _os.a(diff_last_family_pop, 5);
        if (beginDateStr != null)
            _os.a(beginDateStr, 6);
        if (endDateStr != null)
            _os.a(endDateStr, 7);
        if (vecRanks != null)
            _os.a(vecRanks, 8);
    }

    @Override
    public void a(JceInputStream _is)
    {
        my_group_id = _is.a(my_group_id, 0, false);
        my_group_name = _is.a(1, false);
        my_group_logo = _is.a(2, false);
        rank_type = _is.a(3, false);
        rank = _is.a(rank, 4, false);
        diff_last_family_pop = _is.a(diff_last_family_pop, 5, false);
        beginDateStr = _is.a(6, false);
        endDateStr = _is.a(7, false);
        // The cast is unchecked; the shared cache list, seeded with one rankItem in the static
        // block, is the only element type information the stream gets for tag 8.
        vecRanks = (ArrayList)_is.a((Object) cache_vecRanks, 8, false);
    }

    public long my_group_id;
    	@Nullable
	public String my_group_name;
    	@Nullable
	public String my_group_logo;
    	@Nullable
	public String rank_type;
    public long rank;
    public long diff_last_family_pop;
    	@Nullable
	public String beginDateStr;
    	@Nullable
	public String endDateStr;
    	@Nullable
	public ArrayList<rankItem> vecRanks;

    public WebGetUserWeekRankRsp()
    {
        my_group_id = 0L;
        my_group_name = "";
        my_group_logo = "";
        rank_type = "";
        rank = 0L;
        diff_last_family_pop = 0L;
        beginDateStr = "";
        endDateStr = "";
        vecRanks = null;
    }

    static 
    {
        rankItem obj = new rankItem();
        cache_vecRanks.add(obj);
    }
}
