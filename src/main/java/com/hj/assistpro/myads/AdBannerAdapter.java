/*
 * Shows a list of MyAdModel entries as pages of a banner carousel. onCreateHolder inflates one
 * item view per page, and the holder looks up its image and title views once. onBindView then
 * fills those views for each position, loads the image with Glide and sends taps on the image to
 * AdManager with the page's position.
 */
package com.hj.assistpro.myads;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.R;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class AdBannerAdapter extends BannerAdapter<MyAdModel, AdBannerAdapter.AdViewHolder> {

    public AdBannerAdapter(List<MyAdModel> data) {
        super(data);
    }

    @Override
    public AdViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because a RecyclerView-style adapter must return an unattached
        // view; the banner attaches it when the page is laid out.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ad_banner_item, parent, false);
        return new AdViewHolder(view);
    }

    @Override
    public void onBindView(AdViewHolder holder, MyAdModel data, int position, int size) {
        // The placeholder stays until img_url finishes loading, and the loaded bitmap is cut to 20
        // px rounded corners before it is drawn.
        Glide.with(holder.itemView)
                .load(data.img_url)
                .placeholder(R.drawable.ad_banner_image)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                .into(holder.imageView);
        // The listener is set again on every bind, so a recycled holder reports the position it
        // now shows, not the one it first showed.
        holder.imageView.setOnClickListener(v -> AdManager.getInstance().onAdClick(position));
        holder.titleView.setText(data.title);
    }

    class AdViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;
        TextView titleView;

        public AdViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.image);
            // CENTER_INSIDE keeps the whole picture visible and only scales it down when it is
            // larger than the view.
            imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            titleView = itemView.findViewById(R.id.title);
        }
    }
}
