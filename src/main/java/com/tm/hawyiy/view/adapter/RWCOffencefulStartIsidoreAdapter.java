/*
 * Lists category rows in a RecyclerView, binding each through RWCMechanotheropyEduceHolder with
 * the position, the full row list and a click listener. It keeps its own list: setRows copies the
 * given rows in and redraws everything, so later edits to the caller's list have no effect.
 */
package com.tm.hawyiy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCLatheScabbyBean;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.listener.RWCMechanotheropyEduceHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCOffencefulStartIsidoreAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
   /**
    * Final and owned here; only setRows changes its contents.
    */
   private final List<RWCLatheScabbyBean> rows = new ArrayList<>();
   /**
    * Clears before copying, so passing null throws after the old rows are gone and leaves the list
    * empty. Example: a 3-row list gives getItemCount 3 even if the caller later empties its own
    * list.
    */
   public void setRows(List<RWCLatheScabbyBean> rows){
      this.rows.clear();
      this.rows.addAll(rows);
      // A full refresh rebinds every visible row with no per-item animations.
      this.notifyDataSetChanged();
   }

   /**
    * Null until setCategoryOnclik runs; rows bound before that get null.
    */
   RWCJansenistUnbarListener categoryOnclik;
   public void setCategoryOnclik(RWCJansenistUnbarListener categoryOnclik) {
      this.categoryOnclik = categoryOnclik;
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewgroup, int viewtype) {
      // Only this holder type is created, which the cast in onBindViewHolder relies on.
      return new RWCMechanotheropyEduceHolder(LayoutInflater.from(viewgroup.getContext()).inflate(R.layout.rwc_emplacement_sunbrowned_item, viewgroup, false));
   }
   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder viewholder, int i) {
      ((RWCMechanotheropyEduceHolder) viewholder).showCategory_AdapterHolder(i, rows, categoryOnclik);
   }
   @Override
   public int getItemCount() {
      return rows.size();
   }


   /**
    * 正合自己的心意。同正中下怀”。
    */
   private String motto;
   /**
    * Each getter in this block returns null until its matching setter below stores the fixed text.
    */
   public String get_the_coulombic_rub_determination() {
      return this.motto;
   }
   public void renovated_coulombic_rub_determination() {
      String value;
      value="正合自己的心意。同正中下怀”。";
      motto=value;
   }
   /**
    * 有权力的豪门；有势力的要人。
    */
   private String slogan;
   public String get_the_handwrought_teleseism_amend() {
      return this.slogan;
   }
   public void refresh_handwrought_teleseism_amend() {
      String value;
      value="有权力的豪门；有势力的要人。";
      slogan=value;
   }
   /**
    * 潮流在变彷佛是全有电，突然人被惊觉像人碰电，自从离别今天打个照面，它那改变使我大叫甚新鲜，潮流令我加速学人争先，完全投入新舞步来锻链，为求能令身躯手脚有电，早晚早晚总之不停0左练，今天我能发电，手瓜好比上0左链，脚都可以扭转，更每遇人电怇一电，骤然令怇身触电人震动，灵魂投入新舞步同放电，任何埸合火花都0甘冷艳，闪呀闪呀四出将人电，世上每一位都传电
    */

   private String verse;
   public String get_the_bivalent_telecomputing_trichinize() {
      return this.verse;
   }
   public void former_bivalent_telecomputing_trichinize() {
      String value;
      value="潮流在变彷佛是全有电,突然人被惊觉像人碰电,自从离别今天打个照面,它那改变使我大叫甚新鲜,潮流令我加速学人争先,完全投入新舞步来锻链,为求能令身躯手脚有电,早晚早晚总之不停0左练,今天我能发电,手瓜好比上0左链,脚都可以扭转,更每遇人电怇一电,骤然令怇身触电人震动,灵魂投入新舞步同放电,任何埸合火花都0甘冷艳,闪呀闪呀四出将人电,世上每一位都传电";
      verse=value;
   }
   /**
    * 犹天诛地灭。比喻为天地所不容。同天地诛灭”。
    */
   private String alias;
   public String get_the_berried_irritate_chik() {
      return this.alias;
   }public void renovated_berried_irritate_chik() {
      String value;
      value="犹天诛地灭。比喻为天地所不容。同天地诛灭”。";
      alias=value;
   }
}
