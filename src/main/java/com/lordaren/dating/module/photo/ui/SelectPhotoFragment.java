/*
 * Shows a grid of device photos from which the user picks up to nine, with a stacked preview of
 * the latest pick and a dropdown list of photo folders. onCreate restores any preselected photos
 * from the arguments. onCreateView wires the views, registers a media-scan receiver and starts
 * loading every photo. Worker tasks on the shared thread pool query photos or folders, then post
 * the results back to update the grid adapter, the album list and the counters. Picking a folder
 * clears the grid and reloads it; tapping a cell toggles it in selectedPhotos, and the complete
 * button returns that list as the fragment result.
 */
package com.lordaren.dating.module.photo.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.karaoke.base.ui.BaseHostActivity;
import com.tencent.karaoke.base.ui.KtvBaseFragment;
import com.tencent.karaoke.widget.dialog.common.KaraCommonDialog;
import com.lordaren.dating.main.R;
import com.lordaren.dating.module.photo.PhotoUtils;
import com.lordaren.dating.module.photo.data.PhotoFolderInfo;
import com.lordaren.dating.module.photo.widget.CornerPhotoView;
import com.lordaren.dating.module.photo.widget.SelectAlbumAdapterNew;

import app.AppContextHolder;
import app.config.ServiceLocator;
import app.util2.ScreenUtil2;
import app.image.ImageLoader;
import app.thread.DecodeTask;
import app.util.Logger;
import app.util.ToastUtils2;
import animation.util.DisplayUtil;
import app.photo.select.PhotoSelectAdapter;

import java.util.ArrayList;

/**
 * Serves as the grid's item click listener, so onItemClick receives positions that index into
 * allPhotos.
 */
public class SelectPhotoFragment extends KtvBaseFragment implements AdapterView.OnItemClickListener {

    public static String TAG = "SelectPhotoFragment";

    /**
     * Picks in the order they were made; the last element is the one drawn on the top preview. It
     * is never null after onCreate, and the same list object is given to each PhotoSelectAdapter,
     * so removals and additions here are what the adapter sees.
     */
    public ArrayList<PhotoUtils.PhotoData> selectedPhotos;
    /**
     * Replaced, not refilled, by each loadPhotoList run on a worker thread, and null until the
     * first run finishes. Its indexes match grid positions.
     */
    public ArrayList<PhotoUtils.PhotoData> allPhotos;
    public View rootView;

    public TextView selectNumText;
    public TextView completeButton;
    public View bottomView;
    public View centerView;
    public CornerPhotoView topPhotoView;
    public GridView photoGridView;
    public PhotoSelectAdapter photoAdapter;
    public ViewGroup stateViewLayout;
    public View titleBarView;
    public View albumLayout;
    public ImageView indicatorImage;
    public RecyclerView albumRecyclerView;
    /**
     * Upper bound in pixels for the album list height, computed once in initAlbumList and applied
     * in loadPhotos.
     */
    public int maxListHeightValue = 0;
    public TextView cancelButton;
    public TextView titleText;
    public SelectAlbumAdapterNew albumAdapter;
    public PhotoFolderInfo selectedFolder;
    /**
     * Written on the worker thread and read on the UI thread, hence volatile; loading makes
     * overlapping folder loads collapse into one.
     */
    public volatile boolean loading = false;
    /**
     * Set once a folder list has been built, so the title tap can show the dropdown without
     * querying again.
     */
    public volatile boolean albumReady = false;
    public ImageLoader.Options thumbConfig = null;

    /**
     * Lets onDestroy unregister only a receiver that initAlbumList actually registered.
     */
    public boolean mediaScanReceiverRegistered;

    static {
        // Runs once when the class loads, pairing this fragment class with
        // MultiSelectPhotoActivity through the base fragment's registry.
        KtvBaseFragment.registerFragmentContainer(SelectPhotoFragment.class, MultiSelectPhotoActivity.class);
    }

    public SelectPhotoFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // Same key the complete button uses for its result, so a caller can pass back a
            // previous result to preselect photos.
            selectedPhotos = args.getParcelableArrayList("key_selected_list");
        }
        if (null == selectedPhotos) {
            selectedPhotos = new ArrayList<>();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        setNavigateBarVisible(false);
        rootView = inflateView(inflater, R.layout.music_feel_select_photo_fragment);
        // initViews must run first: initAlbumList uses albumRecyclerView and stateViewLayout,
        // which stay null until initViews has looked them up.
        initViews();
        initAlbumList();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Activity context2 = getActivity();
        // Unregistering a receiver that was never registered throws IllegalArgumentException, so
        // both the flag and a still-attached activity are required.
        if (mediaScanReceiverRegistered && null != context2) {
            context2.unregisterReceiver(mediaScanReceiver);
        }
    }

    public final void initViews() {
        if (null == rootView) {
            return;
        }
        selectNumText = rootView.findViewById(R.id.select_photo_select_num_textview);
        completeButton = rootView.findViewById(R.id.select_photo_complete_btn);
        bottomView = rootView.findViewById(R.id.select_photo_select_bottom_view);
        centerView = rootView.findViewById(R.id.select_photo_select_center_view);
        topPhotoView = rootView.findViewById(R.id.select_photo_select_top_view);
        photoGridView = rootView.findViewById(R.id.select_photo_list);
        stateViewLayout = rootView.findViewById(R.id.state_view_layout);
        titleBarView = rootView.findViewById(R.id.select_photo_titlebar);
        cancelButton = rootView.findViewById(R.id.select_photo_cancel);
        titleText = rootView.findViewById(R.id.select_photo_title);
        indicatorImage = rootView.findViewById(R.id.select_photo_indicator);
        albumRecyclerView = rootView.findViewById(R.id.select_photo_album_list);
        albumLayout = rootView.findViewById(R.id.select_photo_album_layout);
        // Tapping the dimmed area around the album list closes the dropdown and resets the arrow.
        albumLayout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                updateArrow(false);

                albumLayout.setVisibility(View.GONE);
            }
        });
        // Defers the title bar margin until the first layout pass, when its layout params are in
        // place.
        titleBarView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        titleText.setText(AppContextHolder.getResources().getString(R.string.music_feel_select_photo));
        cancelButton.setText(AppContextHolder.getResources().getString(R.string.app_cancel));
        updateArrow(false);

        cancelButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                handleBackPress2();
            }
        });
        titleText.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opens the dropdown at once if folders are ready; otherwise loadPhotos shows the
                // spinner and opens the list itself when the query finishes.
                if (albumLayout.getVisibility() == View.GONE) {
                    updateArrow(true);
                    if (albumReady) {
                        albumLayout.setVisibility(View.VISIBLE);
                    } else {
                        loadPhotos();
                    }
                } else {
                    updateArrow(false);
                    albumLayout.setVisibility(View.GONE);
                }
            }
        });
        completeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Hands back the live selectedPhotos list and then closes, so the result reflects
                // every toggle made so far.
                Intent data = new Intent();
                Bundle bundle = new Bundle();
                bundle.putParcelableArrayList("key_selected_list", selectedPhotos);//传入图片数据
                data.putExtras(bundle);
                deliverResult(Activity.RESULT_OK, data);
                handleBackPress2();
            }
        });
    }

    public final void initAlbumList() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_MEDIA_SCANNER_FINISHED); // 扫描完毕
        intentFilter.addAction(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE); // 扫描单个文件
        // These scanner broadcasts carry a file URI, and an intent with data only matches a filter
        // that declares its scheme.
        intentFilter.addDataScheme("file");

        Activity activity = getActivity();
        // Guards against registering the same receiver twice if the view is created again.
        if (!mediaScanReceiverRegistered && null != activity) {
            activity.registerReceiver(mediaScanReceiver, intentFilter);
            mediaScanReceiverRegistered = true;
        }

        // Example: screen height 2000 px, status bar 60 px, 150 dp at density 3 = 450 px, title
        // bar 150 px, giving a cap of 1340 px; the cast drops any fraction.
        maxListHeightValue = (int) (DisplayUtil.getScreenHeight() - DisplayUtil.getStatusBarHeight() - ScreenUtil2.dpToPx(AppContextHolder.getContext(), 150.0f) - AppContextHolder.getResources().getDimension(R.dimen.common_title_bar_height));
        albumAdapter = new SelectAlbumAdapterNew();
        // Folder id 0 is the "all photos" entry built in loadPhotos. With no folder chosen yet,
        // picking it only records it, because the grid already shows every photo. Picking the
        // folder that is already chosen does nothing. Any other pick renames the title and reloads
        // the grid, keeping the current selection.
        albumAdapter.setOnSelectAlbumItemListener((folder, position) -> {
            updateArrow(false);

            albumLayout.setVisibility(View.GONE);

            if (selectedFolder == null) {
                if (folder.folderId == 0) {
                    selectedFolder = folder;
                    return;
                }
            } else {
                if (selectedFolder.folderId == folder.folderId) {
                    return;
                }
            }
            selectedFolder = folder;
            titleText.setText(selectedFolder.folderName);
            refreshPreview();
            if (null != photoAdapter) {
                // allPhotos is non-null here because photoAdapter is only created after a load has
                // assigned it.
                allPhotos.clear();
                photoAdapter.setPhotos(allPhotos);
            }
            loadPhotoList();
        });
        albumRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        albumRecyclerView.setAdapter(albumAdapter);
        thumbConfig = new ImageLoader.Options();
        // Square 60 dp decode size used for the top preview image.
        thumbConfig.width = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 60.0f);
        thumbConfig.height = ScreenUtil2.dpToPx(AppContextHolder.getContext(), 60.0f);
        // The spinner stays visible until loadPhotoList's posted runnable hides it.
        showStateView(stateViewLayout);
        loadPhotoList();
    }

    public final void updateArrow(boolean isOpen) {
        indicatorImage.setImageResource(isOpen ? R.drawable.arrow_up_bold : R.drawable.arrow_down_bold);
    }

    public ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            if (titleBarView == null) {
                return;
            }
            // Removing itself first makes the margin adjustment run once, pushing the title bar
            // below the status bar.
            titleBarView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            int height = BaseHostActivity.getStatusBarHeight();
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) titleBarView.getLayoutParams();
            params.topMargin = height;
            titleBarView.setLayoutParams(params);
        }
    };

    public BroadcastReceiver mediaScanReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            // Both scanner events trigger a full folder reload; the loading flag in loadPhotos
            // merges bursts of SCAN_FILE events into one query.
            if (Intent.ACTION_MEDIA_SCANNER_FINISHED.equals(action)) {
                Logger.info(TAG, "toast ================= ACTION_MEDIA_SCANNER_FINISHED ");
                loadPhotos();

            } else if (Intent.ACTION_MEDIA_SCANNER_SCAN_FILE.equals(action)) {
                Logger.info(TAG, "toast ================= ACTION_MEDIA_SCANNER_SCAN_FILE ");
                loadPhotos();
            }
        }
    };

    public final void loadPhotos() {
        // Cleared even when a load is already running, so a title tap in the meantime waits for
        // fresh data instead of showing the old list.
        albumReady = false;
        if (loading) {
            return;
        }
        loading = true;
        showStateView(stateViewLayout);
        ServiceLocator.getThreadPool().submit(new DecodeTask.TaskCallback<Object>() {
            @Override
            public Object execute(DecodeTask.CancellableTarget cancellableTarget) {
                final ArrayList<PhotoFolderInfo> folders = PhotoUtils.getPhotoFolders();
                // The "all photos" entry is added only when at least one real folder exists.
                if (folders.size() > 0) {
                    PhotoFolderInfo pa = new PhotoFolderInfo();
                    pa.folderId = 0;
                    pa.folderName = AppContextHolder.getResources().getString(R.string.all_photo);
                    pa.cover = null;
                    pa.size = 0;
                    folders.add(0, pa);

                    // The loop also visits the new entry itself, which adds 0 and has no cover.
                    // Example: folders of 5 and 3 photos give a total of 8, and the cover comes
                    // from the first real folder whose cover is non-null.
                    for (PhotoFolderInfo info : folders) {
                        if (pa.cover == null) {
                            pa.cover = info.cover;
                        }
                        pa.size += info.size;
                    }
                }

                // Flags are reset before the UI update is posted, so a new load may already start
                // while this one is still drawing.
                albumReady = true;
                loading = false;
                runOnUiThreadSafely(new Runnable() {
                    @Override
                    public void run() {
                        hideStateView(stateViewLayout);
                        // One 60 dp row per folder plus 6 dp. Example: 3 entries give 186 dp,
                        // which is 558 px at density 3, then capped at maxListHeightValue; an
                        // empty list gives 6 dp.
                        int listHeight = ScreenUtil2.dpToPx(AppContextHolder.getContext(), (folders.size() * 60.0f) + 6.0f);
                        if (listHeight >= maxListHeightValue) {
                            listHeight = maxListHeightValue;
                        }
                        LinearLayout.LayoutParams layoutParam = (LinearLayout.LayoutParams) albumRecyclerView.getLayoutParams();
                        layoutParam.height = listHeight;
                        albumRecyclerView.setLayoutParams(layoutParam);
                        albumAdapter.setData(folders);
                        albumLayout.setVisibility(View.VISIBLE);
                    }
                });
                return null;
            }
        });
    }

    public final void refreshPreview() {
        // The stacked preview grows with the count: one pick shows only the top view, two add the
        // center view, three or more add the bottom view.
        bottomView.setVisibility(selectedPhotos.size() >= 3 ? View.VISIBLE : View.GONE);
        centerView.setVisibility(selectedPhotos.size() >= 2 ? View.VISIBLE : View.GONE);
        if (selectedPhotos.size() == 0) {
            topPhotoView.setImageResource(R.drawable.default_music_feel_cover);
        } else {
            PhotoUtils.PhotoData photoData = selectedPhotos.get(selectedPhotos.size() - 1);
            topPhotoView.setPath(photoData.path);
            // A non-null drawable is applied at once through the view's own load listener;
            // otherwise a placeholder image is set.
            Drawable drawable = ImageLoader.getInstance(AppContextHolder.getContext()).loadImage(photoData.path, topPhotoView.loadListener, thumbConfig);
            if (drawable != null) {
                topPhotoView.loadListener.onImageLoaded(photoData.path, drawable);
            } else {
                topPhotoView.setImageDrawable(getResources().getDrawable(R.drawable.wode_image_big));
            }
        }
    }

    public final void loadPhotoList() {
        ServiceLocator.getThreadPool().submit(new DecodeTask.TaskCallback<Object>() {
            @Override
            public Object execute(DecodeTask.CancellableTarget cancellableTarget) {
                // A missing folder or the id 0 entry both mean every photo on the device.
                if (selectedFolder == null || selectedFolder.folderId == 0) {
                    allPhotos = PhotoUtils.getAllPhotos(AppContextHolder.getContext());
                } else {
                    allPhotos = PhotoUtils.getPhotosInFolder(AppContextHolder.getContext(), selectedFolder.folderId);
                }

                // Marks grid entries whose id matches a selected photo; the inner loop stops at
                // the first match, so each selected item marks at most one entry.
                if (null != allPhotos && !allPhotos.isEmpty() && !selectedPhotos.isEmpty()) {

                    for (PhotoUtils.PhotoData selectedItem : selectedPhotos) {
                        for (PhotoUtils.PhotoData photoData : allPhotos) {
                            if (photoData.id == selectedItem.id) {
                                photoData.selected = true;
                                break;
                            }
                        }
                    }
                }
                if (null != allPhotos && !allPhotos.isEmpty()) {
                    for (int i = 0; i < allPhotos.size(); i++) {
                        PhotoUtils.PhotoData photoData = allPhotos.get(i);
                        // too small, or aspect ratio beyond 6.4:1
                        if (photoData.width < 100 || photoData.height < 100 || photoData.height * 64 < photoData.width * 10 || photoData.width * 64 < photoData.height * 10) {
                            photoData.checked = true;
                        }
                    }
                }
                // The UI work is posted through the shared handler because views must not be
                // touched from the worker thread.
                ServiceLocator.getHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        Logger.info(TAG, "load data, data size = " + allPhotos.size());
                        hideStateView(stateViewLayout);

                        // The complete button is only enabled once at least one photo is selected.
                        if (selectedPhotos.size() == 0) {
                            completeButton.setEnabled(false);
                            selectNumText.setText(AppContextHolder.getContext().getString(R.string.music_feel_select_no_photo));
                        } else {
                            completeButton.setEnabled(true);
                            selectNumText.setText(String.format(AppContextHolder.getContext().getString(R.string.music_feel_select_photo_num_format), selectedPhotos.size()));
                        }
                        // Each load builds a fresh adapter around the shared selectedPhotos list
                        // instead of reusing the old one.
                        photoAdapter = new PhotoSelectAdapter(getActivity(), selectedPhotos);
                        photoAdapter.setPhotos(allPhotos);
                        photoGridView.setAdapter(photoAdapter);
                        photoGridView.setOnItemClickListener(SelectPhotoFragment.this);
                        refreshPreview();
                    }
                });

                return null;
            }
        });
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Intent intent) {
        if (resultCode == Activity.RESULT_OK && intent != null) {
            // Only results for request code 1012 are handled. A folder change here also clears the
            // current selection, unlike the dropdown listener.
            if (requestCode == 1012) {
                Bundle bundle = intent.getExtras();
                if (null != bundle) {
                    PhotoFolderInfo folder = bundle.getParcelable("key_selected_folder");
                    if (selectedFolder == null) {
                        if (folder.folderId == 0) {
                            selectedFolder = folder;
                            return;
                        }
                    } else {
                        if (selectedFolder.folderId == folder.folderId) {
                            return;
                        }
                    }
                    selectedFolder = folder;
                    titleText.setText(selectedFolder.folderName);
                    selectedPhotos.clear();
                    refreshPreview();
                    if (null != photoAdapter) {
                        allPhotos.clear();
                        photoAdapter.setPhotos(allPhotos);
                    }
                    loadPhotoList();
                }
            }
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Positions map straight onto allPhotos because that list is what the current adapter was
        // given.
        PhotoUtils.PhotoData photoData = allPhotos.get(position);
        if (null == photoData) {
            return;
        }
        // Photos marked as too small or too narrow during loading only produce a tip toast.
        if (photoData.checked) {
            ToastUtils2.showToastResId(R.string.music_feel_select_photo_tip);
            return;
        }
        // While the selection isn't full, a photo under 100 px in both dimensions shows an
        // explanatory dialog and is not toggled.
        if (selectedPhotos.size() != 9) {
            if (photoData.width < 100 && photoData.height < 100) {
                final Activity activity = getActivity();
                if (null != activity && !activity.isFinishing()) {
                    KaraCommonDialog.Builder customBuilder = new KaraCommonDialog.Builder(activity);
                    customBuilder.setTitle(AppContextHolder.getResources().getString(R.string.imagecrop_title_unqualified));
                    customBuilder.setMessage(AppContextHolder.getResources().getString(R.string.imagecrop_msg_unqualified_min, 100, 100));
                    customBuilder.setPositiveButton(R.string.app_ok, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });

                    KaraCommonDialog dialog = customBuilder.build();
                    dialog.show();
                }
                return;
            }
        }

        if (photoData.selected) {
            // Removal matches by id rather than by reference, because photos restored from the
            // arguments are different objects from the grid entries.
            for (int i = 0; i < selectedPhotos.size(); i++) {
                if (selectedPhotos.get(i).id == photoData.id) {
                    selectedPhotos.remove(i);
                    break;
                }
            }
            photoData.selected = false;
        } else {
            // Caps the selection at nine photos; the tap is ignored once the cap is reached.
            if (selectedPhotos.size() >= 9) {
                return;
            }
            selectedPhotos.add(photoData);
            photoData.selected = true;
        }
        if (selectedPhotos.size() == 0) {
            selectNumText.setText(AppContextHolder.getContext().getString(R.string.music_feel_select_no_photo));
            completeButton.setEnabled(false);
        } else {
            completeButton.setEnabled(true);
            selectNumText.setText(String.format(AppContextHolder.getResources().getString(R.string.music_feel_select_photo_num_format), selectedPhotos.size()));
        }
        // Redraws the grid so the selected marks change, then updates the stacked preview to the
        // new last pick.
        photoAdapter.notifyDataSetChanged();
        refreshPreview();
    }
}
