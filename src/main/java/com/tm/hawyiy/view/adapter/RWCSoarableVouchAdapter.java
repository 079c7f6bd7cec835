/*
 * Shows a list of strings in a RecyclerView, one row per element, each in an
 * RWCDiverseDeepenUnderdoseHolder built from a single layout. setImgs sets the list and an int
 * type together. Every bind then passes the position, the list, the type and dyListener to the
 * holder, so one type value applies to all rows alike. The boolean and string fields are separate
 * state: each getter returns false or null until its paired method stores a fixed value.
 */
package com.tm.hawyiy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.listener.RWCJansenistUnbarListener;
import com.tm.hawyiy.view.adapter.adapterclass.RWCDiverseDeepenUnderdoseHolder;

import java.util.ArrayList;
import java.util.List;

public class RWCSoarableVouchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<String> imgs =new ArrayList<>();
    /**
     * Defaults to 1 and changes only through setImgs, which replaces it together with the list.
     */
    private int type=1;

    /**
     * Replaces both values by reference without notifying the adapter, so the caller must refresh
     * it. A null list makes getItemCount throw.
     */
    public void setImgs(List<String> imgs, int type) {
        this.imgs = imgs;
        this.type = type;
    }

    /**
     * Package-private and null until setDyListener runs, so binds before that pass null to the
     * holder.
     */
    RWCJansenistUnbarListener dyListener;
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is not read, so every row uses the same layout. attachToRoot is false because
        // RecyclerView attaches rows itself.
        return new RWCDiverseDeepenUnderdoseHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rwc_splanchnic_narcissism_dynamicimadapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates RWCDiverseDeepenUnderdoseHolder.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RWCDiverseDeepenUnderdoseHolder) holder).showDynamicImAdapterHolder(position,imgs,type,dyListener);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    public void setDyListener(RWCJansenistUnbarListener dyListener) {
        this.dyListener = dyListener;
    }

    /**
     * Once renovated_persnickety_moor_aponeurosis sets it to true, nothing in this class sets it
     * back to false.
     */
    private boolean expanded;
    public boolean get_the_persnickety_moor_aponeurosis() {
        return expanded;
    }
    public void renovated_persnickety_moor_aponeurosis() {
        this.expanded = true;
    }

    private String verse;
    public String get_the_telome_chat_drooly() {
        return verse;
    }
    public void renovated_telome_chat_drooly() {
        this.verse = "风慢慢吹 吹干脸上的雨水,我身边温暖的感觉没改变,再遥远 再多变,你的爱 一直跟着我,在我的耳朵小声说你爱我,你的信还留在铁灰色信箱里,但是我需要雨季后窗外空气,我拿着你握过的伞 想念你的手心,失去你的难过 这次我不会带着走,就沿着城市中 我们曾牵手经过的每个街头,那些欢笑 那些拥抱,让我们这份爱 走到哪里都有阳光,风慢慢吹吹干脸上的雨水,我身边温暖的感觉 没改变,再遥远 再多变,你的爱 一直跟着我,在我的耳朵小声说你爱我,你爱的咖啡店 蓝天一大片,就好像我的想念,那些红绿灯 那些路口,还是一点没变,我们怎么可以改变,风慢慢吹 吹干脸上的雨水,我身边 温暖的感觉,没改变 不会变,风慢慢吹 吹走眼底的落叶,我身边温暖的感觉 没改变,再遥远 再多变,你的爱 一直跟着我,在我的耳朵小声说你爱我";
    }

    private String chorus;
    public String get_the_prefab_syncopate_curtainfall() {
        return chorus;
    }
    public void produce_prefab_syncopate_curtainfall() {
        this.chorus = "Cuz I love you think about you,Cuz I need you think about you,나 왜 이러니 미쳤나 봐 자꾸 그 애의 홈필 찾아,볼 수 있는 사진도 없는데 결국 이런 내 맘만 아픈데,Tell me 나를 떠나 편안해졌나요,왜 나를 버려 왜 나를 울려 왜 다른 여잘 사랑해,Tell me 내가 무슨 잘못을 했나요,왜 나쁜 너를 왜 아직 나는 사랑해,I dont love you I dont need you,내가 나를 속이는 거짓말,I still love you I still need you,눈 감으면 빌고 또 비는 말,내가 못살아 미쳤나 봐 그의 주변을 자꾸만 또 맴돌아,마주쳐도 숨을 거 아는데 결국 난 또 초라해질 텐데,Tell me 내가 보고 싶은 적 없나요,왜 나만 아파 왜 나만 울어 왜 나만 여태 사랑해,Tell me 그녈 만나 행복해졌나요,왜 내게 와서 왜 그 말했어 사랑해,I dont love you I dont need you,내가 나를 속이는 거짓말,I still love you I still need you,눈 감으면 빌고 또 비는 말,난 모든 걸 다 줬는데 넌 이제 와 날 떠난대,참 우스운 사랑이지 더 미워하면 할수록 그리워,I dont love you I dont need you,내가 나를 속이는 거짓말,I still love you I still need you,눈 감으면 빌고 또 비는 말,I dont love you I dont need you,I still love you 눈 감으면 빌고 또 비는 말,사랑해 영원토록 아직 사랑해 미치도록,사랑해 Forever more 세상에서 가장 슬픈 이 말";
    }

    private boolean visible;
    public boolean get_the_potwalloper_coltish_objectivate() {
        return visible;
    }
    public void constant_potwalloper_coltish_objectivate() {
        this.visible = true;
    }



}
