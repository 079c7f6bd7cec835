/*
 * Shows a page inside a WebView. The title and URL come from intent extras, the icon from the
 * app's ISkill implementation found through ARouter, and the bar colours from the "barColor" flag.
 * The back button closes the screen.
 */
package com.brabevia.a.library.ui.act;

import android.graphics.Color;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.ui.face.ISkill;

/** A web page (extras "title", "url"); "barColor" true gives the coloured bar, false a white one. */
public class YAWebViewActivity extends YABaseActivity {
    private LinearLayout ll_webBar;
    private ImageView iv_back;
    private ImageView iv_webIcon;
    private TextView tv_title;
    private WebView webView;

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_web_view;
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initViews() {
        ll_webBar = (LinearLayout) findViewById(R.id.ll_webBar);
        iv_back = (ImageView) findViewById(R.id.iv_back);
        iv_webIcon = (ImageView) findViewById(R.id.iv_webIcon);
        tv_title = (TextView) findViewById(R.id.tv_title);
        webView = (WebView) findViewById(R.id.webView);
    }

    @Override
    protected void initData() {
        tv_title.setText(getIntent().getStringExtra("title"));
        // The object behind this route path is cast straight to ISkill, so the path has to resolve
        // to an ISkill implementation.
        iv_webIcon.setImageResource(((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getAppIcon());
        // A missing flag reads as false, so a caller that passes nothing gets the same white bar
        // and ya_text title as the Mine tab's explicit false.
        if (getIntent().getBooleanExtra("barColor", false)) {
            ll_webBar.setBackgroundColor(getResources().getColor(R.color.ya_theme));
            tv_title.setTextColor(Color.WHITE);
        } else {
            ll_webBar.setBackgroundColor(Color.WHITE);
            tv_title.setTextColor(getResources().getColor(R.color.ya_text));
        }
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // a browser app. The client and JavaScript are both set before loadUrl, so the first page
        // already has them.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra("url"));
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
}
