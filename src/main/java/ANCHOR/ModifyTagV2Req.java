/*
 * Request naming a user by uUid at tag 0 and carrying five tag strings at tags 1 to 5, sent
 * through a JCE stream. Each string is written only when not null, so setting one to null leaves
 * its tag out, while an empty string is still written.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ModifyTagV2Req extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUid = 0;

    @Nullable
    public String strContentFirstTag = "";

    @Nullable
    public String strContentSecondTag = "";

    @Nullable
    public String strLookTag = "";

    @Nullable
    public String strInteractionTag = "";

    @Nullable
    public String strAnchorSetTag = "";

    @Override
    public void a(JceOutputStream output) {
        // uUid is always written, even when zero, because a primitive has no null state to skip
        // on.
        output.a(this.uUid, 0);
        String strContentFirstTag = this.strContentFirstTag;
        if (strContentFirstTag != null) {
            output.a(strContentFirstTag, 1);
        }
        String strContentSecondTag = this.strContentSecondTag;
        if (strContentSecondTag != null) {
            output.a(strContentSecondTag, 2);
        }
        String strLookTag = this.strLookTag;
        if (strLookTag != null) {
            output.a(strLookTag, 3);
        }
        String strInteractionTag = this.strInteractionTag;
        if (strInteractionTag != null) {
            output.a(strInteractionTag, 4);
        }
        String strAnchorSetTag = this.strAnchorSetTag;
        if (strAnchorSetTag != null) {
            output.a(strAnchorSetTag, 5);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.uUid = input.a(this.uUid, 0, false);
        // These reads pass no current value, so each field takes the returned value outright
        // instead of falling back to its current one.
        this.strContentFirstTag = input.a(1, false);
        this.strContentSecondTag = input.a(2, false);
        this.strLookTag = input.a(3, false);
        this.strInteractionTag = input.a(4, false);
        this.strAnchorSetTag = input.a(5, false);
    }
}
