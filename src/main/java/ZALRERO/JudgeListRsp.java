/*
 * Response holding the judge list as JudgeDetail entries at tag 0. It is the only field, so a null
 * list produces an empty write.
 */
package ZALRERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class JudgeListRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * A static list with one empty JudgeDetail, shared by every instance; reads pass it as the
     * template for tag 0.
     */
    public static ArrayList<JudgeDetail> cache_vecJudgeDetail;

    static {
        cache_vecJudgeDetail = new ArrayList<JudgeDetail>();
        JudgeDetail tmp = new JudgeDetail();
        cache_vecJudgeDetail.add(tmp);
    }

    public JudgeListRsp() {
    }

    @Nullable
    public ArrayList<JudgeDetail> vecJudgeDetail = null; /* 评委信息 */

    @Override
    public void a(JceOutputStream _os) {
        if (null != vecJudgeDetail) {
            _os.a(vecJudgeDetail, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // The reader's result is cast to ArrayList<JudgeDetail> and replaces whatever list the
        // field held before.
        this.vecJudgeDetail = (ArrayList<JudgeDetail>) _is.a((Object) cache_vecJudgeDetail, 0, false);
    }
}
