/*
 * Pairs a nick name with a gift name under JCE tags 0 and 1. Either string is left out of the
 * stream when null, and readFrom reads both as optional.
 */
package velnobex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PrizeMsg extends JceStruct
{

    @Nullable public String nick_name = "";
    @Nullable public String gift_name = "";

    public PrizeMsg()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        if(nick_name != null)
            jceoutputstream.write(nick_name, 0);
        if(gift_name != null)
            jceoutputstream.write(gift_name, 1);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        // Tags are read in the same ascending order that writeTo emits them: 0, then 1.
        nick_name = jceinputstream.readString(0, false);
        gift_name = jceinputstream.readString(1, false);
    }

    public static final long serialVersionUID = 0L;
}
