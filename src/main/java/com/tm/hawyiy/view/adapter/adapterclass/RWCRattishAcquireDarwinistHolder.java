/*
 * Shows one skill of a conversation through the parent's level-row binder. A tap is reported with
 * no arguments, so the call alone does not tell the listener which row was tapped.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;

import com.tm.hawyiy.bean.childbean.RWCDissolveFenestratedRomaineBean;
import com.tm.hawyiy.listener.RWCReagumentForeshadowOnclick;

import java.util.List;

/** One skill offered in a conversation, shown like RWCCosmopoliticalGoldstoneHolder; a tap reports it. */
public class RWCRattishAcquireDarwinistHolder extends RWCCosmopoliticalGoldstoneHolder {
    public RWCRattishAcquireDarwinistHolder(View itemView) {
        super(itemView);
    }

    /**
     * position must lie within skill_list; the parent fills the views from the skill it picks.
     */
    public void showConversation_Server_AdapterHolder(int position, List<RWCDissolveFenestratedRomaineBean> skill_list,
                                                      RWCReagumentForeshadowOnclick serverOnclick, String mTargetId) {
        showUserSetting_Level_AdapterHolder(skill_list.get(position));
        itemView.setOnClickListener(view -> serverOnclick.Onclick());
    }
}
