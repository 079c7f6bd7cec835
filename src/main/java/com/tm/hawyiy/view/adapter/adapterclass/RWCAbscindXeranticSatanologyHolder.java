package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCRealiseReclosableBean;
import com.tm.hawyiy.listener.RWCConsistentAstrogateSkill;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;

import java.util.List;

/**
 * One qualification of the user: skill icon, name and remark, a button that puts it on or takes it
 * off the shelf (reporting the row and its is_use) and a delete button (reporting its apply_id).
 */
public class RWCAbscindXeranticSatanologyHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView name_tv, remark_tv, shelf_tv, delete_tv;

    public RWCAbscindXeranticSatanologyHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        remark_tv = itemView.findViewById(R.id.remark_tv);
        shelf_tv = itemView.findViewById(R.id.shelf_tv);
        delete_tv = itemView.findViewById(R.id.delete_tv);
    }

    public void showQualification_AdapterHolder(int position, List<RWCRealiseReclosableBean> data, RWCConsistentAstrogateSkill shelfSkill) {
        RWCRealiseReclosableBean skill = data.get(position);
        RWCUndauntedBuskUtil.getInstance().loadRoundImage(itemView.getContext(), skill.getImg(), skill_iv, 6);
        name_tv.setText(skill.getSkill_name());
        remark_tv.setText(skill.getRemark());
        shelf_tv.setText(skill.getIs_use() == 1 ? R.string.act2_shelf_off : R.string.act2_shelf_on);
        shelf_tv.setOnClickListener(view -> shelfSkill.onclick(position, "" + skill.getIs_use()));
        delete_tv.setOnClickListener(view -> shelfSkill.delete("" + skill.getApply_id()));
    }
}
