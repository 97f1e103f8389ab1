/*
 * Response struct with an int iResult at tag 0, a tips string at tag 1 and a list of RewardInfo at
 * tag 2, encoded with JCE. iResult is always written, while the string and the list are written
 * only when non-null. readFrom decodes the list using the static one-element template.
 */
package nordaro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

import mivanex.RewardInfo;

public final class GetRewardRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult;
    @Nullable
    public String strTips;
    @Nullable
    public ArrayList<RewardInfo> vctReward;
    public static ArrayList<RewardInfo> cache_vctReward;

    public GetRewardRsp() {
        this.iResult = 0;
        // strTips starts as an empty string rather than null, so a fresh response still emits tag
        // 1 while vctReward is left out.
        this.strTips = "";
        this.vctReward = null;
    }


    @Override
    public void writeTo(final JceOutputStream _os) {
        _os.write(this.iResult, 0x0);
        if (null != this.strTips) {
            _os.write(this.strTips, 0x1);
        }
        if (null != this.vctReward) {
            _os.write(this.vctReward, 0x2);
        }
    }

    static  {
        cache_vctReward = new ArrayList();
        final RewardInfo item = new RewardInfo();
        cache_vctReward.add(item);
    }


    @Override
    public void readFrom(final JceInputStream _is) {
        this.iResult = _is.read(this.iResult, 0x0, false);
        this.strTips = _is.readString(0x1, false);
        this.vctReward = ((ArrayList<RewardInfo>)_is.read(cache_vctReward, 0x2, false));
    }
}
