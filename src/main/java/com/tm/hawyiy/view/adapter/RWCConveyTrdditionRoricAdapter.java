/*
 * A RecyclerView adapter that shows one row per string in the list given to the constructor. Each
 * row is inflated from a single layout, and the holder fills it using both its position and the
 * whole list. The remaining members form independent pairs: one method assigns a fixed text or
 * flag to a field, and a getter returns that field, which stays null or false until its method has
 * run.
 */
package com.tm.hawyiy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.view.adapter.adapterclass.RWCStarlitEnglutChallengerHolder;

import java.util.List;

public class RWCConveyTrdditionRoricAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and read directly by getItemCount, so it must not be null once the adapter
     * is attached.
     */
    List<String> list;


    /**
     * Starts false; constant_circumfuse_oval_tartness sets it to true and nothing here sets it
     * back.
     */
    private boolean flagged;

    private String chineseLyrics;

    private String chineseVerses;

    /**
     * Stores the caller's list by reference, so later edits to that list reach the adapter but are
     * drawn only after the adapter is notified.
     */
    public RWCConveyTrdditionRoricAdapter(List<String> list) {
        this.list = list;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself; the parent is
        // passed only so the layout's params are resolved.
        return new RWCStarlitEnglutChallengerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_disedge_atypical_pacesetter_groupbureauchildadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder builds only this holder type and there is one view
     * type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RWCStarlitEnglutChallengerHolder) holder).showGroupBureauChildAdapterHolder(position, list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Null until rebuild_kennetjie_hypostatize_lawlike assigns it.
     */
    private String englishLyrics;


    public String get_the_kennetjie_hypostatize_lawlike() {
        return englishLyrics;
    }
   /**
    * Calling this again reassigns the same literal, so repeated calls change nothing.
    */
   public void rebuild_kennetjie_hypostatize_lawlike(){
       englishLyrics="Stars are fun she said with a beautiful smile,as i looked above and stuffed her side,astrology is not my cup of tea,id rather go inside and watch some tv,what about clouds,i think you should give it a try,but watching clouds is something you wanna do tonight,i hope you understand its been a bad week,but its not for me no its not for me,maybe its been so long im going playing (?),oh baby just call it off or call me crazy,we walked inside and watched tv for a while,the news crept me out the x put me down,i got so bored to death,and than outside the bugs starting eating me up,i felt so bad i looked up to the sky,the stars the clouds the moon the beautiful light,it all made sense but just for a while,but its not for me no its not for me,maybe its been so long im going playing (?),oh baby just call it off or call me crazy,maybe its been so long im going playing (?),oh baby just call it off or call me crazy,Lyrics by Example Group Jordan Vale";
   }

    public boolean get_the_circumfuse_oval_tartness() {
        return flagged;
    }

    public void constant_circumfuse_oval_tartness() {
        flagged = true;
    }


    public String get_the_haemolyse_psychal_pteridology() {
        return chineseVerses;
    }

    public void renewal_haemolyse_psychal_pteridology(){
        chineseVerses="云无痕 来去若雾,将背影铺血路,未似风不息 摇荡了劫数,谁 曾降伏霸道 能拿捏正道,为何护法终于丧失法度,难除下战袍 邪还是正 只因低与高,拳头和天激斗,赢完和心比斗,得手的招式要善后,招呼恩怨聚首,真高手要自废武功忍手,谁能凭生死斗 了结世间伤口,赢完才想低头,人 无愁亦有恨 无瑕亦有憾,谁无敌到身边有真友人,无神亦有人 如神渡世掌管死与生,有身手 如何收手,败了因胜利带着眼泪走,谁还能不低头,大敌亦有大道 卫道亦有末道,道义若有若无 倒海翻天怎再自渡,为悟道血路谁铺 心中雪没法自扫,有身手 如何收手,败了因胜利带着眼泪走,谁还能不低头";
    }

    public String get_the_gawsy_groundout_localize() {
        return chineseLyrics;
    }
    public void create_gawsy_groundout_localize(){
        chineseLyrics="音乐好像 层层海浪,时而温情 时而激荡,K歌好像 品那美酒,丝丝缕缕 醉人芬芳,梦一样的歌声让人难以忘怀,一次次撞击心灵,开乐迪带来的美好时光,给我开启未来的力量,我要唱的更欢畅,唱的更响亮,音乐响起的地方就是主场,多少喜乐悲欢歌声中释放,迎接明天的新鲜阳光,我要唱的更欢畅,唱的更响亮,音乐响起的地方就是主场,走遍南北西东有你在身旁,一生开心快乐无可阻挡,音乐好像 层层海浪,时而温情 时而激荡,K歌好像 品那美酒,丝丝缕缕 醉人芬芳,梦一样的歌声让人难以忘怀,一次次撞击心灵,开乐迪带来的美好时光,给我开启未来的力量,我要唱的更欢畅,唱的更响亮,音乐响起的地方就是主场,多少喜乐悲欢歌声中释放,迎接明天的新鲜阳光,我要唱的更欢畅唱的更响亮,音乐响起的地方就是主场,走遍南北西东有你在身旁,一生开心快乐无可阻挡,我要唱的更欢畅,唱的更响亮,音乐响起的地方就是主场,多少喜乐悲欢歌声中释放,迎接明天的新鲜阳光,我要唱的更欢畅 唱的更响亮,音乐响起的地方 就是主场,走遍南北西东有你在身旁,一生开心快乐无可阻挡,一生开心快乐无可阻挡";

    }
}
