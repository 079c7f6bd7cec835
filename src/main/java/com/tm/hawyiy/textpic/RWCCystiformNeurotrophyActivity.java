/*
 * Shows the image files of one folder in a grid, in name order, and lets the user toggle each one.
 * The folder path comes from an intent extra. Tapping a cell flips the item's isSelected flag and
 * redraws the grid. The 完成 button appends every selected path to the shared
 * RWCAzonalBestrideBimp.drr list and then closes. Back closes without adding anything.
 */
package com.tm.hawyiy.textpic;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 文件夹图片: the images of the folder named by the "imagelist" extra; a tap picks or unpicks one and
 * 完成 keeps the picked paths in RWCAzonalBestrideBimp.drr.
 */
public class RWCCystiformNeurotrophyActivity extends Activity {

    /**
     * Backs both the grid adapter and the done button, so the selections made in the grid are what
     * the button reads.
     */
    private final List<RWCInorganicDisaccharidaseBewilderItem> images = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rwc_cystiform_neurotrophy_images);
        File dir = new File(getIntent().getStringExtra(RWCHeterotopyAmaigamateActivity.EXTRA_IMAGE_LIST));
        // The suffix match is case sensitive, so a name ending in .JPG is left out.
        String[] names = dir.list((d, name) -> name.endsWith(".jpg") || name.endsWith(".png")
                || name.endsWith(".jpeg") || name.endsWith(".gif"));
        // File.list returns null when the path is not a readable directory, and the grid then
        // stays empty.
        if (names != null) {
            // Sorted by name, so the grid follows plain string order, e.g. b.jpg comes before
            // c.png.
            Arrays.sort(names);
            for (String name : names) {
                RWCInorganicDisaccharidaseBewilderItem item = new RWCInorganicDisaccharidaseBewilderItem();
                item.imagePath = new File(dir, name).getAbsolutePath();
                images.add(item);
            }
        }
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText(dir.getName());
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        TextView done = findViewById(R.id.activity_title_include_right_tv);
        done.setText(R.string.album_done);
        // Appends in grid order to whatever drr already holds; nothing already in it is removed.
        done.setOnClickListener(v -> {
            for (RWCInorganicDisaccharidaseBewilderItem item : images) {
                if (item.isSelected) {
                    RWCAzonalBestrideBimp.drr.add(item.imagePath);
                }
            }
            finish();
        });
        GridView grid = findViewById(R.id.image_grid);
        ArrayAdapter<RWCInorganicDisaccharidaseBewilderItem> adapter =
                new ArrayAdapter<RWCInorganicDisaccharidaseBewilderItem>(this, 0, images) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Recycled cells are reused, so every view below is set on each call, including
                // the checkmark's hidden state.
                if (convertView == null) {
                    convertView = LayoutInflater.from(RWCCystiformNeurotrophyActivity.this)
                            .inflate(R.layout.rwc_cystiform_neurotrophy_image_item, parent, false);
                }
                RWCInorganicDisaccharidaseBewilderItem item = images.get(position);
                RWCUndauntedBuskUtil.getInstance().loadRoundImage(RWCCystiformNeurotrophyActivity.this,
                        new File(item.imagePath), (ImageView) convertView.findViewById(R.id.image_iv), 4);
                convertView.findViewById(R.id.image_check_iv).setVisibility(item.isSelected ? View.VISIBLE : View.GONE);
                return convertView;
            }
        };
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> {
            // Flips the flag and redraws all cells so the checkmark follows the new state.
            images.get(position).isSelected = !images.get(position).isSelected;
            adapter.notifyDataSetChanged();
        });
    }
}
