/*
 * Holds a pushed message about a treasure stage: global status, stage id, an egg end time, stage
 * status, a system time, an end time and two next-stage values, under tags 0 to 7. Every field is
 * primitive, so output has no null checks and all eight tags are always passed.
 */
package belvifen;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveTreasureIMData extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long uGlobalStatus = 0L;
   public int iStageId = 0;
   public long uEggEndTs = 0L;
   public long uStageStatus = 0L;
   public long uSysTs = 0L;
   public long uEndTs = 0L;
   public long uNextStageMissionType = 0L;
   public long uNextStageReportStageTypeId = 0L;

   public LiveTreasureIMData() {
   }

   @Override
   public void a(JceOutputStream jce_ostr) {
      jce_ostr.a(this.uGlobalStatus, 0);
      jce_ostr.a(this.iStageId, 1);
      jce_ostr.a(this.uEggEndTs, 2);
      jce_ostr.a(this.uStageStatus, 3);
      jce_ostr.a(this.uSysTs, 4);
      jce_ostr.a(this.uEndTs, 5);
      jce_ostr.a(this.uNextStageMissionType, 6);
      jce_ostr.a(this.uNextStageReportStageTypeId, 7);
   }

   /**
    * Input mirrors output tag for tag; each call gets the field's current value, which starts at
    * zero on a new object.
    */
   @Override
   public void a(JceInputStream jce_istr) {
      this.uGlobalStatus = jce_istr.a(this.uGlobalStatus, 0, false);
      this.iStageId = jce_istr.a(this.iStageId, 1, false);
      this.uEggEndTs = jce_istr.a(this.uEggEndTs, 2, false);
      this.uStageStatus = jce_istr.a(this.uStageStatus, 3, false);
      this.uSysTs = jce_istr.a(this.uSysTs, 4, false);
      this.uEndTs = jce_istr.a(this.uEndTs, 5, false);
      this.uNextStageMissionType = jce_istr.a(this.uNextStageMissionType, 6, false);
      this.uNextStageReportStageTypeId = jce_istr.a(this.uNextStageReportStageTypeId, 7, false);
   }
}
