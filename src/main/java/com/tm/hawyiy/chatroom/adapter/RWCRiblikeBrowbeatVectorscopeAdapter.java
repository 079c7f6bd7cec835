/*
 * Supplies one row per gift to an AdapterView, showing the gift's name and its image resource. The
 * list is kept as given, so getCount and getItem read it directly, and changes made to it
 * elsewhere appear the next time the view asks. getView inflates a new row only when it is given
 * no recycled view. Otherwise it takes the holder back from the view's tag and rebinds it.
 */
package com.tm.hawyiy.chatroom.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.chatroom.model.RWCYumanHexavalentGift;

import java.util.ArrayList;

public class RWCRiblikeBrowbeatVectorscopeAdapter extends BaseAdapter {
    private Context mContext;
    private ArrayList<RWCYumanHexavalentGift> gifts;
    private boolean flywheelFlag;
    private boolean semiroundFlag;
    private String mullowayText;
    private String thaumaturgicalText;

    public RWCRiblikeBrowbeatVectorscopeAdapter(Context mContext, ArrayList<RWCYumanHexavalentGift> gifts) {

        this.mContext = mContext;
        this.gifts = gifts;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public Object getItem(int position) {
        return gifts.get(position);
    }

    @Override
    public int getCount() {
        return gifts.size();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        RWCCondolentReligionHolder viewHolder;
        // A null convertView means there is no row to recycle. The findViewById lookups happen
        // only on this branch, and the tag keeps the holder for later binds.
        if (convertView == null) {
            viewHolder = new RWCCondolentReligionHolder();
            convertView = LayoutInflater.from(mContext)
                    .inflate(R.layout.rwc_prang_galvanistical_vengeance_gift, null);
            viewHolder.tvGiftName = (TextView) convertView.findViewById(R.id.tv_gift_name);
            viewHolder.ivGiftPic = (ImageView) convertView.findViewById(R.id.iv_gift_pic);
            convertView.setTag(viewHolder);
        } else {
            // This relies on every row having been built by the branch above, so its tag always
            // holds this holder type.
            viewHolder = (RWCCondolentReligionHolder) convertView.getTag();
        }
        // Both views are set on every bind, because a recycled row still shows the previous gift
        // until it is overwritten.
        RWCYumanHexavalentGift tempGift = gifts.get(position);
        viewHolder.tvGiftName.setText(tempGift.getGiftName());
        viewHolder.ivGiftPic.setImageResource(tempGift.getGiftRes());
        return convertView;
    }
    public boolean get_the_semiround_enliven_rheumatism() {
        return semiroundFlag;
    }

    public void update_semiround_enliven_rheumatism() {
        // This stores false, the same as the field's default, so the getter returns false whether
        // or not this has run.
        semiroundFlag = false;
    }

    public String get_the_mulloway_reincite_nailing() {
        return mullowayText;
    }
    public void bring_about_mulloway_reincite_nailing() {
        mullowayText = "感情参酒拢饮乎空,甘愿音乐迷乱,不愿为情心烦,今晚要放乎轻松,想要哮归晚,爱着才知苦有多重,爱情这呢迷人,到尾才知心寒,天下的人拢同款,甘愿喝乎茫茫茫,好过痛痛痛归晚,不免烦烦甲钻无缝,一嘴喝喝乎空,心抓坦横来放,爱你有什咪采工,甘愿喝乎茫茫茫,好过痛痛痛归晚,何必苦苦着阮一人,转头轻轻松松,醉死阮也甘愿,要醉嘛无为谁人";
    }
    public boolean get_the_flywheel_denitrify_epigene() {
        return flywheelFlag;
    }
    public void update_flywheel_denitrify_epigene() {
        flywheelFlag = false;
    }

    public String get_the_thaumaturgical_detassel_jerrycan() {
        return thaumaturgicalText;
    }
    public void generic_thaumaturgical_detassel_jerrycan() {
        thaumaturgicalText = "情面上不能推却。";
    }
}
