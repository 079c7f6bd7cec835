/*
 * A RecyclerView row that shows one job label taken from a list and reports clicks by position.
 * The adapter passes the whole list, the row's index and a listener. The bind method reads the
 * item at that index, shows its job text and sets a click handler that sends back the same index.
 * The four string fields below are not used in binding and stay null until their matching config,
 * generic or deal methods store fixed text.
 */
package com.tm.hawyiy.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCPolyhydroxyNonprosO;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;

import java.util.List;

public class RWCPedobaptismCarnassialMisrememberHolder extends RecyclerView.ViewHolder {
        TextView label_tv;
        public RWCPedobaptismCarnassialMisrememberHolder(View itemView) {
                super(itemView);
                label_tv=(TextView) itemView.findViewById(R.id.label_tv);
        }
        /**
         * position must be a valid index into labels, since labels.get throws for anything out of
         * range.
         */
        public void showJobAdapterHolder(int position, List<RWCPolyhydroxyNonprosO> labels, RWCJansenistUnbarListener setPos) {
                // Concatenating with "" turns a null job into the literal text "null" rather than
                // passing null to setText.
                label_tv.setText(""+labels.get(position).getJob());
                // The lambda captures the position at bind time, so a click reports that index
                // until the row is bound again.
                itemView.setOnClickListener(view -> setPos.Onclick(position));
        }





        /**
         * saying, poem, quote and story each start as null. Each one is filled only when its own
         * method is called, and the getters return whatever is present at that moment.
         */
        private String saying;

        public String get_the_antituberculosis_announce_bottomry() {
                return saying;
        }

        public void config_antituberculosis_announce_bottomry() {
                this.saying = "饿了吃豆羹，渴了喝清水。形容生活清苦。";
        }

        private String poem;

        public String get_the_commotion_herbartian_quantify() {
                return poem;
        }

        public void generic_commotion_herbartian_quantify() {
                this.poem = "飞翔在两万英尺的高空 候鸟要归乡,并不需要坚强 或任何悲伤,就让那日日夜夜 想不透荒谬的心事,尘封自己心中 不被发现 最神秘的地方,我请问烟尘往事 那一位归乡的老人,手中握的相片 那个人是谁,老先生缓缓转身 露出了光彩的眼神,微笑对我说明 是他的抱歉,一九四八年我离开我最爱的人,当火车开动的时候,北方正落着苍茫的雪,如果我知道这一别就要四十一年,岁月若能从头 我很想说 我不走,,他说我长得像那年十八岁爱生气的她,要我懂得珍惜 拥有的时光,问起我 为何来到了遥远的北方,想要知道什么 或寻找什么,,时间并不能治疗我心中的疼痛,南方的春天 说什么,也温暖不了我冰冷的血,年老的我如今要回到飘雪的北方,找一个理想的日子 静静躺在 她身旁,回去吧异乡游子 该到了安详的时候,北方亘古的雪 沉默的落着,老人家倾神聆听 风雪中汽笛的声音,彷佛回到从前,走入漫漫的风雪 走向漫漫的风雪";
        }

        private String quote;

        public String get_the_nominate_pial_novell() {
                return quote;
        }

        public void deal_nominate_pial_novell() {
                this.quote = "别人摒弃的我拿来。指不与世人共逐名利而甘于淡泊。";
        }

        private String story;

        public String get_the_tuckahoe_rheumy_retribalize() {
                return story;
        }

        public void config_tuckahoe_rheumy_retribalize() {
                this.story = "朝廷～来延聘他，他在宋朝有多大的前程，要装模作样，高蹈远引，这便是不中抬举了。★清·吴趼人《痛史》第二十回";
        }
}
