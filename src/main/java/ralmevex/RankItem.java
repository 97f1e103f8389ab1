/*
 * One ranking row: user ID, nickname, avatar URL, support value, position and a work ID, tagged 0
 * to 5 in field order. GetRankRsp decodes its items list with a RankItem instance as the element
 * template, so tag changes here affect that list too.
 */
package ralmevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RankItem extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public RankItem()
    {
    }

    public long uid = 0L;//用户Id
    @Nullable
    public String nick = "";//用户昵称
    @Nullable
    public String head_url = "";//用户头像url
    public long value = 0L;//支持值
    public long rank = 0L;//排名
    @Nullable
    public String ugc_id = "";

    @Override
    public void writeTo(JceOutputStream jce_os)
    {
        jce_os.write(uid, 0);

        if(null != nick){
            jce_os.write(nick, 1);
        }

        if(null != head_url){
            jce_os.write(head_url, 2);
        }

        jce_os.write(value, 3);
        jce_os.write(rank, 4);

        // ugc_id sits at the last tag, 5, after the two longs. A null value skips it.
        if(null != ugc_id){
            jce_os.write(ugc_id, 5);
        }
    }

    @Override
    public void readFrom(JceInputStream jce_is)
    {
        uid = jce_is.read(uid, 0, false);
        nick = jce_is.readString(1, false);
        head_url = jce_is.readString(2, false);
        value = jce_is.read(value, 3, false);
        rank = jce_is.read(rank, 4, false);
        ugc_id = jce_is.readString(5, false);
    }
}
