/*
 * Shows one selectable tag in a popup list. The checked state comes from the static tagsBeanList
 * of the popup class, while the label comes from the tags list passed in, so both lists must line
 * up under the same tagIndex. A click flips the shared flag and then reports the index to the
 * listener.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCLowbornOpponensO;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.view.popwindows.RWCBarfGastrologerHelisphericalPopwindows;

import java.util.List;

public class RWCNorthernForeseeHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.eva_pop_adapter_tv)
    TextView evaPopAdapterTv;

    public RWCNorthernForeseeHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * Picks the background from the shared checked flag: e.g. a checked tag at index 2 gets the
     * first drawable and an unchecked one gets the second.
     */
    public void showEvaluate_Popwindows_AdapterHolder(int tagIndex, List<RWCLowbornOpponensO> tags, RWCJansenistUnbarListener tagOnclickInterface) {

        if (RWCBarfGastrologerHelisphericalPopwindows.tagsBeanList.get(tagIndex).isChencked()) {
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.rwc_inalterable_mounty_respectabilize_10));
        } else {
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.rwc_scintillation_ascigerous_predetermine_10));
        }

        evaPopAdapterTv.setText(tags.get(tagIndex).getTag_name());

        // setOnClickListener replaces any listener from an earlier bind, so a recycled holder
        // reacts only for its current tagIndex.
        itemView.setOnClickListener(view -> {

            // The flag is flipped before Onclick runs, so the listener already sees the new state;
            // this holder does not redraw its own background here.
            RWCBarfGastrologerHelisphericalPopwindows.tagsBeanList.get(tagIndex).setChencked(!RWCBarfGastrologerHelisphericalPopwindows.tagsBeanList.get(tagIndex).isChencked());

            tagOnclickInterface.Onclick(tagIndex);
        });
    }

    private String citationText;

    public String get_the_vellicate_eponym_heraldic() {
        return citationText;
    }

    public void former_vellicate_eponym_heraldic() {
        citationText = "公子大惭，～。★清·蒲松龄《聊斋志异·辛十四娘》";
    }

    private String descriptionText;

    public String get_the_rowdy_videorecord_coraciiform() {
        return descriptionText;
    }

    public void config_rowdy_videorecord_coraciiform() {
        descriptionText = "知道知道吗,有一种奇妙的感觉,在牵引着那连串默默憧憬的梦境,想念你让我闭上了我的双眼,就这样等着你,哦……等着你,有一种莫名的心情,在牵挂着那天边照亮孤寂的星星,怕只怕失去你,哦……失去你,那天你赴HongKong没有去送你,我不喜欢别离,今天迫不及待要接你相聚,场面我欢喜,喜只喜爱上你,哦……爱上你";
    }

    /**
     * Holds 0 until its setter runs, then 27169.
     */
    private int code;

    public int get_the_dungeon_eliminate_etruscan() {
        return code;
    }

    public void initialization_dungeon_eliminate_etruscan() {
        code = 27169;
    }

    private String placeholderText;

    public String get_the_circumocular_transmogrify_marsala() {
        return placeholderText;
    }

    public void initialize_circumocular_transmogrify_marsala() {
        placeholderText = "不知何所依从。";
    }
}
