/*
 * Groups a list of PrizeInfo, a nested ContactInfo and an int flag under JCE tags 0 to 2. A null
 * list or contact is omitted on write, has_product is always written, and readFrom passes the
 * static samples to the reader for tags 0 and 1.
 */
package velnobex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UserPrizeInfo extends JceStruct
{

    @Nullable public ArrayList<PrizeInfo> vec_prize = null;
    @Nullable public ContactInfo addr_info = null;
    public int has_product = 0;

    public UserPrizeInfo()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        if(vec_prize != null)
            jceoutputstream.write(vec_prize, 0);
        if(addr_info != null)
            jceoutputstream.write(addr_info, 1);
        jceoutputstream.write(has_product, 2);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        vec_prize = (ArrayList)jceinputstream.read((Object)cache_vec_prize, 0, false);
        addr_info = (ContactInfo)jceinputstream.read(cache_addr_info, 1, false);
        has_product = jceinputstream.read(has_product, 2, false);
    }

    public static final long serialVersionUID = 0L;
    // Sample list that tells the reader which element type to decode
    public static ArrayList<PrizeInfo> cache_vec_prize;
    public static ContactInfo cache_addr_info;

    /**
     * The sample list gets one default PrizeInfo so it holds an element of the right type.
     * cache_addr_info is a plain ContactInfo instance, and readFrom passes it to the reader for
     * tag 1.
     */
    static 
    {
        cache_vec_prize = new ArrayList<>();
        PrizeInfo prizeinfo = new PrizeInfo();
        cache_vec_prize.add(prizeinfo);
        cache_addr_info = new ContactInfo();
    }
}
