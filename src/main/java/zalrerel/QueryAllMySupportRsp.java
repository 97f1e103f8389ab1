/*
 * Response listing the contest participants the user supports, with a total count, return code and
 * message, as JCE tags 0 to 3. Every tag is optional: writeTo drops a null list or message, and
 * readFrom keeps the current primitive values for absent tags.
 */
package zalrerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

// 大赛支持列表rsp
public final class QueryAllMySupportRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Static decode template. Its one ParticipantInfo placeholder sets the element type of the tag
     * 0 list.
     */
    public static ArrayList<ParticipantInfo> cache_vctSupporters = new ArrayList<>();

    // 我支持的参赛者列表
    @Nullable
    public ArrayList<ParticipantInfo> vctSupporters = null;
    // 总数
    public long uTotalCount = 0;
    // return code
    public int iRetCode = 0;
    // return msg
    @Nullable
    public String strMsg = "";

    static {
        cache_vctSupporters.add(new ParticipantInfo());
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<ParticipantInfo> supporters = this.vctSupporters;
        if (supporters != null) {
            jceOutputStream.write(supporters, 0);
        }
        jceOutputStream.write(this.uTotalCount, 1);
        jceOutputStream.write(this.iRetCode, 2);
        String msg = this.strMsg;
        if (msg != null) {
            jceOutputStream.write(msg, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vctSupporters = (ArrayList) jceInputStream.read((Object) cache_vctSupporters, 0, false);
        this.uTotalCount = jceInputStream.read(this.uTotalCount, 1, false);
        this.iRetCode = jceInputStream.read(this.iRetCode, 2, false);
        // strMsg is set straight from readString, so an absent tag 3 does not restore the
        // empty-string initializer.
        this.strMsg = jceInputStream.readString(3, false);
    }

}
