/*
 * Shows a list of bean rows in a RecyclerView. The adapter keeps its own copy of the list and
 * inflates one row layout for every position. It hands each bind to the holder along with the
 * position, the whole list, the click listener and the target id given at construction.
 * setSkill_list swaps the contents and triggers a full rebind. The adapter also carries four
 * separate fields, each with a getter and a method that assigns it a fixed value; their getters
 * return the Java default until that method runs.
 */
package com.tm.hawyiy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCDissolveFenestratedRomaineBean;
import com.tm.hawyiy.listener.RWCReagumentForeshadowOnclick;
import com.tm.hawyiy.view.adapter.adapterclass.RWCRattishAcquireDarwinistHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCPercipienceDispiritedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty and is never replaced, only cleared and refilled, so getItemCount returns 0
     * until setSkill_list is called; rows always reflect this private copy, not the caller's list.
     */
    private List<RWCDissolveFenestratedRomaineBean> skill_list = new ArrayList<>();
    /**
     * Stays null until setServerOnclick is called; it is read at every bind, so a listener set
     * later reaches only rows bound after that point.
     */
    private RWCReagumentForeshadowOnclick serverOnclick;
    /**
     * Fixed at construction and passed unchanged to every row bind; there is no setter, so a
     * different target needs a new adapter.
     */
    private String mTargetId;

    public RWCPercipienceDispiritedAdapter(String mTargetId) {
        this.mTargetId = mTargetId;
    }

    public void setSkill_list(List<RWCDissolveFenestratedRomaineBean> skill_list) {
        // Clearing and then copying means later edits to the caller's list do not show until this
        // method runs again; a null argument makes addAll throw after the old rows are already
        // cleared.
        this.skill_list.clear();
        this.skill_list.addAll(skill_list);
        // The contents change wholesale, so the adapter asks RecyclerView to rebind every visible
        // row rather than reporting item-level changes.
        notifyDataSetChanged();
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the row layout's params resolve against the RecyclerView, and
        // attachToRoot is false because RecyclerView attaches the view itself.
        return new RWCRattishAcquireDarwinistHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_autotransfusion_attachable_dismantle_server, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder builds only this holder type and no other view
     * type is declared; the holder gets the whole list plus the position to pick its entry.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RWCRattishAcquireDarwinistHolder) holder).showConversation_Server_AdapterHolder(position, skill_list, serverOnclick, mTargetId);

    }

    @Override
    public int getItemCount() {
        // Follows the private copy, so for example after setSkill_list with 3 beans the list shows
        // 3 rows.
        return skill_list.size();
    }


    /**
     * Does not notify the adapter, so rows already on screen keep whatever listener they were
     * bound with.
     */
    public void setServerOnclick(RWCReagumentForeshadowOnclick serverOnclick) {
        this.serverOnclick = serverOnclick;
    }
    /**
     * Null until deal_alleviation_transistorize_serrulate runs.
     */
    private String alleviation_transistorize_serrulate;

    public String get_the_alleviation_transistorize_serrulate() {
        return alleviation_transistorize_serrulate;
    }

    /**
     * Each call assigns the same fixed literal, so repeated calls leave the value unchanged.
     */
    public void deal_alleviation_transistorize_serrulate() {
        alleviation_transistorize_serrulate = "\u4f60\u4e0d\u8981\u6c89\u9ed8,\u4e0d\u80fd\u5148\u79bb\u5f00\u6211,\u5305\u5bb9\u6211\u4e0d\u6210\u719f,\u624d\u8bc1\u660e\u4f60\u7231\u6211,\u6211\u4e0d\u8981\u6c9f\u901a,\u5c31\u7b97\u8fd9\u662f\u9a84\u7eb5,\u76f8\u7231\u662f\u8f9b\u82e6\u7684,\u672c\u6765\u5c31\u4e0d\u5e73\u7b49,\u53ef\u662f\u4e3a\u4ec0\u4e48\u4f1a\u75db,\u4e3a\u4ec0\u4e48\u4f60\u8d8a\u4e0d\u61c2,\u6211\u8d8a\u4e0d\u50cf\u6211,\u5f53\u65f6\u4e0d\u61c2\u54ea\u91cc\u51fa\u4e86\u9519,\u731c\u4e0d\u900f\u662f\u8fd9\u6837\u7684\u7ed3\u679c,\u653e\u4e0d\u5f00,\u5374\u5934\u4e5f\u4e0d\u56de\u8bf4\u8981\u79bb\u5f00,\u4ee5\u4e3a\u4f60\u5728,\u6700\u540e\u8fd8\u4f1a\u628a\u6211\u7559\u4e0b\u6765,\u65f6\u95f4\u6559\u4e0d\u4f1a\u6211\u4eec\u5fcd\u8010,\u5374\u5b66\u4f1a\u4e86\u600e\u4e48\u53bb\u8d23\u602a,\u660e\u660e\u7231,\u5374\u4e0d\u613f\u4f4e\u5934\u8bf4\u8981\u6094\u6539,\u5230\u4e86\u540e\u6765,\u63d0\u8d77\u975e\u8981\u8bf4\u8fd9\u662f\u6177\u6168,\u56de\u60f3\u90a3\u65f6\u600e\u6837\u7684\u5fc3\u6001,\u624d\u53d1\u73b0\u662f\u81ea\u5df1\u88ab\u81ea\u5df1,\u6253\u8d25,\u6211\u4e0d\u8981\u6c9f\u901a,\u5c31\u7b97\u8fd9\u662f\u9a84\u7eb5,\u76f8\u7231\u662f\u8f9b\u82e6\u7684,\u672c\u6765\u5c31\u4e0d\u5e73\u7b49,\u53ef\u662f\u4e3a\u4ec0\u4e48\u4f1a\u75db,\u4e3a\u4ec0\u4e48\u4f60\u8d8a\u4e0d\u61c2,\u6211\u8d8a\u4e0d\u50cf\u6211,\u5f53\u65f6\u4e0d\u61c2\u54ea\u91cc\u51fa\u4e86\u9519,\u731c\u4e0d\u900f\u662f\u8fd9\u6837\u7684\u7ed3\u679c,\u653e\u4e0d\u5f00,\u5374\u5934\u4e5f\u4e0d\u56de\u8bf4\u8981\u79bb\u5f00,\u4ee5\u4e3a\u4f60\u5728,\u6700\u540e\u8fd8\u4f1a\u628a\u6211\u7559\u4e0b\u6765,\u65f6\u95f4\u6559\u4e0d\u4f1a\u6211\u4eec\u5fcd\u8010,\u5374\u5b66\u4f1a\u4e86\u600e\u4e48\u53bb\u8d23\u602a,\u660e\u660e\u7231,\u5374\u4e0d\u613f\u4f4e\u5934\u8bf4\u8981\u6094\u6539,\u5230\u4e86\u540e\u6765,\u63d0\u8d77\u975e\u8981\u8bf4\u8fd9\u662f\u6177\u6168,\u56de\u60f3\u90a3\u65f6\u600e\u6837\u7684\u5fc3\u6001,\u624d\u53d1\u73b0\u662f\u81ea\u5df1\u88ab\u81ea\u5df1,\u5ba0\u574f,\u653e\u4e0d\u5f00,\u5374\u5934\u4e5f\u4e0d\u56de\u8bf4\u8981\u79bb\u5f00,\u4ee5\u4e3a\u4f60\u5728,\u6700\u540e\u8fd8\u4f1a\u628a\u6211\u7559\u4e0b\u6765,\u65f6\u95f4\u6559\u4e0d\u4f1a\u6211\u4eec\u5fcd\u8010,\u5374\u5b66\u4f1a\u4e86\u600e\u4e48\u53bb\u8d23\u602a,\u660e\u660e\u7231,\u5374\u4e0d\u613f\u4f4e\u5934\u8bf4\u8981\u6094\u6539,\u5230\u4e86\u540e\u6765,\u63d0\u8d77\u975e\u8981\u8bf4\u8fd9\u662f\u6177\u6168,\u56de\u60f3\u90a3\u65f6\u600e\u6837\u7684\u5fc3\u6001,\u624d\u53d1\u73b0\u662f\u81ea\u5df1\u8ba9\u81ea\u5df1";
    }
    private String extravagant_signaler_abolish;

    public String get_the_extravagant_signaler_abolish() {
        return extravagant_signaler_abolish;
    }

    public void produce_extravagant_signaler_abolish() {
        extravagant_signaler_abolish = "\u53c8\u662f\u4e00\u4e2a\u5bd2\u51b7\u7684\u51ac\u5929,\u4e0d\u77e5\u4e0d\u89c9\u56de\u60f3\u8d77\u4ece\u524d,\u4ee5\u4e3a\u4e3a\u4f60\u4ed8\u51fa\u8fd9\u4e48\u591a,\u4f60\u5c31\u6c38\u8fdc\u4e0d\u4f1a\u79bb\u5f00\u6211,\u6b64\u65f6\u6b64\u523b \u6d41\u4e0b\u7684\u6cea,\u6a21\u7cca\u4e86\u53cc\u773c,\u4e3a\u4f55\u4ee5\u524d\u603b\u662f\u770b\u4e0d\u6e05,\u8eb2\u5728\u771f\u5b9e\u80cc\u540e\u7684\u8c0e\u8a00,\u8fd9\u7a7a\u6c14\u597d\u51b7 \u6ca1\u6709\u4e00\u70b9\u9980\u6e29,\u6cea\u600e\u4e48\u6211\u4e5f\u5fcd\u4e0d\u4f4f \u65e0\u58f0\u7684\u5212\u843d,\u8fd9\u7a7a\u6c14\u597d\u51b7 \u53ea\u5269\u4e0b\u6211\u4e00\u4eba,\u5fc3\u4ece\u6b64\u4e0d\u518d\u6709\u6e29\u5b58 \u65e0\u60c5\u7684\u4f24\u75d5,\u8fd9\u7a7a\u6c14\u597d\u51b7 \u79bb\u5f00\u6211\u4f60\u4f1a\u4e0d\u4f1a\u5fc3\u75bc,\u5c31\u8ba9\u8fd9\u51b7\u7a7a\u6c14 \u628a\u6211\u6467\u6bc1,\u53c8\u662f\u4e00\u4e2a\u5bd2\u51b7\u7684\u51ac\u5929,\u4e0d\u77e5\u4e0d\u89c9\u56de\u60f3\u8d77\u4ece\u524d,\u4ee5\u4e3a\u4e3a\u4f60\u4ed8\u51fa\u8fd9\u4e48\u591a,\u4f60\u5c31\u6c38\u8fdc\u4e0d\u4f1a\u79bb\u5f00\u6211,\u6b64\u65f6\u6b64\u523b \u6d41\u4e0b\u7684\u6cea,\u6a21\u7cca\u4e86\u53cc\u773c,\u4e3a\u4f55\u4ee5\u524d\u603b\u662f\u770b\u4e0d\u6e05,\u8eb2\u5728\u771f\u5b9e\u80cc\u540e\u7684\u8c0e\u8a00,\u8fd9\u7a7a\u6c14\u597d\u51b7 \u6ca1\u6709\u4e00\u70b9\u9980\u6e29,\u6cea\u600e\u4e48\u6211\u4e5f\u5fcd\u4e0d\u4f4f \u65e0\u58f0\u7684\u5212\u843d,\u8fd9\u7a7a\u6c14\u597d\u51b7 \u53ea\u5269\u4e0b\u6211\u4e00\u4eba,\u5fc3\u4ece\u6b64\u4e0d\u518d\u6709\u6e29\u5b58 \u65e0\u60c5\u7684\u4f24\u75d5,\u8fd9\u7a7a\u6c14\u597d\u51b7 \u79bb\u5f00\u6211\u4f60\u4f1a\u4e0d\u4f1a\u5fc3\u75bc,\u5c31\u8ba9\u8fd9\u51b7\u7a7a\u6c14 \u628a\u6211\u6467\u6bc1";
    }
    /**
     * Holds 0 until generic_rattle_disquieting_panhandler sets it to 74420.
     */
    private int rattle_disquieting_panhandler;

    public int get_the_rattle_disquieting_panhandler() {
        return rattle_disquieting_panhandler;
    }

    public void generic_rattle_disquieting_panhandler() {
        rattle_disquieting_panhandler = 74420;
    }

    /**
     * False by default and only ever set to true by update_paleozoic_corbelling_desorb, with no
     * way to reset it here.
     */
    private boolean paleozoic_corbelling_desorb;
    public boolean get_the_paleozoic_corbelling_desorb() {
        return paleozoic_corbelling_desorb;
    }

    public void update_paleozoic_corbelling_desorb() {
        paleozoic_corbelling_desorb = true;
    }


}
