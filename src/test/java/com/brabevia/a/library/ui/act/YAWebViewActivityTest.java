/*
 * Starts the web view screen with a title, an asset URL and the barColor flag. It then checks the
 * title text, the URL last loaded into the WebView, the bar background and the icon drawable.
 */
package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.webkit.WebView;
import android.widget.TextView;

import com.brabevia.a.library.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YAWebViewActivityTest {

    @Test
    public void loadsTheUrlUnderTheTitleInTheColouredBar() {
        // The screen reads all three extras: title text, URL to load and whether the bar is
        // coloured.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YAWebViewActivity.class)
                .putExtra("title", "平台违规管理条例")
                .putExtra("url", "file:///android_asset/user_protocol.html")
                .putExtra("barColor", true);
        Activity activity = Robolectric.buildActivity(YAWebViewActivity.class, intent).setup().get();

        assertEquals("平台违规管理条例", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("file:///android_asset/user_protocol.html",
                shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
        // With barColor true the bar's background is a plain ColorDrawable in the ya_theme colour.
        assertEquals(activity.getResources().getColor(R.color.ya_theme),
                ((ColorDrawable) activity.findViewById(R.id.ll_webBar).getBackground()).getColor());
        // The icon resource comes from the com.tm.hawyiy module's R, not from this library's own
        // R.
        assertEquals(com.tm.hawyiy.R.mipmap.eluvialnormalize,
                shadowOf(((android.widget.ImageView) activity.findViewById(R.id.iv_webIcon)).getDrawable()).getCreatedFromResId());
    }
}
