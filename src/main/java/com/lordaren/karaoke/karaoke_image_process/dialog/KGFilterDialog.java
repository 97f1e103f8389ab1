/*
 * Bottom-sheet dialog that lets the user pick beauty and filter options from two grid pages, tune
 * the chosen option's strength with a seekbar, and pass each change to a FilterChangeListener
 * while mirroring it into a shared FilterStore. newInstance sets the listener, scene, entry page
 * and focus flag before showing the dialog. initView then loads the store for the scene, builds
 * the two RecyclerView pages, the pager and the tabs, and restores the stored tab and selection.
 * Grid taps flow through the item callbacks into handleItemSelection and updateSeekbars2, seekbar
 * drags flow through applySeekbarValue, and a Reset item opens a confirmation that clears the
 * tab's options. currentTab, the adapters list and filterStore are shared by all these paths, and
 * page 0 is always Beauty and page 1 Filter.
 */
package com.lordaren.karaoke.karaoke_image_process.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tencent.karaoke.ui.dialog.BottomFragmentDialog;
import com.tencent.karaoke.ui.viewpager.NoScrollViewPager;
import com.lordaren.karaoke.karaoke_image_process.R;
import com.lordaren.karaoke.karaoke_image_process.data.KGDynamicFilterOption;
import com.lordaren.karaoke.karaoke_image_process.data.KGFilterStoreCreator;
import com.lordaren.karaoke.karaoke_image_process.data.business.KGFilterBusiness;
import com.lordaren.karaoke.karaoke_image_process.dialog.adapter.KgBeautyAdapter;
import com.lordaren.karaoke.karaoke_image_process.dialog.adapter.KgFilterAdapter;
import com.lordaren.karaoke.karaoke_image_process.dialog.adapter.KgFilterBaseAdapter;
import com.lordaren.karaoke.karaoke_image_process.widget.BeautyTransformSeekbar;
import com.lordaren.karaoke.karaoke_image_process.widget.BeautyTransformSeekbarMode;
import com.lordaren.karaoke.karaoke_image_process.widget.KGFilterTab;
import com.lordaren.lib_image.data.IKGFilterOption;

import app.util.Logger;
import app.util.ToastUtils2;
import app.filter.option.DynamicFilterOption;
import app.filter.option.FilterOption;
import app.filter.option.FilterOptionStore;
import app.filter.option.SuitFilterOption;
import app.filter.option.mapping.FilterStore;
import app.filter.preview.CollectionUtils;
import app.filter.preview.FilterReporter;
import app.beauty.seekbar.TransformListener;
import app.render2.ApplicationHolder;
import dialog.CustomDialog2;
import dialog.DialogOption;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ralvibex.FilterConf;

/**
 * 滤镜选择弹窗
 */
public class KGFilterDialog extends BottomFragmentDialog implements View.OnClickListener {

    private static final String TAG = "KGFilterDialog";

    /**
     * When false, onStart overwrites the window's layout flags with a fixed value. newInstance
     * copies its argument here before the dialog is shown, so onStart sees the caller's choice.
     */
    public boolean focusable = true;


    /**
     * Chooses the option set in initStore; Default is the only value, and every scene maps to the
     * default store.
     */
    public enum Scene {
        Default,
    }

    //位置
    public enum FromPage {
        Unknow;
    }


    /**
     * Receives selections, value changes, tab changes and dismissal. handleItemSelection and
     * applySeekbarValue write to filterStore only while this is non-null.
     */
    private FilterChangeListener listener;
    /**
     * Optional. It decides whether the switch-camera button is shown and receives its clicks. When
     * null, the button keeps its layout visibility and clicks do nothing.
     */
    private DialogActionListener dialogListener;

    /**
     * Rules for the beauty grid: Reset and Empty items are refused selection, and a selected Suit
     * or Beauty item may be cleared by tapping it again. handleItemSelection treats a
     * clickPosition of -1 as such a clearing.
     */
    private KgFilterBaseAdapter.FilterItemListener<FilterOption> beautyItemCallback = new KgFilterBaseAdapter.FilterItemListener<FilterOption>() {
        @Override
        public boolean shouldSelect(View view, List<FilterOption> data, int position) {
            Logger.log(TAG, "canSelected() called with: view = [" + view + "], data = [" + data + "], position = [" + position + "]");
            FilterOption filterOption = data.get(position);
            IKGFilterOption.Type type = filterOption.getType();
            if (type != IKGFilterOption.Type.Reset && type != IKGFilterOption.Type.Empty) {
                return true;
            }
            return false;
        }

        @Override
        public boolean shouldDeselect(View view, List<FilterOption> data, int position) {
            FilterOption filterOption = data.get(position);
            IKGFilterOption.Type type = filterOption.getType();
            return type == IKGFilterOption.Type.Suit || type == IKGFilterOption.Type.Beauty;
        }

        // A Reset item opens the confirmation instead of recording a choice. Any other change is
        // recorded, and the seekbars are then re-matched to the new selection.
        @Override
        public void onSelectionChanged(View view, List<FilterOption> data, int prevPosition, int clickPosition) {
            FilterOption clickOption = CollectionUtils.getOrNull(data, clickPosition);
            if (clickOption != null && clickOption.getType() == IKGFilterOption.Type.Reset) {
                Logger.log(TAG, "onItemClicked: reset");
                reporter.reportResetPanel();
                showResetDialog2();
            } else {
                Logger.log(TAG, "onItemClicked: " + (adapters.get(0).getSelectedOption()));
                handleItemSelection(currentTab, prevPosition, clickPosition);
                updateSeekbars2();
            }
        }
    };
    /**
     * Rules for the filter grid: every item can be selected, and a second tap never clears the
     * selection.
     */
    private KgFilterBaseAdapter.FilterItemListener<FilterOption> filterItemCallback = new KgFilterBaseAdapter.FilterItemListener<FilterOption>() {
        @Override
        public boolean shouldSelect(View view, List<FilterOption> data, int position) {
            return true;
        }

        @Override
        public boolean shouldDeselect(View view, List<FilterOption> data, int position) {
            return false;
        }

        // Same routing as the beauty callback; here adapters.get(1) is the filter page being
        // logged.
        @Override
        public void onSelectionChanged(View view, List<FilterOption> data, int prevPosition, int clickPosition) {
            FilterOption clickOption = CollectionUtils.getOrNull(data, clickPosition);
            if (clickOption != null && clickOption.getType() == IKGFilterOption.Type.Reset) {
                Logger.log(TAG, "onItemClicked: reset");
                reporter.reportResetPanel();
                showResetDialog2();
            } else {
                Logger.log(TAG, "onItemClicked: " + (adapters.get(1).getSelectedOption()));
                handleItemSelection(currentTab, prevPosition, clickPosition);
                updateSeekbars2();
            }
        }
    };

    /**
     * Asks the user to confirm resetting the current tab. On confirm, it resets the store's
     * options for that tab, wipes and re-seeds both adapters, and re-enters the store's current
     * tab. It returns silently when the fragment has no context.
     */
    private void showResetDialog2() {
        Logger.log(TAG, "showResetDialog() called");
        Context context = getContext();
        if (context == null) {
            Logger.log(TAG, "showResetDialog: context is null");
            return;
        }
        CustomDialog2.Builder builder = CustomDialog2.builder(context, 11);
        builder.setTitle(ApplicationHolder.getApplication().getString(R.string.filter_reset_message));
        builder.addOption(new DialogOption.TextOption(DialogInterface.BUTTON_NEGATIVE, ApplicationHolder.getApplication().getString(R.string.cancel),
                (dialog, which, option) -> dialog.dismiss()));
        builder.addOption(new DialogOption.TextOption(DialogInterface.BUTTON_POSITIVE, ApplicationHolder.getApplication().getString(R.string.beauty_reset),
                (dialog, which, option) -> {
                    reporter.reportResetBeautyWindow();
                    this.filterStore.resetOptionsForTab(this.currentTab);
                    // switchTab2 returns early when asked for the tab that is already current.
                    // Clearing currentTab first forces it to rerun the selection lookup and
                    // seekbar update, even when the store's tab is the same one.
                    this.currentTab = null;
                    refreshAdapters();
                    switchTab2(filterStore.getCurrentTab2(), false);
                    updateSeekbars2();
                    // The listener hears the tab that switchTab2 has just restored.
                    if (this.listener != null) {
                        listener.onTabChanged(this.currentTab);
                    }
                    dialog.dismiss();
                }));
        // The dialog is not cancelable, so only one of the two buttons closes the confirmation.
        builder.setCancelable(false);
        CustomDialog2 dialog = builder.build();
        dialog.show();

    }

    /**
     * 更新进度条状态
     */
    private void updateSeekbars2() {
        Logger.log(TAG, "updateSeekbars() called");

        // All three seekbars and their container are hidden first. As a result, at most one is
        // shown afterwards, and none is shown when the page has no adapter or no selection.
        beautySeekbar.setVisibility(View.INVISIBLE);
        filterSeekbar.setVisibility(View.INVISIBLE);
        seekbarLayout.setVisibility(View.INVISIBLE);
        suitSeekbar.setVisibility(View.INVISIBLE);
        KgFilterBaseAdapter currentAdapter = getCurrentAdapter();
        if (currentAdapter == null) return;
        IKGFilterOption currentSelectItem = currentAdapter.getSelectedOption();
        if (currentSelectItem == null) {
            return;
        }
        Logger.log(TAG, "updateSeekbars: currentSelectItem:" + currentSelectItem);
        // Option values are floats scaled by 100 into seekbar ints; for example, an intensity of
        // 0.5 becomes 50. Suit and beauty items each use their own bar in BEAUTY mode.
        if (currentSelectItem.getType() == IKGFilterOption.Type.Suit) {
            suitSeekbar.setVisibility(View.VISIBLE);
            seekbarLayout.setVisibility(View.VISIBLE);
            suitSeekbar.switchMode2(BeautyTransformSeekbarMode.BEAUTY,
                    (int) (currentSelectItem.getValue() * 100),
                    (int) (currentSelectItem.getIntensity() * 100),
                    (int) (currentSelectItem.getMaxValue() * 100),
                    (int) (currentSelectItem.getDefaultValue() * 100));
        } else if (currentSelectItem.getType() == IKGFilterOption.Type.Beauty) {
            beautySeekbar.setVisibility(View.VISIBLE);
            seekbarLayout.setVisibility(View.VISIBLE);
            beautySeekbar.switchMode2(BeautyTransformSeekbarMode.BEAUTY,
                    (int) (currentSelectItem.getValue() * 100),
                    (int) (currentSelectItem.getIntensity() * 100),
                    (int) (currentSelectItem.getMaxValue() * 100),
                    (int) (currentSelectItem.getDefaultValue() * 100));
        } else if (currentSelectItem.getType() == IKGFilterOption.Type.Filter && !KGDynamicFilterOption.isSameOption(currentSelectItem, KGFilterBusiness.artworkFilter)) {
            filterSeekbar.setVisibility(View.VISIBLE);
            seekbarLayout.setVisibility(View.VISIBLE);
            filterSeekbar.switchMode2(BeautyTransformSeekbarMode.FILTER,
                    (int) (currentSelectItem.getValue() * 100),
                    (int) (currentSelectItem.getIntensity() * 100),
                    (int) (currentSelectItem.getMaxValue() * 100),
                    (int) (currentSelectItem.getDefaultValue() * 100));
        }
    }

    @Override
    public void onClick(View v) {
        if (dialogListener != null) {
            dialogListener.onViewClick(v, this);
        }
    }

    /**
     * A dialog with no listener dismisses itself at creation. newInstance always sets one, so this
     * catches instances made without it, such as a fragment the FragmentManager recreates through
     * the no-argument constructor, whose fields start empty.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (listener == null) {
            Logger.log(TAG, "initView: listener is null");
            dismiss();
        }
    }

    /**
     * Created in initView from fromPage, scene and filterStore, and used for all exposure, click,
     * reset and dismissal reports.
     */
    private FilterReporter reporter;

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        reporter.reportDismiss(true);
        if (listener != null) {
            listener.onDismissed(this);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.dimAmount = 0.5f;
            if (!focusable) {
                lp.flags = 10;
            }
            window.setAttributes(lp);
            window.setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        }
    }


    @Override
    public int getLayoutId() {
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }
        return R.layout.dialog_kg_filter;
    }

    /**
     * Found in findViews, shown or hidden through dialogListener, and bound to onClick.
     */
    private ImageView switchCameraView;

    /**
     * 绑定切换摄像头按钮点击事件
     */
    private void bindSwitchCamera() {
        bindClick(switchCameraView);
    }

    private void bindClick(View view) {
        view.setOnClickListener(this);
    }


    /**
     * The three bars share seekbarLayout; updateSeekbars2 shows at most one of them, picked by the
     * selected option's type.
     */
    private BeautyTransformSeekbar suitSeekbar;
    private BeautyTransformSeekbar beautySeekbar;
    private BeautyTransformSeekbar filterSeekbar;
    private View seekbarLayout;
    private TabLayout tabLayout;
    private NoScrollViewPager viewPager;

    /**
     * Shared option state for the chosen scene: option arrays, per-tab selection, suit choice,
     * option values and current tab. switchTab2 and refreshAdapters read the saved selection back
     * from it.
     */
    private FilterStore filterStore;

    @Override
    public void initView(@NonNull View rootView) {
        initStore();
        this.reporter = new FilterReporter(fromPage, scene, filterStore);
        super.initView(rootView);
        findViews();
        bindSeekbars();
        initAdapters();
        initViewPager();
        initTabs();
        bindSwitchCamera();
        switchTab2(filterStore.getCurrentTab2(), false);

        reporter.reportAllModuleExposure();
        reporter.reportBeautyOfBeautyExposure();
        reporter.reportFilterMirrorExposure();
    }

    /**
     * 初始化选项数据
     */
    private void initStore() {
        // Every scene falls through to the default store.
        switch (scene) {
            case Default:
            default:
                filterStore = KGFilterStoreCreator.getStore(KGFilterStoreCreator.Scene.Default);
                break;
        }
    }

    /**
     * Looks up all views from mRootView, then lets dialogListener decide whether the switch-camera
     * button is shown.
     */
    private void findViews() {
        this.suitSeekbar = (BeautyTransformSeekbar) mRootView.findViewById(R.id.seekbar_suit);
        this.beautySeekbar = (BeautyTransformSeekbar) mRootView.findViewById(R.id.seekbar_beauty);
        this.filterSeekbar = (BeautyTransformSeekbar) mRootView.findViewById(R.id.seekbar_filter);
        this.seekbarLayout = mRootView.findViewById(R.id.seekbar_layout);
        this.tabLayout = (TabLayout) mRootView.findViewById(R.id.tabLayout);
        this.viewPager = (NoScrollViewPager) mRootView.findViewById(R.id.viewPager);
        this.switchCameraView = (ImageView) mRootView.findViewById(R.id.switchCamera);
        updateVisibility(this.switchCameraView);
    }

    /**
     * Applies a seekbar position to the selected option of the visible page. Progress is divided
     * by 100, so 72 becomes an intensity of 0.72. The grid cell is redrawn at once, but the value
     * is saved into filterStore and sent to the listener only while a listener is set.
     */
    private void applySeekbarValue(int progress) {
        KgFilterBaseAdapter currentAdapter = getCurrentAdapter();
        if (currentAdapter == null) return;
        float value = progress / 100f;
        IKGFilterOption option = currentAdapter.getSelectedOption();
        option.setIntensity(value);
        int selectedIndex = currentAdapter.getSelectedPosition();
        if (selectedIndex != RecyclerView.NO_POSITION) {
            currentAdapter.notifyItemChanged(selectedIndex);
        }
        if (listener == null) return;
        IKGFilterOption.OptionType type = option.getOptionType();
        filterStore.setOptionValue(type, value);
        listener.onOptionValueChanged(currentTab, option, value);
    }

    /**
     * All three bars route both live drags and the final release to applySeekbarValue, so the
     * option, store and listener update continuously rather than only on release. The suit and
     * beauty bars listen in BEAUTY mode and the filter bar in FILTER mode, matching the modes set
     * in updateSeekbars2.
     */
    private void bindSeekbars() {
        this.suitSeekbar.addListener(BeautyTransformSeekbarMode.BEAUTY, new TransformListener() {
            @Override
            public void onTransformUpdate(int progress, int progressMin, int progressMax, int progressDefault) {
                applySeekbarValue(progress);
            }

            @Override
            public void onTransformCommit(int progress, int progressMin, int progressMax, int progressDefault) {
                applySeekbarValue(progress);
            }
        });
        this.beautySeekbar.addListener(BeautyTransformSeekbarMode.BEAUTY, new TransformListener() {
            @Override
            public void onTransformUpdate(int progress, int progressMin, int progressMax, int progressDefault) {
                applySeekbarValue(progress);
            }

            @Override
            public void onTransformCommit(int progress, int progressMin, int progressMax, int progressDefault) {
                applySeekbarValue(progress);
            }
        });
        this.filterSeekbar.addListener(BeautyTransformSeekbarMode.FILTER, new TransformListener() {
            @Override
            public void onTransformUpdate(int progress, int progressMin, int progressMax, int progressDefault) {
                applySeekbarValue(progress);
            }

            @Override
            public void onTransformCommit(int progress, int progressMin, int progressMax, int progressDefault) {
                applySeekbarValue(progress);
            }
        });
    }

    /**
     * These are kept alongside the adapters list because refreshAdapters and the download
     * callbacks need the concrete beauty and filter types.
     */
    private KgFilterAdapter filterAdapter;
    private KgBeautyAdapter beautyAdapter;

    /**
     * tab选择状态
     */
    public enum Tab {
        /**
         * Beauty is page 0 and Filter is page 1, matching the order of the addPage calls.
         */
        Beauty,
        Filter,
    }

    /**
     * The tab last applied by switchTab2. It is null until initView restores a tab, and briefly
     * during a reset, which is what lets switchTab2 run again.
     */
    private Tab currentTab;
    private PagerAdapter pagerAdapter;
    /**
     * titles, pageViews and adapters are parallel lists filled by addPage, so one index names a
     * page's title, its RecyclerView and its adapter.
     */
    private List<String> titles;
    private List<RecyclerView> pageViews;
    private List<KgFilterBaseAdapter> adapters;

    /**
     * 获取当前选择的Adapter
     */
    private KgFilterBaseAdapter getCurrentAdapter() {
        // Picks the adapter by the pager's current page index, relying on the parallel order built
        // by addPage.
        KgFilterBaseAdapter adapter = adapters.get(viewPager.getCurrentItem());
        if (adapter == null) {
            Logger.log(TAG, "getCurrentAdapter: adapter is null,index:" + viewPager.getCurrentItem());
        }
        return adapter;
    }

    /**
     * Adds one custom-view tab per pager page, titled from the pager adapter. Selecting a tab
     * moves the pager without animation; when the page changes, the pager's page listener then
     * runs switchTab2 as a manual switch.
     */
    private void initTabs() {
        int count = pagerAdapter.getCount();
        for (int i = 0; i < count; i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            KGFilterTab tabView = new KGFilterTab(getContext());
            tabView.setText(pagerAdapter.getPageTitle(i));
            tab.setCustomView(tabView);
            tabLayout.addTab(tab);
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab selectedTab) {
                viewPager.setCurrentItem(selectedTab.getPosition(), false);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab unselectedTab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab reselectedTab) {

            }
        });
    }

    /**
     * Builds each page as a five-column grid RecyclerView over the store's option arrays. Change
     * animations are off, so notifyItemChanged redraws a cell without a cross-fade. The beauty
     * page is added before the filter page, which fixes their indices at 0 and 1, and
     * refreshAdapters then seeds the selections.
     */
    private void initAdapters() {
        //美颜
        RecyclerView beautyPageView = new RecyclerView(getContext());
        {
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 5);
            beautyPageView.setLayoutManager(layoutManager);
            ((SimpleItemAnimator) beautyPageView.getItemAnimator()).setSupportsChangeAnimations(false);
        }
        // Arrays.asList wraps the store's array without copying. The adapter therefore shows the
        // same option objects that the store holds and that refreshAdapters resets.
        beautyAdapter = new KgBeautyAdapter(
                Arrays.asList(filterStore.getBeautyOptions()),
                beautyItemCallback);

        //滤镜
        RecyclerView filterPageView = new RecyclerView(getContext());
        {
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 5);
            filterPageView.setLayoutManager(layoutManager);
            ((SimpleItemAnimator) filterPageView.getItemAnimator()).setSupportsChangeAnimations(false);
        }
        filterAdapter = new KgFilterAdapter(
                Arrays.asList(filterStore.getFilterOptions()),
                filterItemCallback);

        titles = new ArrayList<>();
        pageViews = new ArrayList<>();
        adapters = new ArrayList<>();
        addPage(R.string.beauty, beautyPageView, beautyAdapter);
        addPage(R.string.filter_mv, filterPageView, filterAdapter);
        refreshAdapters();
    }

    /**
     * Clears every page's selection and resets each option object, then re-selects the stored suit
     * on the beauty page. The suit is matched by OptionType ordinal against the beauty array; for
     * example, a stored suit whose ordinal equals that of item 2 selects index 2. Only the first
     * match is used, and with no stored suit the beauty page stays unselected.
     */
    private void refreshAdapters() {
        for (KgFilterBaseAdapter adapter : adapters) {
            adapter.clearSelection();
            for (Object item : adapter.getOptions()) {
                if (item instanceof IKGFilterOption) {
                    ((IKGFilterOption) item).reset();
                }
            }
            adapter.notifyDataSetChanged();
        }
        IKGFilterOption.OptionType suitSelectedOption = filterStore.getSuitSelectedOption();
        if (suitSelectedOption == null) return;
        FilterOption[] beautyOptions = filterStore.getBeautyOptions();
        for (int i = 0, count = beautyOptions.length; i < count; i++) {
            if (beautyOptions[i].getOptionType().getOrdinal() == suitSelectedOption.getOrdinal()) {
                beautyAdapter.setSelectedBeauty(i);
                beautyAdapter.notifyItemChanged(i);
                return;
            }
        }
    }

    /**
     * Builds a pager over the prebuilt page views. The offscreen limit equals the page count, here
     * 2, so both pages stay attached while switching.
     */
    private void initViewPager() {
        viewPager.setNoScroll(true);
        viewPager.setOffscreenPageLimit(titles.size());
        this.pagerAdapter = new PagerAdapter() {

            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object o) {
                return view == o;
            }

            @Override
            public Object instantiateItem(View container, int position) {
                View v = pageViews.get(position);
                if (container instanceof ViewGroup) {
                    ((ViewGroup) container).addView(v);
                }
                return v;
            }

            @Override
            public void destroyItem(View container, int position, Object object) {
                if (container instanceof ViewGroup) {
                    ((ViewGroup) container).removeViewAt(position);
                }
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }

        };
        viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                Tab tab = position == 0 ? Tab.Beauty : Tab.Filter;
                switchTab2(tab, true);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }

        });
        viewPager.setAdapter(pagerAdapter);


    }

    /**
     * Appends to the three parallel lists at the same index and attaches the adapter to its page
     * view.
     */
    private void addPage(int titleRes, @NonNull RecyclerView pageView, @NonNull KgFilterBaseAdapter adapter) {
        titles.add(ApplicationHolder.getApplication().getString(titleRes));
        pageViews.add(pageView);
        adapters.add(adapter);
        pageView.setAdapter(adapter);
    }

    /**
     * 切换标签页
     *
     * @param tab    标签页
     * @param manual 是否手动切换，如果是，上报点击
     */
    public void switchTab2(Tab tab, boolean manual) {
        Logger.log(TAG, "switchTab() called with: tab = [" + tab + "], manual = [" + manual + "]");
        // Repeated requests for the shown tab, including re-entrant ones from the pager and tab
        // listeners, stop here with no report and no seekbar update.
        if (tab == currentTab) {
            Logger.log(TAG, "switchTab: tab is same");
            return;
        }
        if (manual) {
            reporter.reportTabClick(tab);
        }
        // currentTab is assigned before the pager and tab strip move, so any listener callback
        // they trigger sees the new tab and returns at the check above.
        currentTab = tab;
        if (currentTab == Tab.Beauty) {
            viewPager.setCurrentItem(0, false);
            tabLayout.getTabAt(0).select();
        } else if (currentTab == Tab.Filter) {
            viewPager.setCurrentItem(1, false);
            tabLayout.getTabAt(1).select();
        } else {
            return;
        }
        viewPager.postDelayed(this::checkActivityState, 500);
        filterStore.setCurrentTab2(currentTab);
        // Looks up the stored selection for the tab and finds its index by OptionType ordinal in
        // that tab's option array. A result of -1 means nothing was stored or nothing matched, and
        // in that case the adapter's current selection is left alone.
        IKGFilterOption.OptionType typeForSelectedOption = filterStore.getSelectedOptionForTab(currentTab);
        int selectedPosition = -1;
        if (typeForSelectedOption != null) {
            FilterOption[] options = currentTab == Tab.Beauty ? filterStore.getBeautyOptions() : filterStore.getFilterOptions();
            for (int i = 0, count = options.length; i < count; i++) {
                if (options[i].getOptionType().getOrdinal() == typeForSelectedOption.getOrdinal()) {
                    selectedPosition = i;
                    break;
                }
            }
        }
        KgFilterBaseAdapter adapter = getCurrentAdapter();
        // The bounds check keeps the stored index from being applied when it falls outside the
        // adapter's item count.
        if (selectedPosition >= 0 && selectedPosition < adapter.getItemCount()) {
            adapter.setSelectedPosition(selectedPosition);
        }
        updateSeekbars2();
    }

    /**
     * Index of the filter item whose download is awaited, or -1. Download callbacks change the
     * selection only while their own click index still equals this value, so a later tap that
     * changes it reduces an earlier download to redrawing its cell.
     */
    private int selectedFilterPosition = -1;

    /**
     * 修改选中选项
     * @param tab 标签页
     * @param prevPosition 上一次的位置
     * @param clickPosition 点击的位置
     */
    private void handleItemSelection(final Tab tab, int prevPosition, int clickPosition) {
        // The selected option is read from the visible adapter. The tab argument is only used for
        // the suit bookkeeping below.
        KgFilterBaseAdapter adapter = getCurrentAdapter();
        if (adapter == null) {
            return;
        }
        IKGFilterOption item = adapter.getSelectedOption();
        if (item != null) {
            FilterOptionStore.setNew(item, true);
        }

        // Without a listener, the choice shows in the grid but nothing is saved to filterStore or
        // reported.
        if (listener != null) {
            // A cleared selection is saved as null for the tab.
            filterStore.setSelectedOptionForTab(currentTab, item == null ? null : item.getOptionType());
            //动态滤镜，记录选中的配置
            boolean isDynamicFilter = item instanceof KGDynamicFilterOption;
            if (isDynamicFilter) {
                filterStore.setSelectedFilterConfig(((KGDynamicFilterOption) item).getFilterConf());
            }
            // Suit bookkeeping: a tapped suit becomes the store's suit. If tapping the selected
            // suit at index 1 clears it and arrives as clickPosition -1, the previous item is that
            // suit, so SUIT_NONE is stored. Tapping a plain beauty item leaves the stored suit
            // unchanged.
            if (tab == Tab.Beauty) {
                if (clickPosition >= 0 && clickPosition < beautyAdapter.getOptions().size()) {
                    FilterOption option = beautyAdapter.getOptions().get(clickPosition);
                    if (option instanceof SuitFilterOption) {
                        filterStore.setSuitSelected2(option.getOptionType());
                    }
                } else if (clickPosition == -1 && beautyAdapter.getOptions().get(prevPosition) instanceof SuitFilterOption) {
                    filterStore.setSuitSelected2(IKGFilterOption.OptionType.SUIT_NONE);
                }
            }
            // Beauty choices and DynamicFilterOption filters reach the listener at once.
            // KGDynamicFilterOption filters are downloaded first and reported only on success.
            if (currentTab == Tab.Beauty) {
                listener.onOptionSelected(currentTab, item);
            } else if (currentTab == Tab.Filter) {
                if (item instanceof DynamicFilterOption) {
                    selectedFilterPosition = -1;
                    listener.onOptionSelected(currentTab, item);
                } else {
                    // The click index is recorded as pending before the download starts. Each
                    // callback posts to the pager, so its adapter and listener calls run on the UI
                    // thread.
                    if (isDynamicFilter) {
                        selectedFilterPosition = clickPosition;
                        KGFilterBusiness.downloadFilter(((KGDynamicFilterOption) item).getFilterConf(), new KGFilterBusiness.FilterDownloadCallback() {
                            @Override
                            public void onProgress(FilterConf filterConf, long totalSize, int progress) {
                                Logger.log(TAG, "onDownloadProgress() called with: filterConf = [" + filterConf + "], totalSize = [" + totalSize + "], progress = [" + progress + "]");
                            }

                            @Override
                            public void onSucceed(FilterConf filterConf, String unzipPath) {
                                Logger.log(TAG, "onDownloadSucceed() called with: filterConf = [" + filterConf + "], path = [" + unzipPath + "]");
                                //回到UI线程
                                viewPager.post(() -> {
                                    filterAdapter.notifyItemChanged(clickPosition);
                                    Logger.log(TAG, "onDownloadSucceed: download position:" + clickPosition + ", need to set position:" + selectedFilterPosition);
                                    // Only the still-pending click is applied. For example, if the
                                    // user tapped item 3 and then picked a DynamicFilterOption
                                    // before item 3 finished, selectedFilterPosition is -1 and
                                    // item 3 is only redrawn.
                                    if (clickPosition == selectedFilterPosition) {
                                        listener.onOptionSelected(Tab.Filter, item);
                                    }
                                    // The pending marker is cleared whichever download finished.
                                    selectedFilterPosition = -1;
                                });
                            }

                            @Override
                            public void onFailed(FilterConf filterConf) {
                                Logger.log(TAG, "onDownloadFailed() called with: filterConf = [" + filterConf + "]");
                                //回到UI线程
                                viewPager.post(() -> {
                                    // On failure, the selection moves back to prevPosition only if
                                    // this click is still pending, and the failure toast is shown
                                    // in every case.
                                    if (clickPosition == selectedFilterPosition) {
                                        //下载失败，重置选中状态
                                        filterAdapter.setSelectedPosition(prevPosition);
                                        filterAdapter.notifyItemChanged(prevPosition);
                                    }
                                    filterAdapter.notifyItemChanged(prevPosition);
                                    ToastUtils2.showToastResId(R.string.dynamic_filter_download_fail);
                                });
                            }

                            @Override
                            public void onCanceled(FilterConf filterConf) {
                                Logger.log(TAG, "onDownloadCanceled() called with: filterConf = [" + filterConf + "]");
                                // A cancel is handled like a failure: the selection reverts if
                                // this click is still pending, the clicked cell is redrawn, and
                                // the same toast is shown.
                                viewPager.post(() -> {
                                    if (clickPosition == selectedFilterPosition) {
                                        filterAdapter.setSelectedPosition(prevPosition);
                                        filterAdapter.notifyItemChanged(prevPosition);
                                    }
                                    filterAdapter.notifyItemChanged(clickPosition);
                                    ToastUtils2.showToastResId(R.string.dynamic_filter_download_fail);
                                });
                            }
                        });
                        // Redraws the clicked cell right away, before any download callback
                        // arrives.
                        filterAdapter.notifyItemChanged(clickPosition);
                    }
                }
            }
        }
    }

    private void checkActivityState() {
        Context context = getContext();
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (!activity.isFinishing() && activity.isDestroyed()) {
            }
        }
    }

    /**
     * Must be called before the dialog is created, because onCreate dismisses a dialog that has no
     * listener.
     */
    public void setListener(FilterChangeListener listener) {
        this.listener = listener;
    }


    /**
     * Lets the host control the switch-camera button: shouldShow is asked once in findViews, and
     * onViewClick receives its clicks.
     */
    public interface DialogActionListener {
        boolean shouldShow(@NonNull View view, @NonNull KGFilterDialog dialog);

        void onViewClick(@NonNull View view, @NonNull KGFilterDialog dialog);
    }

    /**
     * Host callbacks. onOptionSelected may carry a null item when a selection is cleared.
     * onOptionValueChanged fires on every seekbar movement, with the value already divided by 100.
     */
    public interface FilterChangeListener {

        void onOptionSelected(@NonNull Tab tab, @Nullable IKGFilterOption item);

        void onOptionValueChanged(@NonNull Tab tab, @NonNull IKGFilterOption item, float value);

        void onDismissed(@NonNull KGFilterDialog dialog);

        void onTabChanged(@NonNull Tab tab);
    }

    /**
     * Applies dialogListener's verdict as VISIBLE or GONE; without a dialogListener, the view is
     * left as the layout set it.
     */
    private void updateVisibility(View view) {
        if (dialogListener != null) {
            view.setVisibility(dialogListener.shouldShow(view, this) ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Set by newInstance before show; initStore and the reporter read it during initView.
     */
    private Scene scene;

    /**
     * Creates the dialog, fills every field and only then calls show, so onCreate and initView see
     * the listener, scene, entry page and focus flag. The returned dialog has already been asked
     * to show.
     */
    public static KGFilterDialog newInstance(@NonNull FragmentManager fm, boolean focusable,
                                             @NonNull FilterChangeListener listener,
                                             @Nullable DialogActionListener dialogListener,
                                             @NonNull String tag,
                                             @NonNull FromPage fromPage, @NonNull Scene scene) {
        KGFilterDialog dialog = new KGFilterDialog();
        dialog.setListener(listener);
        dialog.fromPage = fromPage;
        dialog.scene = scene;
        dialog.dialogListener = dialogListener;
        dialog.focusable = focusable;
        dialog.show(fm, tag);
        return dialog;
    }

    /**
     * Entry page passed to the reporter in initView.
     */
    private FromPage fromPage;
}
