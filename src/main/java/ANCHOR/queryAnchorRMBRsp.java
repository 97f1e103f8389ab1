/*
 * Carries a result code, message, total, a list of anchorSharing records and three more Strings as
 * a JCE struct under tags 0 to 6. The output a method writes ret and total unconditionally and
 * skips each null reference. The input a method reads the same tags, with cache_sharings as the
 * sample for tag 3.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class queryAnchorRMBRsp extends JceStruct
{
  public static final long serialVersionUID = 0L;
  
  public int ret = 0;
  
  @Nullable
  public String msg = "";
  
  public int total = 0;
  
  @Nullable
  public ArrayList<anchorSharing> sharings = null;
  
  @Nullable
  public String incomeTotal = "";
  
  @Nullable
  public String thisYear = "";
  
  @Nullable
  public String lastSharingTime = "";
  
  public queryAnchorRMBRsp()
  {
  }
  
  @Override
  public void a(JceOutputStream output)
  {
    output.a(this.ret, 0);
    if (null != this.msg) {
      output.a(this.msg, 1);
    }
    output.a(this.total, 2);
    if (null != this.sharings) {
      output.a(this.sharings, 3);
    }
    if (null != this.incomeTotal) {
      output.a(this.incomeTotal, 4);
    }
    if (null != this.thisYear) {
      output.a(this.thisYear, 5);
    }
    if (null != this.lastSharingTime) {
      output.a(this.lastSharingTime, 6);
    }
  }
  
  /**
   * This list is static and shared by all instances. The static block below adds one default
   * anchorSharing after this initializer runs, because static initializers execute in textual
   * order.
   */
  public static ArrayList<anchorSharing> cache_sharings = new ArrayList<anchorSharing>();
  
  @Override
  public void a(JceInputStream input)
  {
    this.ret = input.a(this.ret, 0, false);
    this.msg = input.a(1, false);
    this.total = input.a(this.total, 2, false);
    this.sharings = ((ArrayList)input.a((Object) cache_sharings, 3, false));
    this.incomeTotal = input.a(4, false);
    this.thisYear = input.a(5, false);
    this.lastSharingTime = input.a(6, false);
  }
  
  static
  {
    anchorSharing sharing = new anchorSharing();
    cache_sharings.add(sharing);
  }
}
