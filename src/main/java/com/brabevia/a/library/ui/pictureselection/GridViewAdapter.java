/*
 * Backs a photo grid with the caller's list of image strings, which Glide loads, plus one trailing
 * add tile while the list is below the maximum. getCount, getItem and getView all use "position <
 * list size" to tell a photo cell from the add tile.
 */
package com.brabevia.a.library.ui.pictureselection;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.bumptech.glide.Glide;

import java.util.List;

/** The picked photos, then an add tile while there are fewer than the maximum. */
public class GridViewAdapter extends BaseAdapter {
    private final Context mContext;
    private final List<String> mList;
    private final int mMax;

    public GridViewAdapter(Context context, List<String> list, int max) {
        mContext = context;
        mList = list;
        mMax = max;
    }

    @Override
    public int getCount() {
        // With max 9, three photos give 4 cells, the fourth being the add tile; nine photos give 9
        // cells and no tile.
        return mList.size() < mMax ? mList.size() + 1 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        // The add tile has no item, so null marks it.
        return position < mList.size() ? mList.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView
                : LayoutInflater.from(mContext).inflate(R.layout.item_ya_grid_photo, parent, false);
        ImageView photo = view.findViewById(R.id.iv_gridPhoto);
        TextView add = view.findViewById(R.id.tv_gridAdd);
        if (position < mList.size()) {
            // Visibility is reset on each call because a recycled cell may have been the add tile.
            add.setVisibility(View.GONE);
            Glide.with(mContext).load(mList.get(position)).centerCrop().into(photo);
        } else {
            add.setVisibility(View.VISIBLE);
            // A recycled cell may still have a photo load pending; clearing it stops that load
            // from replacing the add icon set below.
            Glide.with(mContext).clear(photo);
            photo.setImageResource(R.mipmap.ya_add);
        }
        return view;
    }
}
