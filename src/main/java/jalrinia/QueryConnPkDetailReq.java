package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class QueryConnPkDetailReq extends JceStruct
{
  public static final long serialVersionUID = 0L;

  @Nullable
  public String strPkId = "";

  @Override
  public void a(c output)
  {
    // A null strPkId leaves this message with no fields at all.
    if (this.strPkId != null) {
      output.a(this.strPkId, 0);
    }
  }

  @Override
  public void a(b input)
  {
    this.strPkId = input.a(0, false);
  }
}
