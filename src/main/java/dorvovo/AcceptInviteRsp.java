package dorvovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class AcceptInviteRsp extends JceStruct {
   public static final long serialVersionUID = 0L;
   public int iCode = 0;
   @Nullable
   public String strErrInfo = "";

   public void a(c output) {
      output.a(this.iCode, 0);
      // A null message is skipped, so tag 1 may be absent; the read result is stored as is, hence
      // @Nullable.
      if (this.strErrInfo != null) {
         output.a(this.strErrInfo, 1);
      }

   }

   public void a(b input) {
      this.iCode = input.a(this.iCode, 0, false);
      this.strErrInfo = input.a(1, false);
   }
}
