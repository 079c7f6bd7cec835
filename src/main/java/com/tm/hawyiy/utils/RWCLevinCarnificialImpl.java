/*
 * Stands in for the floating-window permission handling of BelowApi23CompatImpl: support is
 * reported as true, and apply shows a short toast and then launches the Meizu security screen for
 * a fixed package. Four private fields start at Java defaults (0 or null). Each field gets a fixed
 * literal only when its matching no-argument method runs. Each getter returns whatever is stored
 * at that moment, and no call order is enforced.
 */
package com.tm.hawyiy.utils;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl;

public class RWCLevinCarnificialImpl extends BelowApi23CompatImpl {

    private int permissionCode;

    private String noticeText;

    private String rankingText;

    private String songLyrics;

    @Override
    public boolean isSupported() {
        // Reports support with no check of device maker or OS version.
        return true;
    }

    // Opens the Meizu security app's permission page for this package
    @Override
    public boolean apply(Context context) {
        // The toast asks the user to turn on the floating-window permission, so the user knows
        // what to change before the settings screen opens.
        Toast.makeText(context, "请打开悬浮窗权限", Toast.LENGTH_SHORT).show();
        Intent localIntent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
        localIntent.addCategory(Intent.CATEGORY_DEFAULT);
        // The package name is a fixed literal, not read from the context, so the page opened is
        // always that of com.tm.hawyiy, whichever app calls this.
        localIntent.putExtra("packageName", "com.tm.hawyiy");
        // No FLAG_ACTIVITY_NEW_TASK is added, so the context should be an Activity. If no activity
        // handles the action, ActivityNotFoundException propagates, and true is returned only when
        // the launch does not throw.
        context.startActivity(localIntent);
        return true;
    }

    public String get_the_acquitment_delomorphic_berascal() {
        // Returns null until innovation_acquitment_delomorphic_berascal has run.
        return songLyrics;
    }

    public void innovation_acquitment_delomorphic_berascal() {
        this.songLyrics = "You remind me of somethin,I just cant think of what it is,Girl please let me stick my key in your ignition,babe,So I can get this thing started and get rollin babe,See Ill be doin about 80 on your freeway,Girl I wont stop until I drive you crazy,So buckle up cause this can get bumpy babe,Now hit the lights and check out all my functions,babe,Girl back that thing up so I can wax it baby,Honey we gon mess around and get a ticket babe,Cause we off up in this jeep,We foggin up the windows,We got the radio up,We all up in the back,We got the s*** bouncin,We goin up and down,And we smokin and we drinkin,Just thuggin it out,Jump up down once I hit them switches babe,And Im about to take it where you wanna go babe,Guarantee you Im about to get some knowledge babe,And it wont be no runnin out of gas babe,Its like woopull over baby,And let me put this love van off in your trunk babe,So buckle up cause this can get bumpy babe,Girl we gon mess around and get a ticket babe,Cause we off up in this jeep,We foggin up the windows,We got the radio up,We all up in the back,We got the s*** bouncin,We goin up and down,And we smokin and we drinkin,Just thuggin it out,Now hold on tight cause Im about to go faster babe,Girl youre dealin with a pro behind this wheel,babe,So tell me have you ever driven a stick babe,Youll be screamin every time we shiftin gears babe,So brace yourself while Im hittin them corners babe,And when its over put that tails on your license,plate,Now buckle up cause this can get bumpy baby,Girl we gon mess around and get a ticket babe,Cause we off up in this jeep,We foggin up the windows (Yeah),We got the radio up (Uh),We all up in the back,We got the s*** bouncin,We goin up and down,And we smokin and we drinkin,Just thuggin it out,When I hear you say {Green light} Imma go,{Yellow light} Do it slow {Red light} Imma stop,When I hear you say {Switch lanes} hit the signal,{Pit stop} Take a break hit the hazards when we park,When you say {Green light} Imma go,{Yellow light} Do it slow {Red light} Imma stop,When you say {Switch lanes} hit my signal,{Pit stop} Take a break because were bout to go,this far,Cause we off up in this jeep (Off up in this jeep),We foggin up the windows (Baby you and me),We got the radio up (Got the radio),We all up in the back (All up in the back),We got the s*** bouncin (Got this baby bouncin),We goin up and down (Goin up and down),And we smokin and we drinkin (Smokin),Just thuggin it out (Its the thuggin out),(Let me see you) Bounce-,bounce-bounce-bounce-bounce-bounce-bounce,Bounce-bounce-bounce-bounce-bounce-bounce,(Now let me see you) Bounce-,bounce-bounce-bounce-bounce-bounce-bounce,Bounce-bounce-bounce-bounce-bounce-bounce,(Now let me see you),Now usually I dont do this but uh,Go head on bring em off with little previews of the,remix,Now Im not tryin to be boo,But hey pretty girl Im feelin you,The way you do the things you do,Reminds me of my Lexus cool,Thats why Im all up in your grill,Tryin to get you to a hotel,You must be a football coach,The way you got me playin the field,end";
    }

    public int get_the_butterbox_overt_desulfurize() {
        // Returns 0 until bring_about_butterbox_overt_desulfurize has set the value.
        return permissionCode;
    }

    public void bring_about_butterbox_overt_desulfurize() {
        // Every call stores the same constant, so repeating the call changes nothing.
        this.permissionCode = 31832;
    }

    public String get_the_revive_dicrotic_stinkstone() {
        // Returns null until deal_revive_dicrotic_stinkstone has run.
        return noticeText;
    }

    public void deal_revive_dicrotic_stinkstone() {
        this.noticeText = "指禁省，皇宫。";
    }

    public String get_the_chauvinistic_luteinize_rusticity() {
        // Returns null until generic_chauvinistic_luteinize_rusticity has run.
        return rankingText;
    }

    public void generic_chauvinistic_luteinize_rusticity() {
        // The value is one string whose entries are separated by commas. Calling again overwrites
        // the field with the identical text.
        this.rankingText = "1、永远爱你的我 祁隆,2、等你等了那么久祁隆,3、想你的眼睛 刘佳 周海媚,4、过了今夜不说再见 M2,5、心有所爱 庄心妍,6、远方的人儿 林珍妮,7、小温馨 - 小贱可歆";
    }
}
