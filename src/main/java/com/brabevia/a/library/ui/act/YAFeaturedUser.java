/*
 * Lists users in a two-column grid. The "dataType" extra chooses the query and is also shown as
 * the title. The list is filled once in initData, and tapping a card opens that user's profile
 * unless it is the logged-in user.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.ui.ada.YAHomeUserAda;
import com.brabevia.a.library.ui.ent.UserInfo;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/** The featured users ("精选用户") or the users of the logged-in user's city ("附近的人"), by extra "dataType". */
public class YAFeaturedUser extends YABaseActivity implements YAHomeUserAda.OnItemClickListener {
    /**
     * Only this exact value selects the city query; any other value, including none, shows
     * featured users.
     */
    public static final String NEARBY = "附近的人";
    private ImageView iv_back;
    private TextView tv_title;
    private RecyclerView rv_featured;
    private TextView tv_featuredEmpty;
    /**
     * Filled once in initData; the adapter and the click handler both use this same list.
     */
    private final List<UserInfo> mList = new ArrayList<>();

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_featured_user;
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initViews() {
        iv_back = (ImageView) findViewById(R.id.iv_back);
        tv_title = (TextView) findViewById(R.id.tv_title);
        rv_featured = (RecyclerView) findViewById(R.id.rv_featured);
        tv_featuredEmpty = (TextView) findViewById(R.id.tv_featuredEmpty);
    }

    @Override
    protected void initData() {
        String dataType = getIntent().getStringExtra("dataType");
        // The extra is shown as is, so a missing extra leaves the title empty.
        tv_title.setText(dataType);
        UserDbController db = UserDbController.getInstance(this);
        if (!NEARBY.equals(dataType)) {
            mList.addAll(db.searchFeatured());
        } else if (!StringUtils.isTxtNull(PreferencesUtils.getCity())) {
            mList.addAll(db.searchByCity(PreferencesUtils.getCity()));
        }
        rv_featured.setLayoutManager(new GridLayoutManager(this, 2));
        YAHomeUserAda adapter = new YAHomeUserAda(this, mList);
        adapter.setOnItemClickListener(this);
        rv_featured.setAdapter(adapter);
        // Shown only when the query returned no users.
        tv_featuredEmpty.setVisibility(mList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        // Tapping one's own card does nothing.
        if (!mList.get(position).getPhone().equals(PreferencesUtils.getPhone())) {
            Bundle bundle = new Bundle();
            bundle.putString("phone", mList.get(position).getPhone());
            // The profile screen gets the chosen user's phone under the key "phone".
            AppManager.getInstance().jumpActivity(this, YAUserInfo.class, bundle);
        }
    }

    @Override
    public void onItemLongClick(View view, int position) {
    }
}
