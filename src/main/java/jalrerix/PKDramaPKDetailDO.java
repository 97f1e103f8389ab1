/*
 * Serializes a flat record of two strings and eight longs under JCE tags 0 to 9, with no nested
 * structs. writeTo skips only the two strings when they are null; the longs are always written,
 * even when zero. readFrom reads the tags in the same numeric order, passing each long's current
 * value as its fallback.
 */
package jalrerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PKDramaPKDetailDO extends JceStruct {
   @Nullable
   public String strPKId = "";
   public long uDramaId = 0L;
   public long uAnchor1RoleId = 0L;
   public long uAnchor2RoleId = 0L;
   public long uSelectDramaAnchorId = 0L;
   public long uSelectRoleAnchorId = 0L;
   public long uPKDramaStatus = 0L;
   @Nullable
   public String strActTips = "";
   public long uExpectedBeginSelectRoleTs = 0L;
   public long uExpectedBeginActingTs = 0L;
   public static final long serialVersionUID = 0L;

   @Override
   public void writeTo(JceOutputStream _os) {
      if (this.strPKId != null) {
         _os.write(this.strPKId, 0);
      }

      _os.write(this.uDramaId, 1);
      _os.write(this.uAnchor1RoleId, 2);
      _os.write(this.uAnchor2RoleId, 3);
      _os.write(this.uSelectDramaAnchorId, 4);
      _os.write(this.uSelectRoleAnchorId, 5);
      _os.write(this.uPKDramaStatus, 6);
      // When strActTips is null the writer emits tag 6 and then tag 8 with nothing between;
      // readFrom reads tag 7 as optional to allow for that.
      if (this.strActTips != null) {
         _os.write(this.strActTips, 7);
      }

      _os.write(this.uExpectedBeginSelectRoleTs, 8);
      _os.write(this.uExpectedBeginActingTs, 9);
   }

   @Override
   public void readFrom(JceInputStream _is) {
      // readString takes no fallback, unlike the long reads, so strPKId and strActTips do not keep
      // their prior values when their tags are missing.
      this.strPKId = _is.readString(0, false);
      this.uDramaId = _is.read(this.uDramaId, 1, false);
      this.uAnchor1RoleId = _is.read(this.uAnchor1RoleId, 2, false);
      this.uAnchor2RoleId = _is.read(this.uAnchor2RoleId, 3, false);
      this.uSelectDramaAnchorId = _is.read(this.uSelectDramaAnchorId, 4, false);
      this.uSelectRoleAnchorId = _is.read(this.uSelectRoleAnchorId, 5, false);
      this.uPKDramaStatus = _is.read(this.uPKDramaStatus, 6, false);
      this.strActTips = _is.readString(7, false);
      this.uExpectedBeginSelectRoleTs = _is.read(this.uExpectedBeginSelectRoleTs, 8, false);
      this.uExpectedBeginActingTs = _is.read(this.uExpectedBeginActingTs, 9, false);
   }
}
