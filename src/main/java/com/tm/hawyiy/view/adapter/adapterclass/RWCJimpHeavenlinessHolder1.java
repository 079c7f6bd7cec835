/*
 * Fills one task row from the list entry at the given position, loads the icon with corner value
 * 4, and reports the position on a tap. The list accepts any subtype of RWCWarrantableRenumberO,
 * so callers can pass lists of a more specific task type.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCWarrantableRenumberO;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.utils.RWCUndauntedBuskUtil;

import java.util.List;

/**
 * One task: icon, title, what to do, the reward and whether it is done (status 1).
 */
public class RWCJimpHeavenlinessHolder1 extends RecyclerView.ViewHolder {
    ImageView icon_iv;
    TextView title_tv, brief_tv, amount_tv, status_tv;

    public RWCJimpHeavenlinessHolder1(View itemView) {
        super(itemView);
        icon_iv = itemView.findViewById(R.id.icon_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        brief_tv = itemView.findViewById(R.id.brief_tv);
        amount_tv = itemView.findViewById(R.id.amount_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
    }

    public void showTaskAdapterHolder(int position, List<? extends RWCWarrantableRenumberO> days, RWCJansenistUnbarListener taskAdapterListener) {
        RWCWarrantableRenumberO task = days.get(position);
        RWCUndauntedBuskUtil.getInstance().loadRoundImage(itemView.getContext(), task.getIcon(), icon_iv, 4);
        title_tv.setText(task.getTitle());
        brief_tv.setText(task.getBrief());
        // The reward gets a plus sign, so an amount of 20 shows as +20.
        amount_tv.setText("+" + task.getAmount());
        // Only status 1 shows screens_task_done; any other value, such as 0, shows
        // screens_task_todo. The int overload of setText reads these as string resource ids.
        status_tv.setText(task.getStatus() == 1 ? R.string.screens_task_done : R.string.screens_task_todo);
        itemView.setOnClickListener(v -> taskAdapterListener.Onclick(position));
    }
}
