/*
 * Feeds banner DataItems to an auto image slider, with one ImageView built in code per page. Each
 * view fills the slider and crops to center. Each bind loads the banner's image URL into its view
 * with Picasso.
 */
package com.cyrivik.adapters;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.cyrivik.models.banner.DataItem;
import com.smarteist.autoimageslider.SliderViewAdapter;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * Home banner pages: one full-size image per banner.
 */
public class SliderAdapter extends SliderViewAdapter<SliderAdapter.SliderAdapterVH> {
    private final List<DataItem> items;
    private final FragmentActivity activity;

    public SliderAdapter(List<DataItem> items, FragmentActivity activity) {
        this.items = items;
        this.activity = activity;
    }

    @Override
    public int getCount() {
        // A null list yields no pages.
        return items == null ? 0 : items.size();
    }

    @Override
    public SliderAdapterVH onCreateViewHolder(ViewGroup parent) {
        ImageView imageView = new ImageView(activity);
        // The MATCH_PARENT size lets Picasso's fit() measure the view and size the image to it.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new SliderAdapterVH(imageView);
    }

    @Override
    public void onBindViewHolder(SliderAdapterVH viewHolder, int position) {
        String image = items.get(position).getImage();
        // With a null or empty image no request is made, and the view keeps what it last showed.
        if (image != null && !image.isEmpty()) {
            Picasso.get().load(image).fit().centerCrop().into(viewHolder.imageView);
        }
    }

    static class SliderAdapterVH extends SliderViewAdapter.ViewHolder {
        /**
         * Typed reference to the item view, so binding needs no cast.
         */
        final ImageView imageView;

        SliderAdapterVH(ImageView itemView) {
            super(itemView);
            imageView = itemView;
        }
    }
}
