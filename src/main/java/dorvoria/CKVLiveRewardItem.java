/*
 * Carries one reward entry as a JCE struct: a type, a count, a props id and three text fields,
 * each mapped to a fixed tag by the two a methods.
 */
package dorvoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CKVLiveRewardItem extends JceStruct {
    public static int cache_reward_type;
    public static final long serialVersionUID = 0L;
    public int reward_num = 0;
    public long props_id = 0L;
    public int reward_type = 0;
    @Nullable
    public String reward_desc = "";
    @Nullable
    public String pic_url = "";
    @Nullable
    public String reward_title = "";

    public CKVLiveRewardItem() {
    }

    @Override
    public void a(JceOutputStream outputStream) {
        // Tags follow wire order, not declaration order: reward_type takes tag 0 though declared
        // after reward_num and props_id, and the read method uses the same numbers.
        outputStream.a(this.reward_type, 0);
        outputStream.a(this.reward_num, 1);
        String value = this.reward_desc;
        // A null string is left out of the output entirely rather than written as empty.
        if(value != null) {
            outputStream.a(value, 2);
        }

        value = this.pic_url;
        if(value != null) {
            outputStream.a(value, 3);
        }

        outputStream.a(this.props_id, 4);
        value = this.reward_title;
        if(value != null) {
            outputStream.a(value, 5);
        }

    }

    @Override
    public void a(JceInputStream inputStream) {
        this.reward_type = inputStream.a(this.reward_type, 0, false);
        this.reward_num = inputStream.a(this.reward_num, 1, false);
        // String reads pass no current field value, unlike the numeric reads, so the ""
        // initializer is not handed to this call.
        this.reward_desc = inputStream.a(2, false);
        this.pic_url = inputStream.a(3, false);
        this.props_id = inputStream.a(this.props_id, 4, false);
        this.reward_title = inputStream.a(5, false);
    }
}
