/*
 * Shows one randomly chosen user from the local table and lets the user draw another. initData
 * loads every listed user except the logged-in one into mList once. showNext picks from that list,
 * avoiding the user already shown, and fills the head image, name and age badge. Tapping the head
 * opens that user's profile.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.ui.ent.UserInfo;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.GlideRoundTransUtils;
import com.brabevia.a.library.utils.UserShowUtils;
import com.brabevia.a.library.views.RoundImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/** One user of the local table picked at random (never the logged-in one); "换一个" picks another. */
public class YAGuess extends YABaseActivity {
    /**
     * One generator for the screen, reused for every draw.
     */
    private final Random random = new Random();
    private ImageView iv_back;
    private TextView tv_title;
    private RoundImageView riv_guessHead;
    private TextView tv_guessName;
    private TextView tv_guessSex;
    private TextView tv_guessNext;
    /**
     * Filled once; the draws never change it.
     */
    private final List<UserInfo> mList = new ArrayList<>();
    /**
     * Null until the first draw and still null when the list is empty.
     */
    private UserInfo mUser;

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_guess;
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initViews() {
        iv_back = (ImageView) findViewById(R.id.iv_back);
        tv_title = (TextView) findViewById(R.id.tv_title);
        riv_guessHead = (RoundImageView) findViewById(R.id.riv_guessHead);
        tv_guessName = (TextView) findViewById(R.id.tv_guessName);
        tv_guessSex = (TextView) findViewById(R.id.tv_guessSex);
        tv_guessNext = (TextView) findViewById(R.id.tv_guessNext);
    }

    @Override
    protected void initData() {
        tv_title.setText("猜你喜欢");
        // searchAll leaves out blocked users, so they are never drawn.
        for (UserInfo user : UserDbController.getInstance(this).searchAll()) {
            // Compares with the stored phone, so the logged-in user is left out of the draws.
            if (!user.getPhone().equals(PreferencesUtils.getPhone())) {
                mList.add(user);
            }
        }
        showNext();
    }

    /** Shows a user other than the one shown, when there is another. */
    private void showNext() {
        if (mList.isEmpty()) {
            // The head click then does nothing, because mUser stays null.
            tv_guessName.setText("暂无用户");
            return;
        }
        UserInfo next = mList.get(random.nextInt(mList.size()));
        // A reference check works because the draws come from the same list objects. It redraws
        // until the user differs, but only when there are at least two users; with a single user
        // the same one is shown again.
        while (next == mUser && mList.size() > 1) {
            next = mList.get(random.nextInt(mList.size()));
        }
        mUser = next;
        GlideRoundTransUtils.loadHeadImg(this, riv_guessHead, mUser.getHeadimg());
        tv_guessName.setText(mUser.getNickname());
        // The age badge is drawn from the whole user object.
        UserShowUtils.showAgeBadge(tv_guessSex, mUser);
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tv_guessNext.setOnClickListener(this);
        riv_guessHead.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        } else if (view.getId() == R.id.tv_guessNext) {
            showNext();
        } else if (view.getId() == R.id.riv_guessHead && mUser != null) {
            Bundle bundle = new Bundle();
            // The profile screen gets the shown user's phone under the key "phone".
            bundle.putString("phone", mUser.getPhone());
            AppManager.getInstance().jumpActivity(this, YAUserInfo.class, bundle);
        }
    }
}
