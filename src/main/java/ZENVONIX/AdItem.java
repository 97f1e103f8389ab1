/*
 * Describes one ad in fourteen fields: the longs uAdId, uBeginTs, uEndTs and uPosition, the ints
 * iType and iPriority, and eight strings. The reader and the writer walk the same numbers, 0
 * through 13, in the same order. Primitives are always written, and each string is written only
 * when it is non-null.
 */
package ZENVONIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AdItem
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  @Nullable
  public String strBtnContent = "";
  @Nullable
  public String strImgURL = "";
  @Nullable
  public String strJumpURL = "";
  @Nullable
  public String strMPId = "";
  @Nullable
  public String strMPPath = "";
  @Nullable
  public String strPopUpBtn = "";
  @Nullable
  public String strPopUpConte = "";
  @Nullable
  public String strPopUpTitle = "";
  public long uAdId = 0L;
  public long uBeginTs = 0L;
  public long uEndTs = 0L;
  public long uPosition = 0L;
  public int iPriority = 0;
  public int iType = 0;
  
  public AdItem() {}
  
  @Override
  public void a(JceInputStream input)
  {
    // Numbers 0 to 4 go to uAdId, iType, uBeginTs, uEndTs and uPosition. Changing any number here
    // needs the same change in the writer below, or values land in the wrong fields.
    this.uAdId = input.a(this.uAdId, 0, false);
    this.iType = input.a(this.iType, 1, false);
    this.uBeginTs = input.a(this.uBeginTs, 2, false);
    this.uEndTs = input.a(this.uEndTs, 3, false);
    this.uPosition = input.a(this.uPosition, 4, false);
    this.strImgURL = input.a(5, false);
    this.strMPId = input.a(6, false);
    this.strMPPath = input.a(7, false);
    this.strBtnContent = input.a(8, false);
    this.strJumpURL = input.a(9, false);
    // iPriority takes number 10, between two runs of strings, so primitives and strings are
    // interleaved in the numbering.
    this.iPriority = input.a(this.iPriority, 10, false);
    this.strPopUpTitle = input.a(11, false);
    this.strPopUpConte = input.a(12, false);
    this.strPopUpBtn = input.a(13, false);
  }
  
  @Override
  public void a(JceOutputStream output)
  {
    output.a(this.uAdId, 0);
    output.a(this.iType, 1);
    output.a(this.uBeginTs, 2);
    output.a(this.uEndTs, 3);
    output.a(this.uPosition, 4);
    // value is reused for each string, so a null field can be skipped without a separate local for
    // every field.
    String value = this.strImgURL;
    if (value != null) {
      output.a(value, 5);
    }
    value = this.strMPId;
    if (value != null) {
      output.a(value, 6);
    }
    value = this.strMPPath;
    if (value != null) {
      output.a(value, 7);
    }
    value = this.strBtnContent;
    if (value != null) {
      output.a(value, 8);
    }
    value = this.strJumpURL;
    if (value != null) {
      output.a(value, 9);
    }
    output.a(this.iPriority, 10);
    value = this.strPopUpTitle;
    if (value != null) {
      output.a(value, 11);
    }
    value = this.strPopUpConte;
    if (value != null) {
      output.a(value, 12);
    }
    value = this.strPopUpBtn;
    if (value != null) {
      output.a(value, 13);
    }
  }
}
