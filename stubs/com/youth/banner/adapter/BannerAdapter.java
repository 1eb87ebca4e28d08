package com.youth.banner.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** Stand-in for the banner library's adapter (see {@link com.youth.banner.Banner}). */
public abstract class BannerAdapter<T, VH extends RecyclerView.ViewHolder> {
    private final List<T> data;

    public BannerAdapter(List<T> data) {
        this.data = data;
    }

    public abstract VH onCreateHolder(ViewGroup parent, int viewType);

    public abstract void onBindView(VH holder, T data, int position, int size);

    /** Makes and binds a page for each item and adds it to {@code parent}. */
    public void addPages(ViewGroup parent) {
        for (int i = 0; i < data.size(); i++) {
            VH holder = onCreateHolder(parent, 0);
            onBindView(holder, data.get(i), i, data.size());
            parent.addView(holder.itemView);
        }
    }
}
