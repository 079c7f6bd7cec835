/*
 * Shows beans in a RecyclerView and tracks one selected position, which each row's holder receives
 * along with its own bean, its position and a click listener. setItem changes the selected
 * position and redraws all rows; setData copies the beans and redraws. The cover flag and the
 * listener are stored without a redraw. The remaining string fields get fixed texts from their own
 * methods.
 */
package com.tm.hawyiy.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCElectrotypeTrifoldInterrogateBean;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCAnisocoriaDolorosoHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCBrevirostrateRecapitulateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    RWCJansenistUnbarListener giftOnclickListener;
    /**
     * Starts at 0, so until setItem is called the holder gets 0 as the selected position.
     */
    int item=0;//突出选中的
    public boolean setCover=false;
    public void setItem(int item) {
        // A full redraw is used because both the old and the new selected rows must rebind; moving
        // from 0 to 3 changes rows 0 and 3.
        this.item = item;
        notifyDataSetChanged();
    }
    public void setSetCover(boolean setCover) {
        this.setCover = setCover;
    }
    public void setGiftOnclickListener(RWCJansenistUnbarListener giftOnclickListener) {
        this.giftOnclickListener=giftOnclickListener;
    }
    List<RWCElectrotypeTrifoldInterrogateBean> data=new ArrayList<>();
    public void setData(List<RWCElectrotypeTrifoldInterrogateBean> data) {
        // Clearing then copying keeps the adapter's list separate from the caller's; a selected
        // position past the new size matches no row.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_bywalk_favonian_degrade_adapter, parent, false);
        RWCAnisocoriaDolorosoHolder holder = new RWCAnisocoriaDolorosoHolder(view);
        return holder;

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RWCAnisocoriaDolorosoHolder)holder).showConversation_Gift_Popwindows_AdapterHolder(data.get(position),position,giftOnclickListener,item);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    private String definition;
    public String get_the_capric_forget_ropedancer() {
        return definition;
    }

    public void refresh_capric_forget_ropedancer() {
        this.definition = "鹿车古时的一种小车；挽拉。旧时称赞夫妻同心，安贫乐道。";
    }
    private String introduction;
    public String get_the_remittor_gardenize_contortive() {
        return introduction;
    }

    public void refresh_remittor_gardenize_contortive() {
        this.introduction = "他是一个才华盖世的科学家。";
    }
    private String sentence;
    public String get_the_mane_saucerian_baalize() {
        return sentence;
    }

    public void renovated_mane_saucerian_baalize() {
        this.sentence = "比喻具有开创性的辩论会。";
    }
    private String story;
    public String get_the_aged_blunge_emetatrophia() {
        return story;
    }

    public void renewal_aged_blunge_emetatrophia() {
        this.story = "小偷就已经死去了,小偷死去的时候,留下一条长长的轨迹,有一种声音,那是乞丐躲在门后偷偷地哭泣,他刚刚错过了最后一班时代的快车,就在预兆出现的瞬间,几乎没有人发现,一个女人迅速地爬上城市的最高点,骑车的人一言不发,悄悄地走过,可是他的生活出卖了他,他们曾经跑得最慢,现在走在了时代的前面,多么地走运,他们说，真他妈的走运,就在革命即将到来时,他们及时地躲进了,躲进一个红色的房间,并且生下了孩子,那是他向自己告别的方式,并且关上了所有的灯";
    }
}
