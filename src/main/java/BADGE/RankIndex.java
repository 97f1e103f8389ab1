/*
 * One rank entry of five ints and two gift strings, read and written as a JCE struct over tags 0
 * to 6 in the same order in both overrides.
 */
package BADGE;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankIndex
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public int anchorUid = 0;
  public int giftLess = 0;
  @Nullable
  public String giftName = "";
  public int giftNum = 0;
  @Nullable
  public String giftUrl = "";
  public int rankId = 0;
  public int rankIndex = 0;
  
  public RankIndex() {}
  
  @Override
  public void a(JceInputStream in)
  {
    // Each int field passes its current value into the read, so a struct built with new starts
    // from zeros here.
    this.rankId = in.a(this.rankId, 0, false);
    this.rankIndex = in.a(this.rankIndex, 1, false);
    this.anchorUid = in.a(this.anchorUid, 2, false);
    this.giftName = in.a(3, false);
    this.giftUrl = in.a(4, false);
    this.giftNum = in.a(this.giftNum, 5, false);
    this.giftLess = in.a(this.giftLess, 6, false);
  }
  
  @Override
  public void a(JceOutputStream out)
  {
    out.a(this.rankId, 0);
    out.a(this.rankIndex, 1);
    out.a(this.anchorUid, 2);
    // giftName and giftUrl are the only fields that can be left out of the output, when null; the
    // five int fields always go out.
    if (this.giftName != null) {
      out.a(this.giftName, 3);
    }
    if (this.giftUrl != null) {
      out.a(this.giftUrl, 4);
    }
    out.a(this.giftNum, 5);
    out.a(this.giftLess, 6);
  }
}
