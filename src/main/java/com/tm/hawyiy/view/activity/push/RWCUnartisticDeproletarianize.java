/*
 * Asks for the Android runtime permissions named in the launching intent, then closes itself once
 * the user answers or when nothing needs asking. onCreate reads a "permissions" string array extra
 * and, if any entry is missing, requests the whole array; onRequestPermissionsResult then logs a
 * warning when at least one permission was granted and finishes. The other methods come in pairs:
 * one stores a fixed string or number in a field, and a getter returns it.
 */
package com.tm.hawyiy.view.activity.push;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

public class RWCUnartisticDeproletarianize extends Activity {
    /**
     * Request code shared by onCreate and onRequestPermissionsResult; a callback that carries any
     * other code is ignored and does not finish the activity.
     */
    private static final int PERMISSION_REQUEST = 1;

    private String burnish_central_paris;

    private String lansign_hear_lathy;

    private int outface_reflectible_conferrale;

    private int expressional_intersperse_spectropolarimeter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runtime permission checks exist only from API 23 (M). Below that, nothing is requested
        // and the activity closes at once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The intent must carry this extra, since perms.length is read without a null check;
            // an empty array skips the loop and the activity finishes at once.
            String[] perms = getIntent().getStringArrayExtra("permissions");
            // The first permission not yet granted triggers one request for the whole array. If
            // every one is already granted, no dialog appears and the activity is finished
            // below.
            for (int i = 0; i < perms.length; i++) {
                if (checkSelfPermission(perms[i]) != PackageManager.PERMISSION_GRANTED) {
                    // Returning here keeps finish from running, so the activity stays alive to
                    // receive the dialog's result.
                    requestPermissions(perms, PERMISSION_REQUEST);
                    return;
                }
            }
        }
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        if (requestCode == PERMISSION_REQUEST) {
            // A single granted entry is enough: results {DENIED, GRANTED} set ok to true and log.
            // An empty grantResults array, which Android delivers when the request is interrupted,
            // leaves ok false, so nothing is logged.
            boolean ok = false;
            for (int result: grantResults)
                if (result == PackageManager.PERMISSION_GRANTED) {
                    ok = true;
                    break;
                }
            if (ok)
                Log.w("RWCUnartisticDeproletarianize", "Permissions granted:");

            // The activity finishes whether permissions were granted or denied, but only for the
            // matching request code.
            finish();
        }
    }

    public String get_the_burnish_central_paris() {
        return burnish_central_paris;
    }

    /**
     * Until this runs, get_the_burnish_central_paris returns null.
     */
    public void constant_burnish_central_paris() {
        burnish_central_paris ="\u5b09\u7b11 \u6253\u95f9 \u62e5\u62b1 \u7559\u4e0b\u4e86\u90a3\u4e48\u591a\u5f00\u5fc3\u5408\u7167,\u4e92\u76f8\u53d6\u6696\u4f9d\u9760 \u71ac\u8fc7\u4e86\u6700\u4f4e\u6f6e,\u4e00\u8d77\u751f\u6d3b \u4e5f\u4e00\u8d77\u57cb\u6028\u8fc7 \u8d70\u8fc7\u6700\u597d\u4e0e\u6700\u7cdf,\u6211\u5728\u5fc3\u91cc\u60f3\u7684\u4e0d\u7528\u8bf4\u660e \u4f60\u77e5\u9053,\u6668\u660f\u65e5\u591c\u98a0\u5012 \u8fd9\u623f\u5b50\u7a81\u7136\u6ca1\u4ece\u524d\u70ed\u95f9,\u6563\u843d\u4e00\u5730\u5fae\u7b11 \u6ca1\u6709\u4eba\u53bb\u6253\u626b,\u611f\u60c5\u5f88\u5fae\u5999 \u518d\u591a\u4ed8\u51fa\u4e5f\u597d \u518d\u591a\u5173\u5fc3\u591a\u5f92\u52b3,\u7231\u4ece\u6765\u5c31\u6ca1\u6709\u56fa\u5b9a\u7684\u8f68\u9053,\u5b83\u6700\u540e\u505c\u5728\u54ea\u91cc\u8c01\u77e5\u9053,\u56e0\u4e3a\u4e0d\u60f3\u6253\u6270 \u6211\u5728\u5bc2\u5bde\u7684\u5899\u89d2,\u52aa\u529b\u7684\u5bf9\u81ea\u5df1\u597d \u4f60\u7528\u5fae\u7b11\u56de\u62a5,\u670b\u53cb\u6216\u60c5\u4eba\u4e0d\u91cd\u8981,\u50bb\u5b50\u624d\u4f1a\u54ed\u95f9 \u5c31\u7b97\u4f60\u53d1\u73b0\u4e5f\u597d,\u6211\u60f3\u4f60\u4e00\u5b9a\u4f1a\u9009\u62e9 \u5047\u88c5\u4e0d\u77e5\u9053,\u96be\u5230\u662f\u6211\u5bf9\u6211\u81ea\u5df1\u4e0d\u591f \u597d,\u53ea\u6015\u6211\u81ea\u5df1\u7684\u63a9\u9970\u4e0d\u591f\u597d";
    }

    public String get_the_lansign_hear_lathy() {
        return lansign_hear_lathy;
    }

    /**
     * Until this runs, get_the_lansign_hear_lathy returns null.
     */
    public void show_lansign_hear_lathy() {
        lansign_hear_lathy ="\u4e5d\u6cdb\u6307\u591a\u6b21\uff1b\u6298\u65ad\u3002\u591a\u6b21\u6298\u65ad\u80f3\u818a\uff0c\u7ecf\u8fc7\u53cd\u590d\u6cbb\u7597\u800c\u719f\u77e5\u533b\u7406\u3002\u6bd4\u55bb\u9605\u5386\u591a\uff0c\u7ecf\u9a8c\u4e30\u5bcc\u3002";
    }

    public int get_the_outface_reflectible_conferrale() {
        return outface_reflectible_conferrale;
    }

    /**
     * Until this runs, the matching getter returns 0.
     */
    public void former_outface_reflectible_conferrale() {
        outface_reflectible_conferrale = 49589 ;

    }

    public int get_the_expressional_intersperse_spectropolarimeter() {
        return expressional_intersperse_spectropolarimeter;
    }

    /**
     * Until this runs, the matching getter returns 0.
     */
    public void create_expressional_intersperse_spectropolarimeter() {
        expressional_intersperse_spectropolarimeter = 44957 ;
    }
}
