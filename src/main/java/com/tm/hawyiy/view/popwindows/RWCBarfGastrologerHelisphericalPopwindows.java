/*
 * Builds the static tag list afresh on each rating change and on each call to setWaitBeanBaseBean,
 * taking the tags of every level in the wait bean whose level equals the whole-star score. It then
 * hands that list to the adapter. The list holds the bean's own tag objects, so checked flags set
 * by the rows stay on those objects when the score changes and changes back. The popup is already
 * on screen when the constructor returns, so the wait bean and the commit listener arrive later,
 * in either order.
 */
package com.tm.hawyiy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.activity.RWCSaccharifyAirconditionedBean;
import com.tm.hawyiy.bean.childbean.RWCLowbornOpponensO;
import com.tm.hawyiy.bean.childbean.RWCTransliterateGaroteBean;
import com.tm.hawyiy.listener.RWCGrokBachianListener;
import com.tm.hawyiy.view.adapter.popwindows.RWCFictionizeFloodmarkAliturgicalAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Evaluation popup, shown by its constructor: a star score and the tags the server offers for
 * that score. Commit hands the checked tags (ids joined by ","), the order id and the score on.
 */
public class RWCBarfGastrologerHelisphericalPopwindows extends PopupWindow {
    /** The tags of the chosen score; the tag rows read and flip their checked state here. */
    public static List<RWCLowbornOpponensO> tagsBeanList = new ArrayList<>();
    private final String orderId;
    private final RatingBar ratingBar;
    private final RWCFictionizeFloodmarkAliturgicalAdapter adapter = new RWCFictionizeFloodmarkAliturgicalAdapter();
    /**
     * Null until setWaitBeanBaseBean is called; until then showTags yields an empty list.
     */
    private RWCSaccharifyAirconditionedBean waitBean;
    private RWCGrokBachianListener commitListener;

    public RWCBarfGastrologerHelisphericalPopwindows(Context context, View parent, String orderId) {
        super(context);
        this.orderId = orderId;
        // Replaces whatever list an earlier popup left in the static field, so this popup starts
        // with no tags.
        tagsBeanList = new ArrayList<>();
        View contentView = View.inflate(context, R.layout.rwc_barf_gastrologer_evaluate, null);
        ratingBar = contentView.findViewById(R.id.eva_rating_bar);
        RecyclerView tagsRv = contentView.findViewById(R.id.eva_tags_rv);
        tagsRv.setLayoutManager(new GridLayoutManager(context, 3));
        // When a row reports a change, only that row is redrawn, through notifyItemChanged on the
        // same adapter.
        adapter.setEvaluteListener(adapter::notifyItemChanged);
        tagsRv.setAdapter(adapter);
        // The cast truncates, so a rating of 3.5 selects level 3. fromUser is ignored, so changes
        // made in code rebuild the tags too.
        ratingBar.setOnRatingBarChangeListener((bar, rating, fromUser) -> showTags((int) rating));
        contentView.findViewById(R.id.eva_cancel_tv).setOnClickListener(v -> dismiss());
        contentView.findViewById(R.id.eva_commit_tv).setOnClickListener(v -> commit());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // Shown straight from the constructor, before the caller can set the wait bean or the
        // listener.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
    }

    /**
     * Redraws the tags for the current rating, so a score picked before the data arrived still
     * gets its tags.
     */
    public void setWaitBeanBaseBean(RWCSaccharifyAirconditionedBean waitBean) {
        this.waitBean = waitBean;
        showTags((int) ratingBar.getRating());
    }

    public void setCommitListener(RWCGrokBachianListener commitListener) {
        this.commitListener = commitListener;
    }

    /**
     * Appends the tags of every matching level in order, so two levels with the same number have
     * their tags combined. With no data or no match, the grid is empty.
     */
    private void showTags(int score) {
        tagsBeanList = new ArrayList<>();
        if (waitBean != null && waitBean.getData() != null) {
            for (RWCTransliterateGaroteBean level : waitBean.getData()) {
                if (level.getLevel() == score && level.getTags() != null) {
                    tagsBeanList.addAll(level.getTags());
                }
            }
        }
        adapter.setTags(tagsBeanList);
    }

    private void commit() {
        StringBuilder tags = new StringBuilder();
        // Only the tags of the current score are read, so checks left on another score's tags are
        // not sent.
        for (RWCLowbornOpponensO tag : tagsBeanList) {
            if (tag.isChencked()) {
                // Puts a comma only between values: checked tags 5 and 8 give "5,8", and nothing
                // checked gives "".
                if (tags.length() > 0) tags.append(",");
                tags.append(tag.getTag());
            }
        }
        // Without a listener the popup still closes, and the result is dropped.
        if (commitListener != null) {
            // The score is read again from the bar and truncated the same way as in showTags.
            commitListener.Onclick(tags.toString(), orderId, (int) ratingBar.getRating());
        }
        dismiss();
    }
}
