/*
 * Adapter that binds a list of Blogs to blog_inner_layout rows. It loads each post's image through
 * Util.displayImageOriginal and reports taps to OnRecylerItemListner by position.
 */
package com.calsafen.jiyyo.care_provider.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.calsafen.jiyyo.blog.model.Blogs;
import com.calsafen.jiyyo.databinding.BlogInnerLayoutBinding;
import com.calsafen.jiyyo.model.utils.Util;

import java.util.List;

/**
 * The blog list: one blog_inner_layout row per post (picture, title, text); a tap on a row goes
 * to the listener with its position.
 */
public class BlogAdapter extends RecyclerView.Adapter<BlogAdapter.ViewHolder> {

    /**
     * Receives the tapped row's position; the receiver looks up the post in its own list.
     */
    public interface OnRecylerItemListner {
        void onItemClick(int position);
    }

    private final Context context;
    /**
     * Held as given, not copied. Changes made by the owner show up after it notifies the adapter.
     */
    private final List<Blogs> blogs;
    private final OnRecylerItemListner listener;

    public BlogAdapter(Context context, List<Blogs> blogs, OnRecylerItemListner listener) {
        this.context = context;
        this.blogs = blogs;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(BlogInnerLayoutBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Blogs blog = blogs.get(position);
        holder.binding.bioTitleTextView.setText(blog.getTitle());
        holder.binding.bioDescTextView.setText(blog.getDescription());
        Util.displayImageOriginal(context, holder.binding.imageView, blog.getImageUrl());
        // Reads the holder's current position at click time, so the reported index stays right
        // after items move.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return blogs.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final BlogInnerLayoutBinding binding;

        ViewHolder(BlogInnerLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
