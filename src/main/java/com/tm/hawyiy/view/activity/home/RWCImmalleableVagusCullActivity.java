/*
 * Full-screen pager of a serialized image list passed as an intent extra, one image per page, with
 * an n/total counter. Each page builds its own ImageView and loads it with Glide, and tapping any
 * image closes the screen. The start page is the last item whose bid is 1.
 */
package com.tm.hawyiy.view.activity.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.login.RWCScutTerebinthineBean;

import java.util.List;

/**
 * The images of extra "ImgsBean" full screen, one a page, opening on the one marked bid 1.
 */
public class RWCImmalleableVagusCullActivity extends Activity {
    ViewPager img_vp;
    TextView index_tv;
    private List<RWCScutTerebinthineBean> imgs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rwc_immalleable_vagus_cull_activity);
        img_vp = findViewById(R.id.img_vp);
        index_tv = findViewById(R.id.index_tv);
        imgs = (List<RWCScutTerebinthineBean>) getIntent().getSerializableExtra("ImgsBean");

        img_vp.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return imgs.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // The pages are the ImageViews themselves, so an identity comparison is enough.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView iv = new ImageView(container.getContext());
                iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
                Glide.with(container.getContext()).load(imgs.get(position).getImg()).into(iv);
                iv.setOnClickListener(v -> finish());
                container.addView(iv, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return iv;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // Undoes the addView in instantiateItem, so only the pages the pager keeps stay
                // attached.
                container.removeView((View) object);
            }
        });
        img_vp.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                index_tv.setText((position + 1) + "/" + imgs.size());
            }
        });
        // Later matches overwrite earlier ones: bids [0, 1, 1] start at index 2, and no match
        // starts at 0.
        int start = 0;
        for (int i = 0; i < imgs.size(); i++) {
            if (imgs.get(i).getBid() == 1) {
                start = i;
            }
        }
        img_vp.setCurrentItem(start, false);
        // Also set here because opening on the first page changes no page and so fires no
        // onPageSelected; e.g. start 1 of 3 images shows 2/3.
        index_tv.setText((start + 1) + "/" + imgs.size());
    }
}
