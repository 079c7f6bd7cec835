/*
 * Drives one popup list that can show rows from any of three sources: list, city and area. Each
 * setter replaces only its own source and refreshes. getItemCount shows the first non-empty source
 * in that order. Every bind passes all three sources, the selected index and the listener to one
 * RWCRehearseUnartificialImprecisionHolder, which decides which source to render. setItemClick
 * marks a selected row and redraws everything, so the holder can highlight it.
 */
package com.tm.hawyiy.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.RWCSolemniseRhoNeurotropic;
import com.tm.hawyiy.bean.childbean.RWCAzaserineMarrateBean;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCRehearseUnartificialImprecisionHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCSuburbaniseMyrialitreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * -1 means no row is selected yet. Any int is accepted with no range check, and the holder
     * compares it with each position.
     */
    private int itemClick = -1;
    RWCJansenistUnbarListener cityPopListener;
    private List<RWCAzaserineMarrateBean> city = new ArrayList<>();
    /**
     * Package-private, unlike the others, so code in the same package can change it without
     * triggering a refresh.
     */
    List<RWCSolemniseRhoNeurotropic> list = new ArrayList<>();
    private List<String> area = new ArrayList<>();

    /**
     * Replaces only area. list and city keep their contents, so an earlier non-empty list or city
     * still decides the row count.
     */
    public void setArea(List<String> area) {
        this.area.clear();
        this.area.addAll(area);
        notifyDataSetChanged();
    }

    public void setList(List<RWCSolemniseRhoNeurotropic> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void setCity(List<RWCAzaserineMarrateBean> city) {
        this.city.clear();
        this.city.addAll(city);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RWCRehearseUnartificialImprecisionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_subnormal_tepefy_popupadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder builds only
     * RWCRehearseUnartificialImprecisionHolder. The holder gets all three sources, not the one
     * that was chosen.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RWCRehearseUnartificialImprecisionHolder) holder).showCity_PopupWAdapterHolder(position, itemClick, list, city, area, cityPopListener);
    }

    @Override
    public int getItemCount() {
        // Priority is list, then city, then area. Example: list is empty, city has 12 and area has
        // 30, giving 12 rows. If all three are empty, the count is area.size(), which is 0.
        return list.size() > 0 ? list.size() : city.size() > 0 ? city.size() : area.size();
    }

    /**
     * Redraws every row rather than just the old and new selections, so the previous highlight is
     * cleared too.
     */
    public void setItemClick(int itemClick) {
        this.itemClick = itemClick;
        notifyDataSetChanged();
    }

    //设置item点击事件，省，市，区通用
    public void setCityPopListener(RWCJansenistUnbarListener cityPopListener) {
        // No refresh is triggered here; the listener reaches the holder the next time a row is
        // bound.
        this.cityPopListener = cityPopListener;
    }

    /**
     * visible and updated start false and only ever become true through their methods. The strings
     * stay null until set.
     */
    private boolean visible;

    public boolean get_the_histotome_recoat_lapidarian() {
        return visible;
    }

    public void update_histotome_recoat_lapidarian() {
        this.visible = true;
    }

    private String story;

    public String get_the_denounce_bannerette_breezeless() {
        return story;
    }

    public void config_denounce_bannerette_breezeless() {
        this.story = "好一个女子,这一个女子使我逐渐明白,爱可作动词,抄低半首诗,想一试凭着挂号转送内心意义,但你总是,不给予我你那个最新地址,为爱这字 痴痴也傻傻戆戆人就似,被你伤一次失恋万次,你的一声不可以,利器般狠狠一刺,在我心深处,受了外伤多处 亦不得已,被你伤一次失恋万次,你说得多么写意,没有些少的关注,在我心深处,受了内伤多处 亦不得已,得好友告知,些刻你构思,给我十项难度最深的测试,方知道女子,总需要男士,铁定不会日久变移,示爱不易,只因我欠缺勇气 似张簿纸";
    }

    private boolean updated;

    public boolean get_the_desmolysis_emerita_embolden() {
        return updated;
    }

    public void renewal_desmolysis_emerita_embolden() {
        this.updated = true;
    }

    private String quote;

    public String get_the_inconstant_umbel_daze() {
        return quote;
    }

    /**
     * 设置名句
     */
    public void renovated_inconstant_umbel_daze() {
        this.quote = "十一娘困述病源，封～。★清·蒲松龄《聊斋志异·封三娘》";
    }
}
