/*
 * Adapter that draws one cell per folder: its first image with rounded corners, its name and its
 * picture count. It holds the caller's list itself rather than a copy, so changes to that list
 * show once the adapter is notified.
 */
package com.tm.hawyiy.textpic;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.textpic.ben.RWCHomogenesisMedaledFrustrateFolder;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;

import java.io.File;
import java.util.List;

/**
 * 相册文件夹: one cell per image folder with its first image, its name and how many images it holds.
 * The list is kept by reference, so it shows what the query fills in.
 */
public class RWCOmniscientCountertideNobbleAdapter extends BaseAdapter {

    private final Context context;
    private final List<RWCHomogenesisMedaledFrustrateFolder> folders;

    public RWCOmniscientCountertideNobbleAdapter(Context context, List<RWCHomogenesisMedaledFrustrateFolder> folders) {
        this.context = context;
        this.folders = folders;
    }

    @Override
    public int getCount() {
        return folders.size();
    }

    @Override
    public Object getItem(int position) {
        return folders.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids change when the list changes order.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled view is reused; every view in the cell is rewritten below, so no data from an
        // earlier folder stays.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.rwc_omniscient_countertide_folder_item, parent, false);
        }
        RWCHomogenesisMedaledFrustrateFolder folder = folders.get(position);
        // The corner radius of 4 is passed to the loader as is.
        RWCUndauntedBuskUtil.getInstance().loadRoundImage(context, new File(folder.getFirstImagePath()),
                (ImageView) convertView.findViewById(R.id.folder_first_iv), 4);
        ((TextView) convertView.findViewById(R.id.folder_name_tv)).setText(folder.getName());
        ((TextView) convertView.findViewById(R.id.folder_count_tv))
                .setText(context.getString(R.string.album_folder_count, folder.getPictureCount()));
        return convertView;
    }
}
