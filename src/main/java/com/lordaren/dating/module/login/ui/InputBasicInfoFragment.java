/*
 * Collects a new user's basic profile (avatar, nickname, gender, birth date, height) and submits
 * it as a single update. onCreateView binds the views, sets the defaults (1980/1/1 and 165 cm),
 * builds two bottom-anchored pickers and a photo menu, and registers a local broadcast receiver
 * that supplies the avatar URL; onDestroyView unregisters it. The picker callbacks write into the
 * birth and height fields through setters that also refresh the labels. updateUserInfo reads those
 * fields, avatarUrl and the gender views' selected state, validates them in a fixed order, and
 * sends a UserInfo with a bit mask of included fields. On success it notifies the hosting activity
 * through InputBasicInfoListener; errors surface through showTip.
 */
package com.lordaren.dating.module.login.ui;

import SELLADEX.AddrId;
import SELLADEX.BirthInfo;
import SELLADEX.UserInfo;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.karaoke.widget.menu.MenuListDialog;
import com.lordaren.dating.base.ui.BaseFragment;
import com.lordaren.dating.base.ui.widget.CommonTitleBar;
import com.lordaren.dating.main.R;
import com.lordaren.dating.module.photo.ui.PhotoPickAndCropActivity;

import app.util.Logger;
import app.util.ToastUtils2;
import app.config.AppComponents;
import app.util2.TextMeasureUtil;
import i.q.i.m.model.LabelItem;
import app.threading.MainThreadExecutor;
import app.clientinfo.ClientInfo;
import app.clientinfo.WnsConfigManager;
import app.city.CityDataManager;
import app.login.account.BasicProfileManager;
import app.listener.ClickCallback;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The form's state lives in the public fields below and in the views' selected state, so the view
 * setup in onCreateView must run before any setter or picker touches them.
 */
public class InputBasicInfoFragment extends BaseFragment {

    private static final String TAG = "InputBasicInfoFragment";
    public InputBasicInfoListener listener;

    public ImageView avatarView;
    public EditText nickNameInput;
    public TextView birthDayView;
    public TextView heightView;
    public TextView femaleView;
    public TextView maleView;

    public CommonTitleBar titleBar;
    public TextView tipsView;
    public ScrollView scrollView;
    public MenuListDialog photoDialog;

    /**
     * birthMonth is 1-based (January is 1), unlike Calendar.MONTH; initBirthPicker and the picker
     * callback convert between the two.
     */
    public int birthYear;
    public int birthMonth;
    public int birthDay;
    public int height;
    public String avatarUrl;

    public TimePickerView birthPicker;

    /**
     * Holds the centimetre values 120 through 210, 91 entries, so a picker index maps to a height
     * as 120 plus the index.
     */
    public ArrayList<Integer> heightOptions = new ArrayList<>();
    public OptionsPickerView<Integer> heightPicker;

    /**
     * Nicknames whose trimmed text starts with any of these entries are refused by updateUserInfo.
     */
    public String[] invalidNickNames = new String[]{"红娘", "月老", "紅娘"};


    /**
     * This is the only place avatarUrl is assigned, so the avatar counts as provided once a
     * "takePhotoMessageAction" broadcast with an "uploadUrl" extra has arrived.
     */
    public BroadcastReceiver mPhotoBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            Logger.info(TAG, "mPhotoBroadcastReceiver onReceive");
            if (null == intent) {
                return;
            }
            // When the fragment is detached, the broadcast is dropped and avatarUrl keeps its
            // previous value.
            FragmentActivity activity = getActivity();
            if (null != activity) {
                String url = intent.getStringExtra("uploadUrl");
                // The image is shown circle-cropped in the avatar view, and the same URL is stored
                // for submission.
                Glide.with((Activity) activity)
                        .load(url)
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into(avatarView);
                avatarUrl = url;
                Logger.info(TAG, "mPhotoBroadcastReceiver onReceive  url:" + url);
            }
        }
    };


    /**
     * Implemented by the hosting activity, which is told once the profile update succeeds.
     */
    public interface InputBasicInfoListener {
        void inputBasicInfoSuccess();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // If the activity does not implement the interface, listener stays null and success is
        // only skipped, not reported.
        if (activity instanceof InputBasicInfoListener) {
            listener = (InputBasicInfoListener) activity;
        } else {
            Logger.error(TAG, "activity must implements InputBasicInfoListener");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_input_basic_info, null);

        avatarView = rootView.findViewById(R.id.avatar);
        nickNameInput = rootView.findViewById(R.id.input_nick_name);
        birthDayView = rootView.findViewById(R.id.input_birth_day);
        heightView = rootView.findViewById(R.id.input_height);
        femaleView = rootView.findViewById(R.id.radio_female);
        maleView = rootView.findViewById(R.id.radio_male);
        titleBar = rootView.findViewById(R.id.titlebar);
        tipsView = rootView.findViewById(R.id.tips);
        scrollView = rootView.findViewById(R.id.scroll_view);
        // Submission is triggered only by the done button; all validation happens inside
        // updateUserInfo.
        rootView.findViewById(R.id.btn_done).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateUserInfo();
            }
        });
        avatarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                photoDialog.show();
            }
        });
        // The two gender views act as a radio pair: each click selects one and clears the other,
        // and a toast warns that gender cannot be changed later.
        femaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                femaleView.setSelected(true);
                maleView.setSelected(false);
                ToastUtils2.showToastText("性别极度重要且无法更改，请慎重选择");
            }
        });
        maleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                femaleView.setSelected(false);
                maleView.setSelected(true);
                ToastUtils2.showToastText("性别极度重要且无法更改，请慎重选择");
            }
        });
        birthDayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBirthPicker();
            }
        });
        heightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showHeightPicker();
            }
        });
        titleBar.setOnLeftIconClickListener(new ClickCallback() {
            @Override
            public void onClick(View view) {
                InputBasicInfoFragment.this.onNavigate();
            }
        });

        // Order matters here: setBirthDate must run before initBirthPicker, which reads birthYear,
        // birthMonth and birthDay as the picker's initial date. setHeight needs heightView, which
        // is bound above.
        initPhotoDialog();
        setBirthDate(1980, 1, 1);
        initBirthPicker();
        setHeight(165);
        initHeightPicker();

        // Both filters run on every edit. The length filter caps the text at 6 characters, and the
        // custom filter rejects a whole insertion if any character in it is disallowed.
        nickNameInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(6),
                new InputFilter() {
                    @Override
                    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                        Logger.info(TAG, "filter source " + source);
                        // Scans only the inserted range [start, end). The first disallowed
                        // character ends the scan, so pasted text that contains one bad character
                        // is refused entirely.
                        for (int i = start; i < end; i++) {
                            if (!TextMeasureUtil.isSafeChar(source.charAt(i))) {
                                ToastUtils2.showToastText("不能输入表情");
                                // Returning an empty string replaces the inserted text with
                                // nothing, so the edit is discarded.
                                return "";
                            } else if (TextMeasureUtil.isSpecialChar(source.charAt(i))) {
                                ToastUtils2.showToastText("不能输入特殊符号");
                                return "";
                            } else if (source.charAt(i) == '\n') {
                                return "";
                            }
                        }
                        // A null return means the input is accepted unchanged.
                        return null;
                    }
                }});

        //注册接受者
        IntentFilter intentFilter = new IntentFilter();
        // The receiver is registered for each created view and unregistered in onDestroyView,
        // keeping the pair balanced when the view is recreated.
        intentFilter.addAction("takePhotoMessageAction");
        AppComponents.getLocalBroadcastManager().registerReceiver(mPhotoBroadcastReceiver, intentFilter);

        return rootView;
    }

    @Override
    public void onDestroyView() {
        AppComponents.getLocalBroadcastManager().unregisterReceiver(mPhotoBroadcastReceiver);
        super.onDestroyView();
    }

    /**
     * Builds a year-month-day picker starting at the stored birth date and limited to 1920-01-01
     * through 2002-01-01.
     */
    public final void initBirthPicker() {

        Calendar selectedDate = Calendar.getInstance();
        selectedDate.set(Calendar.YEAR, birthYear);
        // Calendar months are 0-based, so a stored month of 1 becomes Calendar.JANUARY (0).
        selectedDate.set(Calendar.MONTH, birthMonth - 1);
        selectedDate.set(Calendar.DAY_OF_MONTH, birthDay);


        // Each Calendar starts from the current moment; only year, month and day are overwritten,
        // so the time of day stays at its current value.
        Calendar startDate = Calendar.getInstance();
        startDate.set(Calendar.YEAR, 1920);
        startDate.set(Calendar.MONTH, Calendar.JANUARY);
        startDate.set(Calendar.DAY_OF_MONTH, 1);


        Calendar endDate = Calendar.getInstance();
        endDate.set(Calendar.YEAR, 2002);
        endDate.set(Calendar.MONTH, Calendar.JANUARY);
        endDate.set(Calendar.DAY_OF_MONTH, 1);

        TimePickerBuilder birthPickerBuilder = new TimePickerBuilder(getActivity(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                Calendar selectedDate = Calendar.getInstance();
                selectedDate.setTime(date);
                int year = selectedDate.get(Calendar.YEAR);
                // Converts back to a 1-based month, so a picked date of March 5, 1990 is stored as
                // 1990/3/5.
                int month = selectedDate.get(Calendar.MONTH) + 1;
                int dayOfMonth = selectedDate.get(Calendar.DAY_OF_MONTH);
                Logger.info(TAG, "onTimeSelect " + year + "-" + month + "-" + dayOfMonth);
                setBirthDate(year, month, dayOfMonth);
            }
        });
        birthPickerBuilder.setDate(selectedDate);
        birthPickerBuilder.setRangDate(startDate, endDate);
        // The flags show only the year, month and day columns and hide the hour, minute and second
        // columns.
        birthPickerBuilder.setType(new boolean[]{true, true, true, false, false, false});
        birthPickerBuilder.isDialog(true);
        birthPickerBuilder.setSubmitColor(getResources().getColor(R.color.app_theme_color));
        birthPickerBuilder.setCancelColor(getResources().getColor(R.color.app_theme_color));
        birthPickerBuilder.setItemVisibleCount(5);
        birthPickerBuilder.setLineSpacingMultiplier(2.0f);
        birthPickerBuilder.isAlphaGradient(false);
        birthPicker = birthPickerBuilder.build();

        // 修改时间选择器显示的位置
        Dialog dialog = birthPicker.getDialog();
        // The dialog is only present in dialog mode, and the guard skips repositioning if it is
        // missing. The container is stretched to full width with no side margins and anchored to
        // the bottom.
        if (dialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            // The window itself is also set to match-parent width and bottom gravity, with a slide
            // animation and 30% background dim, so the picker appears as a full-width bottom
            // sheet.
            birthPicker.getDialogContainerLayout().setLayoutParams(params);
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                //动画逻辑
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                //背景遮罩
                dialogWindow.setDimAmount(0.3f);
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                dialogWindow.setAttributes(lp);
            }
        }
    }

    /**
     * Rebuilds the height options from scratch on every call, then builds the picker, which is
     * repositioned as a bottom sheet like the birth picker.
     */
    public final void initHeightPicker() {
        heightOptions.clear();
        for (int i = 120; i <= 210; i++) {
            heightOptions.add(i);
        }
        OptionsPickerBuilder heightPickerBuilder = new OptionsPickerBuilder(getActivity(), new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // The option index is turned back into centimetres by adding the list's first
                // value, so index 45 gives 120 + 45 = 165.
                int height = 120 + options1;
                Logger.info(TAG, "onOptionsSelect options1 " + height);
                setHeight(height);
            }
        });
        heightPickerBuilder.isDialog(true);
        heightPickerBuilder.setSubmitColor(getResources().getColor(R.color.app_theme_color));
        heightPickerBuilder.setCancelColor(getResources().getColor(R.color.app_theme_color));
        heightPickerBuilder.setItemVisibleCount(5);
        heightPickerBuilder.setLineSpacingMultiplier(2.0f);
        heightPickerBuilder.isAlphaGradient(false);
        heightPicker = heightPickerBuilder.build();
        heightPicker.setPicker(heightOptions);
        // Index 45 matches the default of 165 cm set in onCreateView; this index does not follow
        // the height field, so changing either default means changing both.
        heightPicker.setSelectOptions(45);


        // 修改选择器显示的位置
        Dialog dialog = heightPicker.getDialog();
        if (dialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            heightPicker.getDialogContainerLayout().setLayoutParams(params);
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                //动画逻辑
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                //背景遮罩
                dialogWindow.setDimAmount(0.3f);
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                dialogWindow.setAttributes(lp);
            }
        }
    }


    /**
     * Builds the picker lazily if it does not exist yet, and then shows it only if construction
     * produced one.
     */
    public final void showBirthPicker() {
        if (null == birthPicker) {
            initBirthPicker();
        }
        if (null != birthPicker) {
            birthPicker.show();
        }
    }

    public final void showHeightPicker() {
        if (null == heightPicker) {
            initHeightPicker();
        }
        if (null != heightPicker) {
            heightPicker.show();
        }
    }

    /**
     * Posts to the main thread, so both the toast and the inline tips text are updated there
     * regardless of the caller.
     */
    public final void showTip(final String content) {
        MainThreadExecutor.instance.runOnMain(new Runnable() {
            @Override
            public void run() {
                ToastUtils2.showToastText(content);
                tipsView.setText(content);
            }
        });
    }

    /**
     * The field and its label are always updated together, so the displayed height matches the
     * value that is submitted.
     */
    public final void setHeight(int height) {
        this.height = height;
        heightView.setText(height + "cm");
    }

    /**
     * Expects a 1-based month; the label is shown as year/month/day, e.g. 1980/1/1.
     */
    public final void setBirthDate(int year, int month, int day) {
        this.birthYear = year;
        this.birthMonth = month;
        this.birthDay = day;
        birthDayView.setText(year + "/" + month + "/" + day);
    }


    /**
     * Validates in order (avatar, nickname, blocked prefixes, gender) and stops at the first
     * failure with a tip. Only when every check passes does it send the update; the tips line is
     * cleared first so old errors do not linger.
     */
    public final void updateUserInfo() {
        tipsView.setText("");
        if (TextMeasureUtil.isBlank(avatarUrl)) {
            String isAvatarNecessaryConfig = WnsConfigManager.INSTANCE.getString("SwitchConfig", "IsAvatarNecessary");
            Logger.info(TAG, "updateUserInfo isAvatarNecessaryConfig: " + isAvatarNecessaryConfig);
            boolean isAvatarNecessary;
            // The remote switch "IsAvatarNecessary" decides whether a missing avatar blocks
            // submission. If it is unset or empty, the avatar is required; if it is "0", the
            // avatar is optional; any other value, such as "1", keeps it required.
            if (TextUtils.isEmpty(isAvatarNecessaryConfig)) {
                isAvatarNecessary = true;
                Logger.info(TAG, "updateUserInfo has no config, so use default: " + true);
            } else {
                isAvatarNecessary = !"0".equals(isAvatarNecessaryConfig);
                Logger.info(TAG, "updateUserInfo isAvatarNecessary: " + isAvatarNecessary);
            }
            if (isAvatarNecessary) {
                showTip("需要点击相机按钮上传头像哦~");
                scrollView.smoothScrollTo(0, 0);
                return;
            }
        }

        // If reading the text throws, the method returns without any tip to the user.
        String nickName;
        try {
            nickName = nickNameInput.getText().toString();
        } catch (Throwable e) {
            Logger.error(TAG, "nickName not input");
            return;
        }
        if (TextUtils.isEmpty(nickName)) {
            Logger.error(TAG, "nickName not input");
            showTip("还没有填写昵称哦~");
            scrollView.smoothScrollTo(0, 0);
            return;
        }

        // Only the start of the trimmed name is compared, so " 月老abc" is rejected through trim,
        // while a name that only has a blocked word later on passes this loop.
        for (int i = 0; i < invalidNickNames.length; i++) {
            if (nickName.trim().startsWith(invalidNickNames[i])) {
                Logger.info(TAG, "nick name 非法 :" + nickName);
                showTip("用户昵称不可包含“红娘”或“月老”");
                return;
            }
        }


        // The height is narrowed to a short for the profile structure; picker values stay within
        // 120 to 210.
        short fHeight = (short) height;
        short fSex;
        // Female is checked first and maps to 2, male maps to 1; if neither view is selected, the
        // update is refused.
        boolean femaleSecleted = femaleView.isSelected();
        if (femaleSecleted) {
            fSex = 2;
        } else {
            boolean maleSelected = maleView.isSelected();
            if (maleSelected) {
                fSex = 1;
            } else {
                Logger.error(TAG, "sex not select");
                showTip("还没有填写性别哦~");
                return;
            }
        }


        // Dates are always sent as non-lunar (cIsLunar 0), with the 1-based month and the day
        // narrowed to short.
        BirthInfo birthInfo = new BirthInfo();
        birthInfo.cIsLunar = 0;
        birthInfo.nBirthYear = birthYear;
        birthInfo.cBirthMon = (short) birthMonth;
        birthInfo.cBirthDay = (short) birthDay;

        UserInfo userInfo = new UserInfo();
        userInfo.strNickName = nickName;
        userInfo.ucHeight = fHeight;
        userInfo.ucGender = fSex;
        userInfo.stBirthDay = birthInfo;

        // bit mask of the profile fields being updated
        int batBits = 0x1 | 0x2 | 0x20 | 0x80;

        // The avatar URL and its flag 8 are added only when a URL exists; when the avatar is
        // optional and missing, that field is left out of the mask.
        if (!TextUtils.isEmpty(avatarUrl)) {
            Logger.info(TAG, "updateUserInfo avatarUrl:" + avatarUrl);
            userInfo.strAvatarUrl = avatarUrl;
            batBits |= 8;
        }

        // The address is attached, with flag 0x40, only when parseCode returns exactly two parts,
        // taken as province and city; otherwise the update goes out without an address.
        String cityCode = ClientInfo.instance.getProvider();
        String[] decodeProvinceCode = CityDataManager.parseCode(cityCode);
        Logger.info(TAG, "updateUserInfo cityCode:" + cityCode + " decode result: " + decodeProvinceCode);
        if (null != decodeProvinceCode && decodeProvinceCode.length == 2) {
            Logger.info(TAG, "updateUserInfo provinceCode: " + decodeProvinceCode[0] + "  cityCode; " + decodeProvinceCode[1]);
            AddrId addrId = new AddrId();
            addrId.sCountryId = ClientInfo.instance.getCountry();
            addrId.sProvinceId = decodeProvinceCode[0];
            addrId.sCityId = decodeProvinceCode[1];
            userInfo.stAddrID = addrId;
            batBits |= 0x40;
        }

        // The callback handles both outcomes. Errors show the server message as a tip and leave
        // the form as it is for another attempt, while success forwards to the hosting activity.
        BasicProfileManager.updateBasicInfo(userInfo, batBits, new BasicProfileManager.ProfileUpdateCallback() {
            @Override
            public void onUpdateError(int errorType, int errorCode, String msg) {
                Logger.info(TAG, "onError errorType:" + errorType + "  errorCode:" + errorCode);
                showTip("完善资料失败:" + msg);
            }


            @Override
            public void onSuccess(int result) {
                // listener may be null when the activity did not implement the interface, so
                // success is then silent.
                if (null != listener) {
                    listener.inputBasicInfoSuccess();
                }
            }
        }, this);
    }


    /**
     * Builds a two-item menu whose item ids (1 and 2) must match the case constants in the click
     * handler below.
     */
    public final void initPhotoDialog() {
        photoDialog = new MenuListDialog(getActivity());

        ArrayList<LabelItem> menuList = new ArrayList<>();
        int id_takePick = 1;
        LabelItem takePhoto = new LabelItem(id_takePick, "拍照");
        int id_fromCamera = 2;
        LabelItem fromCamera = new LabelItem(id_fromCamera, "本地相册");
        menuList.add(takePhoto);
        menuList.add(fromCamera);
        photoDialog.setMenuList(menuList);
        photoDialog.setMenuItemClickListener(new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer id) {
                Logger.info(TAG, "mPhotoDialog invoke " + id);
                final int ID_TAKE_PHOTO = 1;
                final int ID_FROM_CAMERA = 2;
                // Id 1 launches the photo activity in "takePhoto" mode and id 2 in
                // "chooseSystemPhoto" mode; any other id does nothing. The avatar updates only
                // when the upload broadcast arrives afterwards.
                switch (id) {
                    case ID_TAKE_PHOTO:
                        Logger.info(TAG, "拍照");
                        PhotoPickAndCropActivity.Companion.launch(getContext(), "takePhoto", 0);
                        break;
                    case ID_FROM_CAMERA:
                        Logger.info(TAG, "本地相册");
                        PhotoPickAndCropActivity.Companion.launch(getContext(), "chooseSystemPhoto", 0);
                        break;
                }
                return null;
            }
        });
    }

}
