/*
 * Shows one income entry in two steps. The public bind call picks the bean at the position and
 * passes four of its strings to a package-private helper, which sets the avatar and the three
 * texts.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCPacifyTortrixSensorialBean;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;

import java.util.List;

/** One user who brought income: avatar, nickname, the total and when. */
public class RWCOverheadMountainsideDribbleHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView money_tv;
    TextView time_tv;

    public RWCOverheadMountainsideDribbleHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    /**
     * Package-private and independent of any bean, so any caller in this package with these four
     * strings can fill the row; the total and time are shown as given, without formatting.
     */
    void showUser(String header_img, String nick_name, String total, String time) {
        RWCUndauntedBuskUtil.getInstance().loadCircleImage(itemView.getContext(), header_img, head_iv);
        name_tv.setText(nick_name);
        money_tv.setText(total);
        time_tv.setText(time);
    }

    public void showIncome_AdapterHolder(int position, List<RWCPacifyTortrixSensorialBean> data) {
        RWCPacifyTortrixSensorialBean bean = data.get(position);
        showUser(bean.getHeader_img(), bean.getNick_name(), bean.getTotal(), bean.getCreate_time());
    }
}
