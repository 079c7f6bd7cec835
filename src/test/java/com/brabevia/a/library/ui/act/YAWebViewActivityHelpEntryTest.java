package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.brabevia.a.library.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YAWebViewActivityHelpEntryTest {

    /** The Intent a system help entry (RWCZymoticHesperiaHolder) starts: "url" and "title" only. */
    @Test
    public void helpEntryPageShowsItsTitleAndLoadsItsUrl() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YAWebViewActivity.class)
                .putExtra("url", "http://localhost/help.html").putExtra("title", "help");
        YAWebViewActivity a = Robolectric.buildActivity(YAWebViewActivity.class, intent).setup().get();
        assertEquals("help", ((TextView) a.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("http://localhost/help.html", shadowOf((WebView) a.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
