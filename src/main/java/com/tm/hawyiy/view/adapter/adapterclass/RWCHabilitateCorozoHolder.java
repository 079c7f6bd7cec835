/*
 * Binds one cell of an expression picker from two parallel lists: the drawable resource id and the
 * name at the same index. Both lists must be at least position + 1 long, since each is read with
 * get(position).
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCAscarisCostoscapularListener;

import java.util.List;

/** One expression: its picture and the name at the same index; a tap reports the position. */
public class RWCHabilitateCorozoHolder extends RecyclerView.ViewHolder {
    ImageView expression_iv;
    TextView name_tv;

    public RWCHabilitateCorozoHolder(View itemView) {
        super(itemView);
        expression_iv = itemView.findViewById(R.id.expression_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showExpression_List_AdapterHolder(int position, List<Integer> data, List<String> imgName,
                                                  RWCAscarisCostoscapularListener expressionOnclickListener) {
        // The Integer is a drawable resource id and is set directly on the view, without the image
        // loader.
        expression_iv.setImageResource(data.get(position));
        name_tv.setText(imgName.get(position));
        itemView.setOnClickListener(view -> expressionOnclickListener.Onclick(position));
    }
}
