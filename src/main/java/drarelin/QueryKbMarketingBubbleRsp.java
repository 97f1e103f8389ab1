/*
 * Response describing a marketing bubble: four strings at JCE tags 0 to 3, two ids at tags 4 and
 * 5, and a boolean flag at tag 6. Unlike the other structs here, tag 0 is a string, so when the
 * first string is null the output starts at tag 1. readFrom reads every tag as optional.
 */
package drarelin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryKbMarketingBubbleRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strKbMarketingBubblePicUrl = "";
    @Nullable
    public String strKbMarketingBubbleTextDesc = "";
    @Nullable
    public String strKbMarketingBubbleButtonDesc = "";
    @Nullable
    public String strKbMarketingBubbleJumpUrl = "";
    public long uMarketingActId = 0L;
    public long uJumpPurchaseActId = 0L;
    /**
     * Defaults to false, and readFrom passes it as its own fallback, so a stream without tag 6
     * leaves it at whatever value it held before.
     */
    public boolean bIsHitKbMarketingBubble = false;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strKbMarketingBubblePicUrl) {
            _os.write(this.strKbMarketingBubblePicUrl, 0);
        }

        if (null != this.strKbMarketingBubbleTextDesc) {
            _os.write(this.strKbMarketingBubbleTextDesc, 1);
        }

        if (null != this.strKbMarketingBubbleButtonDesc) {
            _os.write(this.strKbMarketingBubbleButtonDesc, 2);
        }

        if (null != this.strKbMarketingBubbleJumpUrl) {
            _os.write(this.strKbMarketingBubbleJumpUrl, 3);
        }

        _os.write(this.uMarketingActId, 4);
        _os.write(this.uJumpPurchaseActId, 5);
        // The boolean is written even when false, so tag 6 appears in every output of this method.
        _os.write(this.bIsHitKbMarketingBubble, 6);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strKbMarketingBubblePicUrl = _is.readString(0, false);
        this.strKbMarketingBubbleTextDesc = _is.readString(1, false);
        this.strKbMarketingBubbleButtonDesc = _is.readString(2, false);
        this.strKbMarketingBubbleJumpUrl = _is.readString(3, false);
        this.uMarketingActId = _is.read(this.uMarketingActId, 4, false);
        this.uJumpPurchaseActId = _is.read(this.uJumpPurchaseActId, 5, false);
        this.bIsHitKbMarketingBubble = _is.read(this.bIsHitKbMarketingBubble, 6, false);
    }
}
