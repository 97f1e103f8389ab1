/*
 * Holds reward_type, props_id and props_num as a three-field JCE struct under tags 0 to 2; with no
 * reference fields, every field is written on every call.
 */
package dorvoria;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PropsAttr extends JceStruct
{
    public static int cache_reward_type;
    public static final long serialVersionUID = 0L;
    public int reward_type;
    public long props_id;
    public long props_num;
    
    public PropsAttr() {
        this.reward_type = 0;
        this.props_id = 0L;
        this.props_num = 0L;
    }
    
    @Override
    public void a(final JceOutputStream jceOutputStream) {
        // reward_type is written as a plain int, with no check here that it falls within any set
        // of codes.
        jceOutputStream.a(this.reward_type, 0);
        jceOutputStream.a(this.props_id, 1);
        jceOutputStream.a(this.props_num, 2);
    }
    
    @Override
    public void a(final JceInputStream jceInputStream) {
        this.reward_type = jceInputStream.a(this.reward_type, 0, false);
        this.props_id = jceInputStream.a(this.props_id, 1, false);
        this.props_num = jceInputStream.a(this.props_num, 2, false);
    }
}
