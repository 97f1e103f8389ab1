/*
 * Request for a slice of a named ranking: user ID, start, count and the ranking type string, at
 * tags 0 to 3 in that order.
 */
package ralmevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRankReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public GetRankReq()
    {
    }

    public long uid = 0L;//用户ID
    public long start = 0L;//开始
    public long num = 0L;//数量
    @Nullable
    public String type = "";//"tfboys_1_rank": sing by TFBOY1 排行榜
    //"tfboys_2_rank": sing by TFBOY2 排行榜
    //"tfboys_3_rank": sing by TFBOY3 排行榜

    @Override
    public void writeTo(JceOutputStream jce_os)
    {
        jce_os.write(uid, 0);
        jce_os.write(start, 1);
        jce_os.write(num, 2);

        // Only the type string can be null. When it is, tag 3 is dropped and the receiver gets no
        // type.
        if(null != type){
            jce_os.write(type, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jce_is)
    {
        uid = jce_is.read(uid, 0, false);
        // start and num pass their current values as fallbacks, so absent tags leave them
        // unchanged.
        start = jce_is.read(start, 1, false);
        num = jce_is.read(num, 2, false);
        type = jce_is.readString(3, false);
    }
}
