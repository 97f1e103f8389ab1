/*
 * Request reporting a flower count for a user and a work, encoded as uid, ugc_id and flower_num
 * under tags 0, 1 and 2.
 */
package ralmevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FlowerReportReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public FlowerReportReq()
    {
    }

    public long uid = 0L;//用户ID
    @Nullable
    public String ugc_id = "";//作品id
    public long flower_num = 0L;//鲜花数量

    @Override
    public void writeTo(JceOutputStream jce_os)
    {
        jce_os.write(uid, 0);

        // A null ugc_id leaves tag 1 out. The two numeric tags are sent every time.
        if(null != ugc_id){
            jce_os.write(ugc_id, 1);
        }

        jce_os.write(flower_num, 2);
    }

    @Override
    public void readFrom(JceInputStream jce_is)
    {
        uid = jce_is.read(uid, 0, false);
        ugc_id = jce_is.readString(1, false);
        flower_num = jce_is.read(flower_num, 2, false);
    }
}
