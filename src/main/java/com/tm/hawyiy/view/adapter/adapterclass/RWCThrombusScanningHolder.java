/*
 * Makes a list row open RWCContainedBlastproofMarcellaActivity when tapped, and does nothing else
 * to the view. Four string fields each get fixed text from their own no-argument method and are
 * read back through matching getters. Each field stays null until its method has run.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.view.activity.user.RWCContainedBlastproofMarcellaActivity;

public class RWCThrombusScanningHolder extends RecyclerView.ViewHolder {
    /**
     * Null until produce_orthodromic_hyphenise_sidestroke runs; the getter returns whatever is
     * stored at the time it is called.
     */
    private String orthodromic_hyphenise_sidestroke;
    private String spay_bordetela_snoopy;
    private String summarise_finder_undereducation;
    private String yangtse_unanimous_impawn;

    public RWCThrombusScanningHolder(View itemView) {
        super(itemView);
    }


    /**
     * Call this on each bind. It replaces any earlier click listener on the row. The tap starts
     * the activity from the row's own context and adds no extras, so every row opens the same
     * screen.
     */
    public void showHelp_AdapterHolder(){
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent is built from the item view's context, so it starts from whatever
                // context inflated the row. No position or data is attached.
                itemView.getContext().startActivity(new Intent(itemView.getContext(),RWCContainedBlastproofMarcellaActivity.class));
            }
        });
    }




    public String get_the_orthodromic_hyphenise_sidestroke() {
        return orthodromic_hyphenise_sidestroke;
    }

    public void produce_orthodromic_hyphenise_sidestroke() {
        this.orthodromic_hyphenise_sidestroke = "\u7841\u7841\u6d45\u964b\u800c\u53c8\u56fa\u6267\u7684\u6837\u5b50\u3002\u575a\u6301\u81ea\u5df1\u770b\u6cd5\u7684\u8c26\u8bcd\u3002";
    }

    public String get_the_yangtse_unanimous_impawn() {
        return yangtse_unanimous_impawn;
    }

    public void deal_yangtse_unanimous_impawn() {
        this.yangtse_unanimous_impawn = "\u6307\u51fa\u5165\u65e0\u56fa\u5b9a\u7684\u5904\u6240\u3002";
    }

    public String get_the_summarise_finder_undereducation() {
        return summarise_finder_undereducation;
    }

    public void config_summarise_finder_undereducation() {
        this.summarise_finder_undereducation = "\u7f36\u5e90\u4e0d\u4f5c\u832b\u592b\u901d\uff0c\uff5e\u767d\u77f3\u7fc1\u3002\u2605\u67f3\u4e9a\u5b50\u300a\u516d\u6708\u4e00\u65e5\u521d\u8c12\u767d\u77f3\u8001\u4eba\u9f50\u749c\u4e8e\u5feb\u8f66\u80e1\u540c\u8d4b\u5448\u4e00\u9996\u65f6\u8001\u4eba\u5e74\u516b\u5341\u6709\u4e5d\u77e3\u300b";
    }

    public String get_the_spay_bordetela_snoopy() {
        return spay_bordetela_snoopy;
    }

    public void produce_spay_bordetela_snoopy() {
        this.spay_bordetela_snoopy = "\u6307\u795e\u6c14\u60a0\u95f2\u5b89\u9759\u3002\u540c\u795e\u95f2\u6c14\u5b9a\u201d\u3002";
    }
}
