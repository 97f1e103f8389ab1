/*
 * Holds one purchase activity record and converts it to and from the JCE tagged binary format.
 * writeTo writes each field under a fixed tag from 0 to 21 in ascending order. readFrom reads the
 * same tags back into the same fields, so both methods must keep matching tag numbers to stay
 * compatible with data already written. Numeric fields are always written, and string fields only
 * when they are non-null.
 */
package belvinor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PurchaseActivity extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Numbers start at zero and strings at empty text, so a fresh instance writes every tag from 0
     * to 21.
     */
    public long uActId = 0L;
    @Nullable
    public String strActName = "";
    public long uActUserType = 0L;
    @Nullable
    public String strConditionId = "";
    public long uUserValidDuration = 0L;
    public long uStatus = 0L;
    public long uEnvironment = 0L;
    public long uPriority = 0L;
    public long uStartTs = 0L;
    public long uFinishTs = 0L;
    public long uPlatform = 0L;
    public long uWelfareId = 0L;
    @Nullable
    public String strActDescription = "";
    @Nullable
    public String strJumpText = "";
    @Nullable
    public String strJumpUrl = "";
    public long uWelfareCondition = 0L;
    public long uWelfareType = 0L;
    public long uFrequencey = 0L;
    public long uMaxTime = 0L;
    public long uMiniProgramAct = 0L;
    @Nullable
    public String strPopDesc = "";
    public long uPlatformV2 = 0L;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uActId, 0);
        // A null string is skipped, so tag 1 is left out of the output; readFrom reads it as
        // optional, so its absence is not an error.
        if (null != this.strActName) {
            _os.write(this.strActName, 1);
        }

        _os.write(this.uActUserType, 2);
        if (null != this.strConditionId) {
            _os.write(this.strConditionId, 3);
        }

        _os.write(this.uUserValidDuration, 4);
        _os.write(this.uStatus, 5);
        _os.write(this.uEnvironment, 6);
        _os.write(this.uPriority, 7);
        _os.write(this.uStartTs, 8);
        _os.write(this.uFinishTs, 9);
        _os.write(this.uPlatform, 10);
        _os.write(this.uWelfareId, 11);
        if (null != this.strActDescription) {
            _os.write(this.strActDescription, 12);
        }

        if (null != this.strJumpText) {
            _os.write(this.strJumpText, 13);
        }

        if (null != this.strJumpUrl) {
            _os.write(this.strJumpUrl, 14);
        }

        _os.write(this.uWelfareCondition, 15);
        _os.write(this.uWelfareType, 16);
        _os.write(this.uFrequencey, 17);
        _os.write(this.uMaxTime, 18);
        _os.write(this.uMiniProgramAct, 19);
        if (null != this.strPopDesc) {
            _os.write(this.strPopDesc, 20);
        }

        // Tag 21 is the highest in use; a new field needs a new tag number in both writeTo and
        // readFrom.
        _os.write(this.uPlatformV2, 21);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Each numeric read passes the field's current value as its fallback and false to mark the
        // tag optional. For example, a stream carrying only tag 0 updates uActId and leaves
        // uStatus unchanged.
        this.uActId = _is.read(this.uActId, 0, false);
        // Strings are read without a fallback value, so unlike the numeric fields, their previous
        // text is not passed in to be kept.
        this.strActName = _is.readString(1, false);
        this.uActUserType = _is.read(this.uActUserType, 2, false);
        this.strConditionId = _is.readString(3, false);
        this.uUserValidDuration = _is.read(this.uUserValidDuration, 4, false);
        this.uStatus = _is.read(this.uStatus, 5, false);
        this.uEnvironment = _is.read(this.uEnvironment, 6, false);
        this.uPriority = _is.read(this.uPriority, 7, false);
        this.uStartTs = _is.read(this.uStartTs, 8, false);
        this.uFinishTs = _is.read(this.uFinishTs, 9, false);
        this.uPlatform = _is.read(this.uPlatform, 10, false);
        this.uWelfareId = _is.read(this.uWelfareId, 11, false);
        this.strActDescription = _is.readString(12, false);
        this.strJumpText = _is.readString(13, false);
        this.strJumpUrl = _is.readString(14, false);
        this.uWelfareCondition = _is.read(this.uWelfareCondition, 15, false);
        this.uWelfareType = _is.read(this.uWelfareType, 16, false);
        this.uFrequencey = _is.read(this.uFrequencey, 17, false);
        this.uMaxTime = _is.read(this.uMaxTime, 18, false);
        this.uMiniProgramAct = _is.read(this.uMiniProgramAct, 19, false);
        this.strPopDesc = _is.readString(20, false);
        this.uPlatformV2 = _is.read(this.uPlatformV2, 21, false);
    }
}
