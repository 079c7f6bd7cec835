package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;

import com.tm.hawyiy.bean.activity.RWCTransfectActualismDeadBean;
import com.tm.hawyiy.bean.childbean.RWCBarfLuthierVengefulPosts;
import com.tm.hawyiy.listener.RWCChenopodRetaliatoryListener;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;

import java.util.List;

/**
 * Holder for one post of another user's dynamics, shown like RWCUnravelBushtailedHolder under that
 * user's avatar and nickname. The like button reports OnClick(1, position), the row OnClick(0,
 * position).
 */
public class RWCMyoticYeomanlyVenenateHolder extends RWCUnravelBushtailedHolder {
    public RWCMyoticYeomanlyVenenateHolder(View itemView) {
        super(itemView);
    }

    public void showDynamicAdapterHolder(int position, List<RWCBarfLuthierVengefulPosts> data, RWCTransfectActualismDeadBean otherUserInfoBean,
                                         String user_id, RWCChenopodRetaliatoryListener dzListener) {
        showPost(data.get(position));
        if (otherUserInfoBean != null) {
            RWCUndauntedBuskUtil.getInstance().loadCircleImage(itemView.getContext(), otherUserInfoBean.getHeader_img(), head_iv);
            name_tv.setText(otherUserInfoBean.getNick_name());
        }
        up_tv.setOnClickListener(view -> dzListener.OnClick(1, position));
        itemView.setOnClickListener(view -> dzListener.OnClick(0, position));
    }
}
