/*
 * Carries a result code, message, total and a list of IncomeInfo records as a JCE struct under
 * tags 0 to 3. The output a method skips msg and infos when they are null, and the input a method
 * reads tag 3 with cache_infos as its sample.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class queryAnchorKBRsp extends JceStruct
{
  public static final long serialVersionUID = 0L;
  
  public int ret = 0;
  
  @Nullable
  public String msg = "";
  
  public int total = 0;
  
  @Nullable
  public ArrayList<IncomeInfo> infos = null;
  
  public queryAnchorKBRsp()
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
    if (null != this.infos) {
      output.a(this.infos, 3);
    }
  }
  
  /**
   * The static block at the end of the class fills this with one default IncomeInfo. That block
   * runs after this initializer because static initializers execute in textual order.
   */
  public static ArrayList<IncomeInfo> cache_infos = new ArrayList<IncomeInfo>();
  
  @Override
  public void a(JceInputStream input)
  {
    this.ret = input.a(this.ret, 0, false);
    this.msg = input.a(1, false);
    this.total = input.a(this.total, 2, false);
    this.infos = ((ArrayList)input.a((Object) cache_infos, 3, false));
  }
  
  static
  {
    IncomeInfo incomeInfo = new IncomeInfo();
    cache_infos.add(incomeInfo);
  }
}
