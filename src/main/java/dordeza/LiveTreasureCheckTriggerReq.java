/*
 * Carries a round id string at tag 0, an int at tag 1 and a type string at tag 2. Either string is
 * left out of the output when it is null, and the int is always written.
 */
package dordeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LiveTreasureCheckTriggerReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strRoundId = "";
    public int iTriggerPartitionId = 0;
    @Nullable
    public String strTriggerType = "";

    @Override
    public void writeTo(JceOutputStream os) {
        if (null != strRoundId) {
            os.write(strRoundId, 0);
        }
        os.write(iTriggerPartitionId, 1);
        if (null != strTriggerType) {
            os.write(strTriggerType, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream is) {
        strRoundId = is.readString(0, false);
        // The current value of 0 serves as the fallback when tag 1 is absent.
        iTriggerPartitionId = is.read(iTriggerPartitionId, 1, false);
        strTriggerType = is.readString(2, false);
    }
}
