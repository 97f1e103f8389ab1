/*
 * Adapter for a photo-picking grid that shows four square cells per row and marks the picked
 * photos. The caller passes a selected-photos list at construction and replaces the shown photos
 * through setPhotos. getView reads both lists on every bind, so selection changes show only once
 * cells are rebound. An item with id -1 is drawn as an add-photo tile instead of an image. Cells
 * reuse a ViewHolder kept in the view's tag, and an image is reloaded only when the cell's
 * PhotoView holds a different path.
 */
package app.photo.select;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.lordaren.dating.main.R;
import com.lordaren.dating.module.photo.PhotoUtils;
import com.lordaren.dating.module.photo.widget.PhotoView;

import app.AppContextHolder;
import app.image.ImageLoader;
import app.util2.ScreenUtil2;

import java.util.ArrayList;
import java.util.List;

public class PhotoSelectAdapter extends BaseAdapter
{
    /**
     * The adapter's own list; setPhotos copies entries into it, so later changes to the caller's
     * list do not change what is shown.
     */
    public List<PhotoUtils.PhotoData> photos = new ArrayList<PhotoUtils.PhotoData>();
    /**
     * Stored as passed, not copied; its order decides the numbers drawn on selected cells and its
     * size drives the limit dimming.
     */
    public List<PhotoUtils.PhotoData> selectedPhotos;
    public Context context;
    /**
     * Holds the holder of whichever cell getView bound last; it is reassigned on every call.
     */
    public ViewHolder currentHolder;
    // 每行四张图片
    public static final int itemSize = (ScreenUtil2.getScreenWidth()
            - ScreenUtil2.dpToPx(AppContextHolder.getContext(),52.0F)) / 4;
    public ImageLoader.Options gridSpec = null;

    public PhotoSelectAdapter(Context con, ArrayList<PhotoUtils.PhotoData> selectedPhotos)
    {
        super();
        context = con;
        this.selectedPhotos = selectedPhotos;

        // Requests images at cell size so each decode matches the square it fills.
        gridSpec = new ImageLoader.Options();
        gridSpec.width = gridSpec.height = itemSize;
    }

    /**
     * Passing null leaves the grid empty.
     */
    public void setPhotos(ArrayList<PhotoUtils.PhotoData> data)
    {
        photos.clear();
        if (data != null)
        {
            photos.addAll(data);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount()
    {
        return photos.size();
    }

    @Override
    public Object getItem(int position)
    {
        return photos.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        // The id is just the position, so it does not follow a photo across setPhotos calls.
        return position;
    }

    @Override
    public View getView(final int position, View view, final ViewGroup viewGroup)
    {
        if (null == view)
        {
            view = LayoutInflater.from(context).inflate(R.layout.music_feel_select_photo_item_layout,
                    viewGroup, false);
            currentHolder = new ViewHolder();
            currentHolder.itemLayout = view.findViewById(R.id.photo_item_layout);
            // Forces each cell to a square of itemSize on both sides.
            currentHolder.itemLayout.setLayoutParams(new AbsListView.LayoutParams(itemSize, itemSize));
            currentHolder.photoView =  view.findViewById(R.id.photo_item_photo);
            currentHolder.indexText =  view.findViewById(R.id.photo_item_icon);
            currentHolder.coverView =  view.findViewById(R.id.photo_item_cover_view);
            currentHolder.indicatorView = view.findViewById(R.id.photo_item_indicator);
            view.setTag(currentHolder);
        }
        else
        {
            currentHolder = (ViewHolder) view.getTag();
        }

        PhotoUtils.PhotoData photo = photos.get(position);
        // id为-1的是“添加图片”入口
        if (photo.id == -1)
        {
            currentHolder.photoView.setImageResource(R.drawable.music_feel_add_photo_icon);
            // Clearing the path makes the comparison below see a change when this cell is reused
            // for a real photo, so that photo gets loaded.
            currentHolder.photoView.setPath("");
            currentHolder.indicatorView.setVisibility(View.VISIBLE);
            currentHolder.coverView.setVisibility(View.GONE);
            currentHolder.indexText.setVisibility(View.GONE);
            return view;
        }

        currentHolder.indicatorView.setVisibility(View.GONE);

        // A checked photo is always covered; otherwise a cell is covered only when nine or more
        // are selected and it is not one of them, e.g. with 9 selected an unselected photo shows
        // the cover and a selected one does not.
        if (photo.checked)
        {
            currentHolder.coverView.setVisibility(View.VISIBLE);
        }
        else
        {
            currentHolder.coverView.setVisibility((selectedPhotos.size() < 9 || photo.selected)
                    ? View.GONE : View.VISIBLE);
        }

        // Skips reloading when the cell already shows this path, as on plain rebinds.
        if (!photo.path.equals(currentHolder.photoView.getPath()))
        {
            currentHolder.photoView.setPath(photo.path);
            Drawable drawable = ImageLoader.getInstance(AppContextHolder.getContext()).loadImage(photo.path,
                    currentHolder.photoView.loadListener, gridSpec);
            // A drawable returned at once goes through the same listener used for loaded images;
            // null shows the default cover image instead.
            if (drawable != null)
            {
                currentHolder.photoView.loadListener.onImageLoaded(photo.path, drawable);
            } else {
                currentHolder.photoView.setImageResource(R.drawable.default_music_feel_cover);
            }
        }

        if (photo.selected)
        {
            currentHolder.indexText.setVisibility(View.VISIBLE);
            // Shows the 1-based position in selectedPhotos, e.g. the third selected photo reads
            // "3".
            currentHolder.indexText.setText(photo.selected ? (indexOfPhoto(photo) + 1) + "" : "");
        }
        else
        {
            currentHolder.indexText.setVisibility(View.GONE);
        }

        return view;
    }

    /**
     * Linear search by id; returns the position of the first match, or 0 when no id matches.
     */
    public final int indexOfPhoto(PhotoUtils.PhotoData photo)
    {
        for (int i = 0; i < selectedPhotos.size(); ++i)
        {
            if (photo.id == selectedPhotos.get(i).id)
            {
                return i;
            }
        }
        return 0;
    }

    public class ViewHolder
    {
        public FrameLayout itemLayout;
        public PhotoView photoView;
        public TextView indexText;
        public View coverView;
        public ImageView indicatorView;
    }

}
