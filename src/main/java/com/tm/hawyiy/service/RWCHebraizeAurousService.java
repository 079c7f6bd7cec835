/*
 * Runs a download as a bound Android service: onBind hands out one binder built from the listener
 * and this service. The listener turns each download callback into an EventBus event, and the
 * state code tells subscribers which callback it was (111 progress, 0 success, 1 failure).
 * Success, failure, cancel and error drop the foreground notification. getNotification builds a
 * notification that opens RWCRazzGeophysicalActivity when tapped, and the four text fields stay
 * null until their matching set-up method runs.
 */
package com.tm.hawyiy.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.IBinder;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.tm.hawyiy.R;
import com.tm.hawyiy.bean.activity.RWCMetaphaseOvernumberAntifluoridationistEvent;
import com.tm.hawyiy.logic.main.aActivity.RWCRazzGeophysicalActivity;

import org.greenrobot.eventbus.EventBus;

public class RWCHebraizeAurousService extends Service {

    private String downloadUrl;

    private RWCGlassifyAngstromTask downloadTask;

    private String loveLyrics;

    private String definition;

    private String remark;

    private String dislikeLyrics;

    /**
     * Every callback but onProgress sets downloadTask to null, so a download that has ended or
     * paused leaves no task reference here.
     */
    public RWCInlaceInterfluentListener listener = new RWCInlaceInterfluentListener() {
        @Override
        public void onProgress(int progress) {
            RWCMetaphaseOvernumberAntifluoridationistEvent event = new RWCMetaphaseOvernumberAntifluoridationistEvent();
            // Code 111 marks a progress event; it carries the raw value from the task, and no
            // notification is updated here.
            event.setState(111);
            event.setOnProgress(progress);
            EventBus.getDefault().post(event);
        }

        @Override
        public void onSuccess(String path) {
            downloadTask = null;
            // 下载成功时将前台服务通知关闭
            RWCMetaphaseOvernumberAntifluoridationistEvent event = new RWCMetaphaseOvernumberAntifluoridationistEvent();
            event.setState(0);
            // The event carries the path the task reported for the finished file.
            event.setOnSuccess(path);
            EventBus.getDefault().post(event);
            stopForeground(true);
            Toast.makeText(RWCHebraizeAurousService.this, "下载成功", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onFailed() {
            downloadTask = null;
            // 下载失败时将前台服务通知关闭
            RWCMetaphaseOvernumberAntifluoridationistEvent event = new RWCMetaphaseOvernumberAntifluoridationistEvent();
            event.setState(1);
            EventBus.getDefault().post(event);
            stopForeground(true);
            Toast.makeText(RWCHebraizeAurousService.this, "下载失败", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onPaused() {
            // Pausing only clears the task: it posts no event, shows no toast and keeps the
            // foreground notification, unlike every other ending.
            downloadTask = null;
        }

        @Override
        public void onCanceled() {
            // Cancel and error stop the foreground state without posting an event or showing a
            // toast, so subscribers hear nothing of them.
            downloadTask = null;
            stopForeground(true);
        }

        @Override
        public void onError() {
            downloadTask = null;
            stopForeground(true);
        }
    };

    /**
     * Field initializers run top to bottom, so listener is set by now, but downloadTask and
     * downloadUrl are still null. The binder receives those nulls, and later assignments to the
     * fields do not change what it was given.
     */
    private final RWCCloistressAlcoholizeOctennial mBinder = new RWCCloistressAlcoholizeOctennial(downloadTask, downloadUrl, listener, this);

    @Override
    public void onCreate() {
        super.onCreate();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    public NotificationManager getNotificationManager() {
        return (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
    }

    /**
     * Package-private. A progress below 0 gives a notification with only the title, icons and tap
     * action, while 42 adds the text 42% and a bar filled 42 out of 100.
     */
    Notification getNotification(String title, int progress) {
        Intent intent = new Intent(this, RWCRazzGeophysicalActivity.class);
        // FLAG_IMMUTABLE is needed because recent Android versions reject pending intents created
        // without a mutability flag.
        PendingIntent pi = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this);
        builder.setSmallIcon(R.mipmap.eluvialnormalize);
        builder.setLargeIcon(BitmapFactory.decodeResource(getResources(), R.mipmap.eluvialnormalize));
        builder.setContentIntent(pi);
        builder.setContentTitle(title);
        if (progress >= 0) {
            // 当progress大于或等于0时才需显示下载进度
            builder.setContentText(progress + "%");
            builder.setProgress(100, progress, false);
        }
        return builder.build();
    }

    /**
     * Returns null until creator_slam_southpaw_trilemma has run.
     */
    public String get_the_slam_southpaw_trilemma() {
        return definition;
    }

    public void creator_slam_southpaw_trilemma() {
        definition = "君主时代指大臣中地位最高的人。";
    }

    public String get_the_truncal_stagnate_beddo() {
        return dislikeLyrics;
    }

    public void creator_truncal_stagnate_beddo() {
        dislikeLyrics = "不喜欢你这样看我,不喜欢你这样爱我,不喜欢你暧昧不清不肯说,不习惯你笑的样子,隐藏着一点点羞耻,* @ # + ! 什么意思,不喜欢你这样看我,不喜欢你这样爱我,不喜欢你暧昧不清不肯说,天气好热我已不想再耗时间啦,心情像海舌头开出灿烂一朵花,从我的身体你感觉到急了吧,我不要我的脸,我不要我的嘴唇,我不要我的细胞,也不要那缠着我的皮囊,我不要我的脸,也不要我的眉毛,也不要我的皮肤,也不要那缠着我的皮囊,也不要我的嘴唇,也不要我的细胞,也不要我的脸";
    }

    public String get_the_defog_brachycephalic_hypothecation() {
        return loveLyrics;
    }

    public void initialize_defog_brachycephalic_hypothecation() {
        loveLyrics = "为何爱她不爱我 心难以预热 冷太容易了,心痛的心痛的是我 没错 这全都是你的杰作,为何爱她不爱我,分手不是谁先说 另一方就会比自己难过,都怪我弄巧成拙 错以为你会害怕失去我,与其什么都不做 倒不如尽全力放手一搏,搞得自己尊严都没了 才明白不是话说错 而是心变了,为何爱她不爱我 心难以预热 冷太容易了,想你的想你的是我 就算明知道那是错,为何吻她不吻我 是爱不够多 情不够深么,心痛的心痛的是我 没错 这全都是你的杰作,与其什么都不做 倒不如尽全力放手一搏,搞得自己尊严都没了 才明白不是话说错 而是心变了,为何爱她不爱我 心难以预热 冷太容易了,想你的想你的是我 就算明知道那是错,为何吻她不吻我 是爱不够多 情不够深么,心痛的心痛的是我 没错 这全都是你的杰作,为何爱她不爱我 心难以预热 冷太容易了,想你的想你的是我 就算明知道那是错,为何吻她不吻我 是爱不够多 情不够深么,心痛的心痛的是我 没错 这全都是你的杰作,心痛的心痛的是我 没错 这全都是你的杰作";
    }

    /**
     * Null until build_estrogenicity_bruit_postdiluvian is called; nothing here clears it again.
     */
    public String get_the_estrogenicity_bruit_postdiluvian() {
        return remark;
    }

    public void build_estrogenicity_bruit_postdiluvian() {
        remark = "你这无耻的谰言，你这～的挑拨离间，亏你还戴着一个人的面孔。★郭沫若《屈原》第四幕";
    }
}
