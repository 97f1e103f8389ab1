/*
 * Carries per-instance tag, traceId and extra strings. It also keeps one module value shared by
 * all instances that have the same MODULE. The shared values live in a static array indexed by the
 * enum ordinal, so a write through one instance is seen by every other instance of that module.
 */
package app.lazy.trace;

import com.tencent.karaoke.base.business.ITraceReport;

public class TraceReport {

    /**
     * One slot per MODULE constant. The static block fills every slot with "" before any instance
     * exists.
     */
    public static String[] moduleValues = new String[ITraceReport.MODULE.values().length];

    static {
        for (int i = 0; i < moduleValues.length; i++){
            moduleValues[i] = "";
        }
    }

    public String tag;
    public String traceId;
    public String extra;
    public ITraceReport.MODULE module;

    /**
     * module must not be null: both module-value accessors call ordinal() on it.
     */
    public TraceReport(ITraceReport.MODULE module) {
        this.tag = "";
        this.traceId = "";
        this.extra = "";
        this.module = module;
    }

    public void setTag(String _tag){
        this.tag = _tag;
    }

    public void setTraceId(String _traceId){
        this.traceId = _traceId;
    }

    public void setModuleValue(String moduleId) {
        moduleValues[this.module.ordinal()] = moduleId;
    }

    public void setExtra(String extra){
        this.extra = extra;
    }

    public String getTraceId(){
        return this.traceId;
    }

    public String getTag(){
        return this.tag;
    }

    public String getModuleValue(){
        return moduleValues[this.module.ordinal()];
    }

    public String getExtra(){
        return this.extra;
    }
}
