/*
 * Serializes lGuildId and lEnterTime, both longs, as JCE tags 0 and 1. Both are always written,
 * and each is read back as optional, with the current value as the fallback.
 */
package oblanor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GuildUser extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long lGuildId = 0L;
   public long lEnterTime = 0L;

   @Override
   public void writeTo(JceOutputStream output) {
      output.write(this.lGuildId, 0);
      output.write(this.lEnterTime, 1);
   }

   @Override
   public void readFrom(JceInputStream input) {
      this.lGuildId = input.read(this.lGuildId, 0, false);
      this.lEnterTime = input.read(this.lEnterTime, 1, false);
   }
}
