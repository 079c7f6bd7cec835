/*
 * Binds a post from the user's feed. showDynamicAdapterHolder takes the entity at the position and
 * passes it to showPost, which fills the shared post fields. It then hides the author views and
 * attaches the click handlers. showPost builds a fresh image grid on each bind.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCBarfLuthierVengefulPosts;
import com.tm.hawyiy.bean.childbean.RWCPerhydrogenateAncylostomiasisHomelessEntity;
import com.tm.hawyiy.listener.RWCHemolysinUntilledListener;
import com.tm.hawyiy.view.adapter.RWCSoarableVouchAdapter;

import java.util.List;

/**
 * Holder for one post of the user's own dynamics: text, images, time and likes. The like button
 * reports onclick(1, position), the row onclick(0, position).
 */
public class RWCUnravelBushtailedHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView title_tv;
    TextView time_tv;
    TextView up_tv;
    RecyclerView imgs_rv;

    public RWCUnravelBushtailedHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        up_tv = itemView.findViewById(R.id.up_tv);
        imgs_rv = itemView.findViewById(R.id.imgs_rv);
    }

    /**
     * Sets only the fields every post has and touches no avatar, name or listener, so callers
     * attach their own handlers.
     */
    void showPost(RWCBarfLuthierVengefulPosts post) {
        title_tv.setText(post.getTitle());
        time_tv.setText(post.getCreate_time());
        up_tv.setText(String.valueOf(post.getUp_num()));
        // An is_up of 1 selects the like view and any other value clears it, so the state is reset
        // on every bind.
        up_tv.setSelected(post.getIs_up() == 1);
        // A new adapter is created and set on each bind, replacing whatever the recycled holder
        // showed before.
        RWCSoarableVouchAdapter imgs = new RWCSoarableVouchAdapter();
        // When the images are null, setImgs is skipped and the adapter is attached without them.
        if (post.getImgs() != null) {
            imgs.setImgs(post.getImgs(), 1);
        }
        // The grid has three columns, so seven images fill rows of 3, 3 and 1.
        imgs_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
        imgs_rv.setAdapter(imgs);
    }

    public void showDynamicAdapterHolder(int position, List<RWCPerhydrogenateAncylostomiasisHomelessEntity> data, String user_id,
                                         RWCHemolysinUntilledListener dzListener) {
        showPost(data.get(position));
        // The avatar and name are hidden on every bind of this holder.
        head_iv.setVisibility(View.GONE);
        name_tv.setVisibility(View.GONE);
        up_tv.setOnClickListener(view -> dzListener.onclick(1, position));
        itemView.setOnClickListener(view -> dzListener.onclick(0, position));
    }
}
