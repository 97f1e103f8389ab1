/*
 * Dialog fragment that keeps one TraceReport per module, indexed by the enum ordinal, and serves
 * the ITraceReport getters and setters from them. Before showing, show(FragmentManager, String)
 * finds a visible tracing fragment in the manager. It copies that fragment's last click id, or
 * failing that its activity's, into this dialog's view source for the current module. In test or
 * RDM-channel builds it warns when the top or view source is empty. dismiss() reads the manager's
 * saved-state flag by reflection and skips dismissal once state is saved.
 */
package com.tencent.karaoke.base.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tencent.karaoke.base.business.ITraceReport;
import com.tencent.karaoke.widget.dialog.common.KaraokeBaseDialog;

import app.util.ToastUtils2;
import app.AppContextHolder;
import app.lazy.trace.TraceTag;
import app.lazy.trace.TraceReport;
import app.config.AppComponents;
import app.util2.TextMeasureUtil;
import app.util.Logger;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

public class BaseDialogFragment extends DialogFragment implements TraceTag, ITraceReport {
    public ITraceReport.MODULE module;
    /**
     * One slot per MODULE value, built in the constructor; every accessor indexes it by ordinal(),
     * so it must have exactly values().length entries.
     */
    public TraceReport[] traceStates;

    public BaseDialogFragment() {
        Looper.getMainLooper().getThread();
        new Handler(Looper.getMainLooper());
        // Defaults to VIP, so show() fills the VIP slot unless setModule is called first.
        this.module = ITraceReport.MODULE.VIP;
        this.traceStates = new TraceReport[ITraceReport.MODULE.values().length];
        for (int i = 0; i < this.traceStates.length; i++) {
            this.traceStates[i] = new TraceReport(ITraceReport.MODULE.values()[i]);
        }
    }

    /**
     * Writes the extra field that getViewSourceId reads; show() fills it with the opener's last
     * click id.
     */
    public void setViewSourceId(ITraceReport.MODULE dataMODULE, String extra) {
        this.traceStates[dataMODULE.ordinal()].setExtra(extra);
    }

    @Override
    public void dismiss() {
        // Dismissing after the fragment manager has saved its state would throw, so it is skipped then
        boolean stateSaved;
        FragmentManager fragmentManager = this.getFragmentManager();
        if (fragmentManager != null) {
            try {
                // Looks the field up by name on the manager's concrete class; if it is missing or
                // inaccessible, the catch treats state as not saved and dismisses anyway.
                Field declaredField = fragmentManager.getClass().getDeclaredField("mStateSaved");
                declaredField.setAccessible(true);
                stateSaved = declaredField.getBoolean(fragmentManager);
            } catch (Exception e) {
                stateSaved = false;
                Logger.error("BaseDialogFragment", "reflect mDismissed exception", e);
            }
        } else {
            stateSaved = false;
        }
        if (!stateSaved) {
            super.dismiss();
        }
    }

    @Override
    public String getClickSourceId(ITraceReport.MODULE dataMODULE) {
        // The click source is held in the trace id field, which setLastViewId writes.
        return this.traceStates[dataMODULE.ordinal()].getTraceId();
    }

    @Override
    public String getLastClickId(ITraceReport.MODULE module) {
        // The last click id is held in the tag field, written by setLastClickId.
        return this.traceStates[module.ordinal()].getTag();
    }

    @Override
    public String getTopSourceId(ITraceReport.MODULE dataMODULE) {
        // The top source is held in the module value field, written by setTopSourceId.
        return this.traceStates[dataMODULE.ordinal()].getModuleValue();
    }

    @Override
    public String getViewSourceId(ITraceReport.MODULE module) {
        return this.traceStates[module.ordinal()].getExtra();
    }

    public ITraceReport.MODULE getModule() {
        return this.module;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Logger.debug("BaseDialogFragment", "onCreateDialog");
        return new KaraokeBaseDialog(this.getActivity(), this.getTheme());
    }

    @Override
    public void setLastClickId(ITraceReport.MODULE module, String lastClickId) {
        this.traceStates[module.ordinal()].setTag(lastClickId);
    }

    @Override
    public void setLastViewId(ITraceReport.MODULE module, String lastViewId) {
        this.traceStates[module.ordinal()].setTraceId(lastViewId);
    }

    @Override
    public void setTopSourceId(ITraceReport.MODULE dataMODULE, String value) {
        this.traceStates[dataMODULE.ordinal()].setModuleValue(value);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        Fragment currentFrag;
        List<Fragment> fragmentList = manager.getFragments();
        // With no fragments in the manager, propagation and the test-build check are skipped and
        // the dialog is shown directly.
        if (fragmentList != null && fragmentList.size() > 0) {
            currentFrag = null;
            // Takes the first visible fragment implementing ITraceReport; if none exists, it falls
            // back to the first fragment in the list, which may not implement it.
            for (Fragment item : fragmentList) {
                if (item instanceof ITraceReport && item.isVisible()) {
                    currentFrag = item;
                    break;
                }
            }
            if (currentFrag == null) {
                currentFrag = fragmentList.get(0);
                Logger.error("BaseDialogFragment", "*** null frag has tag and visible.");
            }
            Logger.info("BaseDialogFragment", "currentFrag:" + currentFrag);
            // A non-tracing fallback fragment yields an empty id here, which leads to the activity
            // branch.
            String lastClickId = currentFrag instanceof ITraceReport ? ((ITraceReport) currentFrag).getLastClickId(this.getModule()) : "";
            if (!TextMeasureUtil.isEmpty2(lastClickId)) {
                this.setViewSourceId(this.getModule(), lastClickId);
            } else {
                // If the activity's id is also empty, the view source keeps its previous value.
                FragmentActivity activity = currentFrag.getActivity();
                if (activity != null && activity instanceof ITraceReport) {
                    String activityClickId = ((ITraceReport) activity).getLastClickId(this.getModule());
                    if (!TextMeasureUtil.isEmpty2(activityClickId)) {
                        this.setViewSourceId(this.getModule(), activityClickId);
                    }
                }
            }
            // Locale.US keeps the upper-casing of the channel independent of the device locale.
            boolean isTestEnv = AppComponents.getKaraokeConfig().isTestBuild() || AppComponents.getKaraokeConfig().getChannel().toUpperCase(Locale.US).contains("RDM");
            // The warning is advisory only: the dialog is still shown afterwards.
            if (isTestEnv && (TextMeasureUtil.isEmpty2(this.getTopSourceId(this.getModule())) || TextMeasureUtil.isEmpty2(this.getViewSourceId(this.getModule())))) {
                ToastUtils2.showToastWithContext(AppContextHolder.getContext(), "need top source or view source.");
                Logger.error("BaseDialogFragment", String.format("need top source or view source. t:%s, v:%s", this.getTopSourceId(this.getModule()), this.getViewSourceId(this.getModule())));
            }
        }
        super.show(manager, tag);
    }

    /**
     * Must be called before show() for propagation to target a module other than VIP.
     */
    public void setModule(ITraceReport.MODULE module) {
        this.module = module;
    }

    @Override
    public int show(FragmentTransaction transaction, String tag) {
        // This overload skips the trace propagation done by show(FragmentManager, String).
        return super.show(transaction, tag);
    }
}
