/*
 * Builds a skill with two forms of three gifts each and opens the gift picker with it in the data
 * extra. The test reads the picker's static selection lists: rowsBeanbl holds one checked flag per
 * form, and gitlist one picked gift index per form, with -1 for none. Committing with nothing
 * picked keeps the screen open; after a pick, commit finishes with RESULT_OK and the picked form
 * and gift ids.
 */
package com.tm.hawyiy.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.childbean.RWCOutriggeredPhosphoriseMesenchymaBean;
import com.tm.hawyiy.bean.childbean.RWCSatyromaniaBadianRetrocedeBean;
import com.tm.hawyiy.bean.childbean.RWCTerdiurnalChromatropeBackslideBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RWCProhibitSelenocentricActivityTest {

    private static RWCOutriggeredPhosphoriseMesenchymaBean form(int id) {
        RWCOutriggeredPhosphoriseMesenchymaBean form = new RWCOutriggeredPhosphoriseMesenchymaBean();
        form.setForm_id(id);
        form.setForm_name("form" + id);
        List<RWCSatyromaniaBadianRetrocedeBean> gifts = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            RWCSatyromaniaBadianRetrocedeBean gift = new RWCSatyromaniaBadianRetrocedeBean();
            // Gift ids encode their form as id * 10 + i, so gift 1 of form 2 is 21.
            gift.setGift_id(id * 10 + i);
            gift.setGift_name("gift" + i);
            // Prices are the index as text, "0" to "2".
            gift.setPrice("" + i);
            gifts.add(gift);
        }
        form.setGifts(gifts);
        return form;
    }

    @Test
    public void pickingAGiftPicksItsRowAloneAndCommitReturnsIt() {
        RWCTerdiurnalChromatropeBackslideBean skill = new RWCTerdiurnalChromatropeBackslideBean();
        skill.setForms(Arrays.asList(form(1), form(2)));
        ActivityController<RWCProhibitSelenocentricActivity> c = Robolectric.buildActivity(RWCProhibitSelenocentricActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RWCProhibitSelenocentricActivity.class).putExtra("data", skill)).setup();
        RWCProhibitSelenocentricActivity a = c.get();
        RecyclerView forms = a.findViewById(R.id.form_rv);
        // Both forms start unchecked; the lists are static, so they describe the picker created
        // last.
        assertEquals(Arrays.asList(false, false), RWCProhibitSelenocentricActivity.rowsBeanbl);

        // With nothing picked yet, commit must not finish.
        a.findViewById(R.id.commit_tv).performClick();
        assertFalse(a.isFinishing());

        ((RecyclerView) forms.getChildAt(0).findViewById(R.id.gift_rv)).getChildAt(2).performClick();
        ((RecyclerView) forms.getChildAt(1).findViewById(R.id.gift_rv)).getChildAt(1).performClick();
        // Gift 2 of form 1 was tapped, then gift 1 of form 2; only the later form stays checked
        // and form 1's index falls back to -1, so a pick in one form clears the others.
        assertEquals(Arrays.asList(false, true), RWCProhibitSelenocentricActivity.rowsBeanbl);
        assertEquals(Arrays.asList(-1, 1), RWCProhibitSelenocentricActivity.gitlist);
        // Measuring and laying out the list makes the rows show the updated flags before the check
        // boxes are read.
        forms.measure(0, 0);
        forms.layout(0, 0, 1080, 1920);
        assertTrue(((CheckBox) forms.getChildAt(1).findViewById(R.id.check_bok)).isChecked());
        assertFalse(((CheckBox) forms.getChildAt(0).findViewById(R.id.check_bok)).isChecked());

        a.findViewById(R.id.commit_tv).performClick();
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        // form_id 2 and gift_id 21 come from gift 1 of the second form: 2 * 10 + 1 = 21.
        assertEquals(2, shadowOf(a).getResultIntent().getIntExtra("form_id", 0));
        assertEquals(21, shadowOf(a).getResultIntent().getIntExtra("gift_id", 0));
    }
}
