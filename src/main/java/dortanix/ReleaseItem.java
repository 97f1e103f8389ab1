/*
 * Carries one release record of 28 public fields and moves them through the JCE streams. The write
 * method and the read method each go through the fields in declaration order, numbered 0 to 27.
 * Both methods must use the same number for a field, so adding, removing or renumbering a field
 * means editing the constructor, the write method and the read method together. Strings start
 * empty and ints and longs start at zero. Both booleans start true.
 */
package dortanix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReleaseItem extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * All fields are public and mutable, and none is checked for range here. Their stream numbers
     * follow declaration order, from ID at 0 to strDownLoadUrlFreeUid at 27.
     */
    public int ID;
    public int iPlatform;
    @Nullable
    public String strReleaseCode;
    @Nullable
    public String strDesc;
    public long lTipsTime;
    @Nullable
    public String strMinOs;
    public int iReleaseType;
    public int iTargetID;
    public int iUType;
    public int iTargetUType;
    @Nullable
    public String strUinRange;
    @Nullable
    public String strPushDesc;
    @Nullable
    public String strDownLoadUrl;
    @Nullable
    public String strTargetRelease;
    public int iStatus;
    @Nullable
    public String strTipsUpList;
    @Nullable
    public String strForceUpList;
    @Nullable
    public String strNoUpList;
    @Nullable
    public String strUgDesc;
    @Nullable
    public String strTipsButText;
    @Nullable
    public String strCanButText;
    public int i3gTipsFreq;
    public int i3gTipsFreqMonBeg;
    public int iWfTipsFreq;
    public boolean bOutLink;
    public boolean bPopupTips;
    @Nullable
    public String strDownLoadUrlFree;
    @Nullable
    public String strDownLoadUrlFreeUid;

    /**
     * Strings get an empty string rather than null, so a freshly built item sends every string
     * number when written.
     */
    public ReleaseItem() {
        this.ID = 0;
        this.iPlatform = 0;
        this.strReleaseCode = "";
        this.strDesc = "";
        this.lTipsTime = 0L;
        this.strMinOs = "";
        this.iReleaseType = 0;
        this.iTargetID = 0;
        this.iUType = 0;
        this.iTargetUType = 0;
        this.strUinRange = "";
        this.strPushDesc = "";
        this.strDownLoadUrl = "";
        this.strTargetRelease = "";
        this.iStatus = 0;
        this.strTipsUpList = "";
        this.strForceUpList = "";
        this.strNoUpList = "";
        this.strUgDesc = "";
        this.strTipsButText = "";
        this.strCanButText = "";
        this.i3gTipsFreq = 0;
        this.i3gTipsFreqMonBeg = 0;
        this.iWfTipsFreq = 0;
        // bOutLink and bPopupTips are the only fields that start true.
        this.bOutLink = true;
        this.bPopupTips = true;
        this.strDownLoadUrlFree = "";
        this.strDownLoadUrlFreeUid = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Passes each field with its fixed number in ascending order, 0 through 27. Primitive
        // fields are always passed.
        jceOutputStream.a(this.ID, 0);
        jceOutputStream.a(this.iPlatform, 1);
        // Unlike the other strings, strReleaseCode is passed with no null test. The constructor
        // sets it to an empty string.
        jceOutputStream.a(this.strReleaseCode, 2);
        // Every other string is passed only when non-null, so a field set to null adds nothing
        // under its number.
        if (this.strDesc != null) {
            jceOutputStream.a(this.strDesc, 3);
        }
        jceOutputStream.a(this.lTipsTime, 4);
        if (this.strMinOs != null) {
            jceOutputStream.a(this.strMinOs, 5);
        }
        jceOutputStream.a(this.iReleaseType, 6);
        jceOutputStream.a(this.iTargetID, 7);
        jceOutputStream.a(this.iUType, 8);
        jceOutputStream.a(this.iTargetUType, 9);
        if (this.strUinRange != null) {
            jceOutputStream.a(this.strUinRange, 10);
        }
        if (this.strPushDesc != null) {
            jceOutputStream.a(this.strPushDesc, 11);
        }
        if (this.strDownLoadUrl != null) {
            jceOutputStream.a(this.strDownLoadUrl, 12);
        }
        if (this.strTargetRelease != null) {
            jceOutputStream.a(this.strTargetRelease, 13);
        }
        jceOutputStream.a(this.iStatus, 14);
        if (this.strTipsUpList != null) {
            jceOutputStream.a(this.strTipsUpList, 15);
        }
        if (this.strForceUpList != null) {
            jceOutputStream.a(this.strForceUpList, 16);
        }
        if (this.strNoUpList != null) {
            jceOutputStream.a(this.strNoUpList, 17);
        }
        if (this.strUgDesc != null) {
            jceOutputStream.a(this.strUgDesc, 18);
        }
        if (this.strTipsButText != null) {
            jceOutputStream.a(this.strTipsButText, 19);
        }
        if (this.strCanButText != null) {
            jceOutputStream.a(this.strCanButText, 20);
        }
        jceOutputStream.a(this.i3gTipsFreq, 21);
        jceOutputStream.a(this.i3gTipsFreqMonBeg, 22);
        jceOutputStream.a(this.iWfTipsFreq, 23);
        jceOutputStream.a(this.bOutLink, 24);
        jceOutputStream.a(this.bPopupTips, 25);
        if (this.strDownLoadUrlFree != null) {
            jceOutputStream.a(this.strDownLoadUrlFree, 26);
        }
        if (this.strDownLoadUrlFreeUid != null) {
            jceOutputStream.a(this.strDownLoadUrlFreeUid, 27);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Numbers 0, 1 and 2 are read with true, and every later number is read with false.
        this.ID = jceInputStream.a(this.ID, 0, true);
        this.iPlatform = jceInputStream.a(this.iPlatform, 1, true);
        // String reads pass no current value, so the field always takes whatever the call returns
        // instead of keeping the constructor's empty string.
        this.strReleaseCode = jceInputStream.a(2, true);
        this.strDesc = jceInputStream.a(3, false);
        // Primitive reads pass the field's current value as the first argument. On a fresh item
        // that value is 0, or true for the two booleans.
        this.lTipsTime = jceInputStream.a(this.lTipsTime, 4, false);
        this.strMinOs = jceInputStream.a(5, false);
        this.iReleaseType = jceInputStream.a(this.iReleaseType, 6, false);
        this.iTargetID = jceInputStream.a(this.iTargetID, 7, false);
        this.iUType = jceInputStream.a(this.iUType, 8, false);
        this.iTargetUType = jceInputStream.a(this.iTargetUType, 9, false);
        this.strUinRange = jceInputStream.a(10, false);
        this.strPushDesc = jceInputStream.a(11, false);
        this.strDownLoadUrl = jceInputStream.a(12, false);
        this.strTargetRelease = jceInputStream.a(13, false);
        this.iStatus = jceInputStream.a(this.iStatus, 14, false);
        this.strTipsUpList = jceInputStream.a(15, false);
        this.strForceUpList = jceInputStream.a(16, false);
        this.strNoUpList = jceInputStream.a(17, false);
        this.strUgDesc = jceInputStream.a(18, false);
        this.strTipsButText = jceInputStream.a(19, false);
        this.strCanButText = jceInputStream.a(20, false);
        this.i3gTipsFreq = jceInputStream.a(this.i3gTipsFreq, 21, false);
        this.i3gTipsFreqMonBeg = jceInputStream.a(this.i3gTipsFreqMonBeg, 22, false);
        this.iWfTipsFreq = jceInputStream.a(this.iWfTipsFreq, 23, false);
        this.bOutLink = jceInputStream.a(this.bOutLink, 24, false);
        this.bPopupTips = jceInputStream.a(this.bPopupTips, 25, false);
        this.strDownLoadUrlFree = jceInputStream.a(26, false);
        this.strDownLoadUrlFreeUid = jceInputStream.a(27, false);
    }
}
