/*
 * Holds a registration time and a first-login time as longs, serialized under JCE tags 0 and 1.
 * Both tags are read as optional.
 */
package TORVAVEX;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class StableProfile extends JceStruct
{

    public StableProfile()
    {
        uRegisterTime = 0L;
        uFriLoginAppTime = 0L;
    }

    @Override
    public void writeTo(JceOutputStream ceparser)
    {
        ceparser.write(uRegisterTime, 0);
        ceparser.write(uFriLoginAppTime, 1);
    }

    @Override
    public void readFrom(JceInputStream ceparser)
    {
        // A missing tag keeps the field's current value. Decoding into a reused instance can
        // therefore carry over a time from the previous message.
        uRegisterTime = ceparser.read(uRegisterTime, 0, false);
        uFriLoginAppTime = ceparser.read(uFriLoginAppTime, 1, false);
    }

    public long uRegisterTime;
    public long uFriLoginAppTime;
    public static final long serialVersionUID = 0L;
}
