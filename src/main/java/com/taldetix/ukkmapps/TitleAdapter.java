/*
 * This RecyclerView adapter shows a list of title strings, one TextView row per title.
 * onCreateViewHolder inflates title_item and gives each holder a single click listener;
 * onBindViewHolder only sets the text. The adapter keeps the caller's list reference without
 * copying it, so getItemCount and binding always read the current contents of that list.
 */
package com.taldetix.ukkmapps;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * One TextView row per title; a tap on a row hands its position to the listener.
 */
public class TitleAdapter extends RecyclerView.Adapter<TitleAdapter.TitleViewHolder> {
    private Context mContext;
    private ArrayList<String> titleArrayList;
    private CustomItemClickListner listener;

    public TitleAdapter(Context mContext, ArrayList<String> titleArrayList, CustomItemClickListner listener) {
        this.mContext = mContext;
        this.titleArrayList = titleArrayList;
        this.listener = listener;
    }

    @Override
    public TitleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed with attach set to false so the row gets its layout params without
        // being added twice; RecyclerView adds it itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.title_item, parent, false);
        final TitleViewHolder holder = new TitleViewHolder(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time, not when the holder is created, so a
                // recycled holder reports the row it now shows. While a layout is pending it can
                // be RecyclerView.NO_POSITION, which is -1.
                listener.onClickItem(v, holder.getAdapterPosition());
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(TitleViewHolder holder, int position) {
        // Only the text changes on rebind, because the listener set in onCreateViewHolder already
        // resolves the position dynamically.
        holder.title.setText(titleArrayList.get(position));
    }

    @Override
    public int getItemCount() {
        return titleArrayList.size();
    }

    static class TitleViewHolder extends RecyclerView.ViewHolder {
        TextView title;

        TitleViewHolder(View itemView) {
            super(itemView);
            // The layout's root view must itself be a TextView, or this cast throws
            // ClassCastException.
            title = (TextView) itemView;
        }
    }
}
